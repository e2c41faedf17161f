package io.dcloud.feature.oauth.weixin;

/** Stands in for DCloud's WeChat sign-in page. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
