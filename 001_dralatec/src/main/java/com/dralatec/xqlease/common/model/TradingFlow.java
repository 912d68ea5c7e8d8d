/*
 * Serializable record of one user transaction: a serial number, record, transaction and sort
 * codes, a BigDecimal amount and balance, its time, and the order number and device it concerns.
 * The three public Integer constants give one code each for recordType, tradingSort and
 * transactionType. Because they are static, @Data makes no accessors for them.
 */
package com.dralatec.xqlease.common.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * TradingFlow 数据模型，时间为毫秒时间戳
 */
@Data
public class TradingFlow implements Serializable {

    /**
     * 支出
     */
    public static final Integer RECORD_TYPE_EXPENDITURE = 20;

    /**
     * 余额
     */
    public static final Integer TRADING_SORT_BALANCE = 10;

    /**
     * 账单支付
     */
    public static final Integer TRANSACTION_TYPE_BILL_PAYMENT = 40;

    private Long id;
    private Long uid;
    private String serialNum;
    private Integer recordType;
    private Integer transactionType;
    private Integer tradingSort;
    private BigDecimal transactionAmount;
    private Long transactionTime;
    private String ordersNum;
    private BigDecimal balance;
    private String deviceSerialNum;
    private String goodsName;
    private Long createAt;
    private Long updateAt;
    private Long createBy;
    private Long updateBy;
}
