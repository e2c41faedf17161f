/*
 * Adds no members; all behavior is inherited from the OAuth callback activity.
 */
package com.velvovan.maintenanceAlliance.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
