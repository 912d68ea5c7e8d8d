/*
 * Holds an order number, Integer type, status and pay codes, SKU, amount and rental period, a
 * millisecond rentStart and fees; it maps to table rent_orders.
 */
package com.dralatec.xqlease.common.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * RentOrders 数据模型，时间为毫秒时间戳
 */
@Data
public class RentOrders implements Serializable {

    private Long id;
    private Long uid;
    private String ordersNumber;
    private Integer ordersType;
    private Integer ordersStatus;
    private Long skuId;
    private Integer skuAmount;
    private Integer rentPeriod;
    private Long rentStart;
    /**
     * rentFee is a String, while the other fees are BigDecimal.
     */
    private String rentFee;
    private BigDecimal firstRentFee;
    private BigDecimal securityFee;
    private BigDecimal discountFee;
    private Integer payMode;
    private Integer payMethod;
    private Long createAt;
    private Long updateAt;
    private Long createBy;
    private Long updateBy;
}
