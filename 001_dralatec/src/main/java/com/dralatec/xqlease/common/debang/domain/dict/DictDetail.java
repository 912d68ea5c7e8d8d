/*
 * Serializable dictionary record linking a dictionary type's code and name to one item's code and
 * name; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dralatec.xqlease.common.debang.domain.dict;

import lombok.Data;

import java.io.Serializable;

@Data
public class DictDetail implements Serializable {
    private static final long serialVersionUID = 1157831337658278245L;

    /**
     * 字典类型编码
     */
    private String dictCode;

    /**
     * 字典名称
     */
    private String dictName;

    /**
     * 字典项目编码
     */
    private String dictDetailCode;

    /**
     * 字典项目名称
     */
    private String dictDetailName;
}
