/*
 * Holds payment data for either of two channels: a signature string or a WxPayDetails object, each
 * set on its own.
 */
package com.solbevex.lib_pay.bean;

public class PayDetails {

    private String alipaPpaySignature;
    private WxPayDetails weiXinPaymet;

    /**
     * Both fields start null, so readers must check which channel was filled.
     */
    public PayDetails(){
        alipaPpaySignature=null;
        weiXinPaymet = null;
    }

    public String getAlipaPpaySignature() {
        return alipaPpaySignature;
    }

    public void setAlipaPpaySignature(String alipaPpaySignature) {
        this.alipaPpaySignature = alipaPpaySignature;
    }

    public WxPayDetails getWeiXinPaymet() {
        return weiXinPaymet;
    }

    public void setWeiXinPaymet(WxPayDetails weiXinPaymet) {
        this.weiXinPaymet = weiXinPaymet;
    }
}
