package com.dralatec.xqlease.common.debang.domain.order;

/**
 * 
 *
 * @Description 状态同步码枚举
 */
public enum SyncCode {
	/** 等待同步的订单  */
	WAIT_SYNC,
	/** 同步成功,创建的是单纯的订单状态对象,没有对象及订单信息生成  */
	SYNC_SUCCESS_PURE,
	/**  同步成功,且生成订单信息  */
	SYNC_SUCCESS_NO_PURE,
	/** 不需要同步  */
	NEED_NOT_SYNC
}
