// Stand-in for DCloud's runtime.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity{
}
