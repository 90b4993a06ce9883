/*
 * Empty subclass; all WeChat payment callback handling comes from the DCloud base activity.
 */
package com.app.miaodanci.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
