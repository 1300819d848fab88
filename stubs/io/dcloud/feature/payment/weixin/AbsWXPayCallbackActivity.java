package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's SDK: WeChat Pay's callback, handled as any WeChat reply.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
