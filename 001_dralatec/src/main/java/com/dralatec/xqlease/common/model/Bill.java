/*
 * Holds a bill's related ids plus order and device numbers, fee amounts as BigDecimal, Integer
 * type and status codes, and a billing period stored as millisecond Longs.
 */
package com.dralatec.xqlease.common.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Bill 数据模型，时间为毫秒时间戳
 */
@Data
public class Bill implements Serializable {

    private Long id;
    private Long parentBillId;
    private Long uid;
    private String billNum;
    private Long rentOid;
    private Long deviceRelationId;
    private String deviceNum;
    private String deviceSerialNum;
    private Integer billType;
    private String rentOrdersNum;
    private Long saledOid;
    private String saledOrdersNum;
    private String payAccount;
    private BigDecimal rentFee;
    private BigDecimal saledFee;
    private BigDecimal securityFee;
    private BigDecimal discountFee;
    private BigDecimal totalFee;
    private Integer payStatus;
    private Integer billCreateStatus;
    private Integer payMethod;
    private Integer applyTicketStatus;
    /**
     * Under JdbcBaseDaoService, periodStart maps to column period_start and parentBillId to
     * parent_bill_id.
     */
    private Long periodStart;
    private Long periodEnd;
    private Integer periodNum;
    private Long createAt;
    private Long updateAt;
    private Long createBy;
    private Long updateBy;
}
