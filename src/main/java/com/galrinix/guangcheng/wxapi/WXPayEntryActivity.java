/*
 * Adds nothing; all behavior comes from the inherited Weixin payment callback activity.
 */
package com.galrinix.guangcheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
