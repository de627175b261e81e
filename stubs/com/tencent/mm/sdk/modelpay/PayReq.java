// Stand-in for the WeChat SDK's PayReq, which no registry here serves.
package com.tencent.mm.sdk.modelpay;

/**
 * The SDK's PayReq carries order fields such as appId, partnerId, prepayId and sign. This stub has
 * none.
 */
public class PayReq {
}
