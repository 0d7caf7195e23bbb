package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud runtime's WeChat login callback; sign-in is not rebuilt. */
public abstract class AbsWXCallbackActivity extends android.app.Activity{

}
