package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's WeChat Pay callback; it never reports a payment. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity{

}
