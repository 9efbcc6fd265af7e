/*
 * Supplies the WeChat OAuth callback activity by inheriting all behavior unchanged.
 */
package com.cydelio.hjapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
