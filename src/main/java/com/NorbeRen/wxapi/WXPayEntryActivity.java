/*
 * Declares no members, so all payment-result handling is inherited from AbsWXPayCallbackActivity.
 */
package com.NorbeRen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
