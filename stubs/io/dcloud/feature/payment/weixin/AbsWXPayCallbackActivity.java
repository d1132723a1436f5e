// Stand-in for DCloud's WeChat pay callback; no registry serves DCloud's SDK.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
