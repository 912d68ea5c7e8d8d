/*
 * Gives subclasses a String id through the getter and setter that IEntity requires; ExpOrderDTO
 * and ExpSieveOrderDTO inherit it.
 */
package com.dralatec.xqlease.common.debang.util;

import java.io.Serializable;

/**
 * 实体基类
 * 
 */
public abstract class BaseEntity implements IEntity, Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

}
