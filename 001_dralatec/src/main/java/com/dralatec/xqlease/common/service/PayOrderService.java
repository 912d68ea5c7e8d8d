/*
 * Declares a remotable payment gateway contract built almost entirely on String arguments and
 * String results: starting payments, handling notices, checking payment, reading parameters, and
 * an auth flow in three calls. No method declares checked exceptions, so any failure has to come
 * back in the returned value or as an unchecked exception.
 */
package com.dralatec.xqlease.common.service;

import java.util.Map;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface PayOrderService {
	
	public String payTest(String orderId,String payType);

	public String pay(String orderId,String payType,String returnUrl,String notifyUrl,String amount,String title,String subject,String description,String channelExtra);

    public String pyPay(String orderId,String payType,String returnUrl,String notifyUrl,String amount,String title,String subject,String description);
	
	public String notice(String orderId, String sign);
	
	
    /**
     * Unlike notice, it takes the request fields as a Map and returns a boolean rather than a
     * String.
     */
    public boolean ylnotice(Map<String,String> request, String orderId, String sign);
	
	public String check(String orderId,String payType,String sign);
	
	
	/**
	  * @Description   根据订单号查询是否已支付
	  * @params        orderId，payType，sign
	  */
	public String checkPayment(String orderId,String payType,String sign);
	
	public String getParam(String orderId,String payType);
	
	/**
	 * Arguments are positional Strings with short names, so call sites must keep their order
	 * exactly as declared.
	 */
	public String epAuthSyncWithSms(String m1, String m11, String m2, String m3, String m31, String m32, String m4, String m41, String orderId, String sign);
	
	public String epAuthCheckSms(String orderId, String sign, String m41);
	
	public String epAuthQuery(String orderId, String sign);
}
