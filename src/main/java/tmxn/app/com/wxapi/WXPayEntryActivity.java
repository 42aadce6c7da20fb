/*
 * An empty subclass, so all handling comes unchanged from AbsWXPayCallbackActivity.
 */
package tmxn.app.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
