/*
 * Empty subclass; all WeChat OAuth callback handling comes from the DCloud base activity.
 */
package com.app.miaodanci.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
