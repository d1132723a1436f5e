/*
 * Adds no members to its DCloud WeChat callback base class, so all behavior is inherited.
 */
package cn.mivarex.lywb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
