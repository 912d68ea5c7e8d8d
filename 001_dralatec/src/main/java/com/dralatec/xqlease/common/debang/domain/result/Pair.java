/*
 * Mutable holder for two values of the same type T; Lombok generates the accessors, equals and
 * hashCode.
 */
package com.dralatec.xqlease.common.debang.domain.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 同类型的一对值
 */
@Data
public class Pair<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private T first;

	private T second;

}
