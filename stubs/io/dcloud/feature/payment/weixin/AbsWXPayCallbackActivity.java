package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat payment callback activity. */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
