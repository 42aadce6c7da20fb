package io.dcloud.feature.payment.weixin;

/** Stands in for the app runtime's Weixin payment callback, which no registry serves. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
