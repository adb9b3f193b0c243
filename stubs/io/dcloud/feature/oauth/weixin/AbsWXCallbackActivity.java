// Stands in for DCloud's SDK.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
