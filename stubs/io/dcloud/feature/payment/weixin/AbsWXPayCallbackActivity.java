package io.dcloud.feature.payment.weixin;

/** Stands in for DCloud's WeChat payment page. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
