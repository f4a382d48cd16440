/*
 * Checks that both WeChat callback activity classes are named as the wxapi subpackage under the
 * build's application ID.
 */
package io.dcloud.H50CBD213.wxapi;

import io.dcloud.H50CBD213.BuildConfig;

public class WXEntryActivityTest {
  public void testLoginAndShareEntry() {
    // With application ID io.dcloud.H50CBD213, the expected name is
    // io.dcloud.H50CBD213.wxapi.WXEntryActivity.
    assert WXEntryActivity.class.getName().equals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
  }

  public void testPayEntry() {
    assert WXPayEntryActivity.class.getName().equals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
