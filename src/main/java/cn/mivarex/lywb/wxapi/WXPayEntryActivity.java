/*
 * Adds no members to its DCloud WeChat pay callback base class, so all behavior is inherited.
 */
package cn.mivarex.lywb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
