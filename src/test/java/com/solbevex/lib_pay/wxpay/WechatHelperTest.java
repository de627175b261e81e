/*
 * Tests how WechatHelper routes responses by acting as its own OnPayListener and appending each
 * callback to a string log. One BaseResp, whose type comes from a mutable field, is reused. Each
 * test changes errCode, errStr or type between handleOnResp calls and then compares the whole log.
 */
package com.solbevex.lib_pay.wxpay;

import static org.junit.Assert.assertEquals;

import com.solbevex.lib_pay.OnPayListener;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;
import org.junit.Test;

public class WechatHelperTest extends OnPayListener {

    private final StringBuilder log = new StringBuilder();

    /**
     * getType reads this field on every call, so changing it later changes the type of the
     * response that was already built.
     */
    private int type = 5;

    private final BaseResp resp = new BaseResp() {
        @Override
        public int getType() {
            return type;
        }
    };

    @Override
    public void onStartPay() {
        log.append("start;");
    }

    @Override
    public void onPaySuccess() {
        log.append("success;");
    }

    @Override
    public void onPayFail(String errorCode, String errorMsg) {
        log.append("fail " + errorCode + " " + errorMsg + ";");
    }

    @Test
    public void payResponseReachesTheListener() {
        new WechatHelper().pay(new PayReq(), this);
        WechatHelper.handleOnResp(resp);
        resp.errCode = -2;
        resp.errStr = "cancelled";
        WechatHelper.handleOnResp(resp);
        // With type 1 the test still expects onPayFail. errStr keeps "cancelled" from the step
        // above, which gives "fail 0 cancelled".
        type = 1;
        resp.errCode = 0;
        WechatHelper.handleOnResp(resp);
        assertEquals("start;success;fail -2 cancelled;fail 0 cancelled;", log.toString());
    }

    @Test
    public void eachPayReplacesTheListener() {
        WechatHelperTest second = new WechatHelperTest();
        new WechatHelper().pay(new PayReq(), this);
        new WechatHelper().pay(new PayReq(), second);
        // Only second, the listener from the latest pay call, receives this response. After pay
        // with null, the next response reaches neither log.
        WechatHelper.handleOnResp(resp);
        new WechatHelper().pay(new PayReq(), null);
        WechatHelper.handleOnResp(resp);
        assertEquals("start;", log.toString());
        assertEquals("start;success;", second.log.toString());
    }
}
