/*
 * Serializable record of one stock movement. It holds the goods, order, brand and SKU the movement
 * touches, an operation type, amount and time, and a stock amount and type. Lombok's @Data
 * supplies the accessors.
 */
package com.dralatec.xqlease.common.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Stock 数据模型，时间为毫秒时间戳
 */
@Data
public class Stock implements Serializable {

    private Long id;
    private String stockNum;
    private String goodsName;
    private String goodsNum;
    private String ordersNum;
    private String brandName;
    private String sku;
    private String operateAccount;
    private Integer operateType;
    private Integer operateAmount;
    private Long operateTime;
    private Integer stockAmount;
    private Integer stockType;
    private Long createAt;
    private Long updateAt;
    private Long createBy;
    private Long updateBy;
}
