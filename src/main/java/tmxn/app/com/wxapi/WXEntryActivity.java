/*
 * Adds nothing of its own, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package tmxn.app.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
