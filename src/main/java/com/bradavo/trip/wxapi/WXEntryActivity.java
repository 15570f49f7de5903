/*
 * Declares an empty subclass, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.bradavo.trip.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
