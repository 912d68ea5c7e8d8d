/*
 * Gathers several OperationResult values into one result that is itself an OperationResult, so
 * combined results can nest.
 */
package com.dralatec.xqlease.common.debang.domain.result;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

/**
 * 组合操作结果
 * 
 */
public final class CombinationOperationResult extends OperationResult {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -9066624700165887202L;
	/**
	 * 操作结果列表
	 */
	private List<OperationResult> operationResultList = Lists.newArrayList();

	/**
	 * 添加操作结果
	 * 
	 * @param operationResult 操作结果
	 * @return 当前对象
	 */
	public CombinationOperationResult addOperationResult(
			OperationResult operationResult) {
		// Null and duplicate entries are stored as given, and returning this lets calls be
		// chained.
		this.operationResultList.add(operationResult);
		return this;
	}

	/**
	 * 获取操作结果列表
	 * 
	 * @return 操作结果列表
	 */
	public List<OperationResult> getOperationResultList() {
		// Returns a read-only view: callers cannot modify it, but results added later still appear
		// in it.
		return Collections.unmodifiableList(operationResultList);
	}

}
