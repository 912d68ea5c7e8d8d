/*
 * Holds bid, an Integer billLogType and a remark next to the audit fields; it maps to table
 * bill_log.
 */
package com.dralatec.xqlease.common.model;

import java.io.Serializable;

import lombok.Data;

/**
 * BillLog 数据模型，时间为毫秒时间戳
 */
@Data
public class BillLog implements Serializable {

    private Long id;
    private Long bid;
    private Integer billLogType;
    private String remark;
    private Long createAt;
    private Long updateAt;
    private Long createBy;
    private Long updateBy;
}
