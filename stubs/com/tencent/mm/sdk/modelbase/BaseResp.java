// Stand-in for the WeChat SDK's BaseResp, which no registry here serves.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {

    public int errCode;
    public String errStr;

    public abstract int getType();
}
