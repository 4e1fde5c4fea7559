/*
 * Weixin OAuth callback entry point, with all behavior inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.pelvavan.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
