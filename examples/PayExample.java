/*
 * Runs one payment round trip in a console program. pay registers this object as the listener,
 * then one hand-built response of type 5 is passed to handleOnResp twice: first with its default
 * values, then as a failure with code -2 and a message.
 */
import com.solbevex.lib_pay.OnPayListener;
import com.solbevex.lib_pay.wxpay.WechatHelper;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;

public class PayExample extends OnPayListener {

    @Override
    public void onPaySuccess() {
        System.out.println("pay success");
    }

    @Override
    public void onPayFail(String errorCode, String errorMsg) {
        System.out.println("pay failed: " + errorCode + " " + errorMsg);
    }

    public static void main(String[] args) {
        // pay has to come first, because handleOnResp reports only to the listener set by the
        // latest pay call.
        new WechatHelper().pay(new PayReq(), new PayExample());
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return 5;
            }
        };
        WechatHelper.handleOnResp(resp);
        // errCode is an int field, so the first call carried 0. The same object is reused here
        // with a failure code.
        resp.errCode = -2;
        resp.errStr = "user cancelled";
        WechatHelper.handleOnResp(resp);
    }
}
