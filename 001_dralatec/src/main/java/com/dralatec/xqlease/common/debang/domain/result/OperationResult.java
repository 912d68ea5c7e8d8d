package com.dralatec.xqlease.common.debang.domain.result;

import java.io.Serializable;

/**
 * 操作结果
 * 
 */
public class OperationResult implements Serializable {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;

}
