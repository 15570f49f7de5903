// Stand-in for the app runtime's WeChat Pay callback activity; no registry serves it.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
