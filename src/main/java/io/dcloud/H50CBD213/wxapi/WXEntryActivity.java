/*
 * Adds no members; all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package io.dcloud.H50CBD213.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
