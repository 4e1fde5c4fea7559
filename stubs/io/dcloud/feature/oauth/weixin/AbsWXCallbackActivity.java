// Stand-in for DCloud's runtime.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity{
}
