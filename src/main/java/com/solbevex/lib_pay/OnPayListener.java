/*
 * Base callback for a payment flow; the start hook is optional, while success and failure must be
 * implemented.
 */
package com.solbevex.lib_pay;

public abstract class OnPayListener {

    private static final String TAG = OnPayListener.class.getName();

    public void onStartPay(){

    }

    public abstract void onPaySuccess();

    public abstract void onPayFail(String errorCode,String errorMsg);

}
