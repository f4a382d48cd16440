/*
 * Adds no members; all its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package io.dcloud.H50CBD213.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
