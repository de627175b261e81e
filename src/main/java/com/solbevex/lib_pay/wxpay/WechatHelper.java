/*
 * Routes a payment result to a callback: pay stores the listener in a static field and signals
 * start, and the static handleOnResp later reports success or failure to it.
 */
package com.solbevex.lib_pay.wxpay;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.solbevex.lib_pay.OnPayListener;

public class WechatHelper {

    private static final String TAG = WechatHelper.class.getName();

    /**
     * Static and never cleared, so only the listener from the latest pay call is told of a
     * response.
     */
    private static OnPayListener mListener;

    public void pay(PayReq request, OnPayListener listener) {
        mListener = listener;
        if (mListener != null) {
            mListener.onStartPay();
        }
    }

    public static void handleOnResp(BaseResp resp) {
        // type 5 is the pay response; errCode 0 means success
        if (resp.getType() == 5 && resp.errCode == 0) {
            if (mListener != null) {
                mListener.onPaySuccess();
            }
        } else {
            if (mListener != null) {
                // Any response other than a successful type-5 one lands here, including non-pay
                // types, with errCode passed on as text.
                mListener.onPayFail(String.valueOf(resp.errCode), resp.errStr);
            }
        }
    }

}
