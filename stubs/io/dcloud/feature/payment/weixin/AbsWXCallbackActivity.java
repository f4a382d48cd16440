package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat login and share callback activity. */
public class AbsWXCallbackActivity extends android.app.Activity {}
