package com.dralatec.xqlease.common.debang.domain.result;

import java.util.List;

/**
 * ResultDO类库
 * 
 */
public final class ResultDOS {

	/**
	 * 根据值模型构建ResultDO
	 * 
	 * @param model 值模型
	 * @return ResultDO
	 */
	public static <T> ResultDO<T> newResultDO(T model) {
		return new ResultDO<T>().setModel(model);
	}
	
	/**
	 * 根据异常构建ResultDO
	 * 
	 * @param ex 异常
	 * @return ResultDO
	 */
	public static <T> ResultDO<T> newResultDO(Exception ex) {
		return new ResultDO<T>().setException(ex);
	}
	
	/**
	 * 根据值模型和异常构建ResultDO
	 * 
	 * @param model 值模型
	 * @param ex 异常
	 * @return ResultDO
	 */
	public static <T> ResultDO<T> newResultDO(T model, Exception ex) {
		// The model and the exception are both set on one result, so it can carry a value and a
		// failure together.
		return new ResultDO<T>().setModel(model).setException(ex);
	}
	
	/**
	 * 根据异常列表构建ResultDO
	 * 
	 * @param exList 异常列表
	 * @return ResultDO
	 */
	public static <T> ResultDO<T> newResultDO(List<Exception> exList) {
		return new ResultDO<T>().addExceptionList(exList);
	}
	
	/**
	 * 根据值模型和异常列表构建ResultDO
	 * 
	 * @param model 值模型
	 * @param exList 异常列表
	 * @return ResultDO
	 */
	public static <T> ResultDO<T> newResultDO(T model, List<Exception> exList) {
		return new ResultDO<T>().setModel(model).addExceptionList(exList);
	}
	
}
