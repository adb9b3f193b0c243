/*
 * Adds nothing; all behavior comes from the inherited Weixin OAuth callback activity.
 */
package com.galrinix.guangcheng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
