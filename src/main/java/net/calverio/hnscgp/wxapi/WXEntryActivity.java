/*
 * Adds no code; all Weixin sign-in callback handling is inherited from AbsWXCallbackActivity.
 */
package net.calverio.hnscgp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
