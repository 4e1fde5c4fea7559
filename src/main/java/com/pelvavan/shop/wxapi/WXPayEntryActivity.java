/*
 * Weixin payment callback entry point; its empty body leaves all handling to
 * AbsWXPayCallbackActivity.
 */
package com.pelvavan.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
