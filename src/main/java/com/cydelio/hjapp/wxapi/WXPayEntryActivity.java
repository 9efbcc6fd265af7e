package com.cydelio.hjapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付客户端回调WXPayEntryActivity实现
 * 应用必须将wxapi目录拷贝到应用的包名com.cydelio.hjapp目录中，否则无法回调应用
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
