package com.welvonor.oliv1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 
 * 微信支付统一回调Activity
 * 注意：必须放在项目的包名+wxapi的目录下
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
