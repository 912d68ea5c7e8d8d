/*
 * Declares a remotable contract for order (indent) handling by order code: reading an order,
 * recording payment callbacks and status changes, querying payment status, and setting the pay
 * time. It does not extend BaseDaoService.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface IndentInfoService {
	
	
	public  String getIndentByIndentCode (String indentCode) throws ServiceException, ServiceDaoException;

	
	public void noticeBack(String orderCode,int payStatus, int i) throws ServiceException, ServiceDaoException;
	
	/**
	 * 支付状态变更
	 * @param uid
	 * @param oid
	 * @param amount
	 * @param status
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public void paymentStatus(Long uid, Long oid, Double amount, int status) throws ServiceException, ServiceDaoException;
	
	
	/**
	 * It declares no checked exceptions, so implementations cannot throw ServiceException or
	 * ServiceDaoException from it. Failures must surface through the Boolean result or as
	 * unchecked exceptions.
	 */
	public Boolean AliPayStatusQuery(String indentCode);
	
	public Boolean setPayAt(String orderCode,Long payAt);
	
}
