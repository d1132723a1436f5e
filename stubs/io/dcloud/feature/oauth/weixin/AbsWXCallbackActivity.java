// Stand-in for DCloud's WeChat sign-in callback; no registry serves DCloud's SDK.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
