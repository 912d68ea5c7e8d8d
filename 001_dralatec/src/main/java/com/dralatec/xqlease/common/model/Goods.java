/*
 * Holds brandId, goodsName, a String goodsNumber and an Integer stock besides the audit fields;
 * brandId maps to column brand_id.
 */
package com.dralatec.xqlease.common.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Goods 数据模型，时间为毫秒时间戳
 */
@Data
public class Goods implements Serializable {

    private Long id;
    private Long brandId;
    private String goodsName;
    private String goodsNumber;
    private Integer stock;
    private Long createAt;
    private Long updateAt;
    private Long createBy;
    private Long updateBy;
}
