/*
 * Adds no code; all Weixin payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package net.calverio.hnscgp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
