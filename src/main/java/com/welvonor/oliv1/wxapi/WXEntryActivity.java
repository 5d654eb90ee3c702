package com.welvonor.oliv1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 微信登录统一回调Activity
 * 注意：必须放在项目的包名+wxapi的目录下
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
