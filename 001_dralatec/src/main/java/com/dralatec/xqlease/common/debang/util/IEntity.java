/*
 * Contract for entities that expose a String identifier through a getter and setter.
 */
package com.dralatec.xqlease.common.debang.util;

/**
 * 实体核心接口
 * 
 */
public interface IEntity {

	public String getId();

	public void setId(String id);
	
}
