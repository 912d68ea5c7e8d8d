package com.dralatec.xqlease.common.debang.domain.result;

import java.util.ArrayList;
import java.util.List;

/**
 * 带值模型的操作结果
 * 
 */
public class ResultDO<T> extends OperationResult {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 值模型
	 */
	private T model;
	/**
	 * 异常列表
	 */
	private List<Exception> exceptionList = new ArrayList<Exception>();

	public T getModel() {
		return model;
	}

	/**
	 * 设置值模型
	 * 
	 * @param model 值模型
	 * @return 当前对象
	 */
	public ResultDO<T> setModel(T model) {
		this.model = model;
		return this;
	}

	public List<Exception> getExceptionList() {
		return exceptionList;
	}

	/**
	 * 添加异常
	 * 
	 * @param ex 异常
	 * @return 当前对象
	 */
	public ResultDO<T> setException(Exception ex) {
		this.exceptionList.add(ex);
		return this;
	}

	/**
	 * 添加异常列表
	 * 
	 * @param exList 异常列表
	 * @return 当前对象
	 */
	public ResultDO<T> addExceptionList(List<Exception> exList) {
		this.exceptionList.addAll(exList);
		return this;
	}

}
