// Stand-in for the app runtime's WeChat login/share callback activity; no registry serves it.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
