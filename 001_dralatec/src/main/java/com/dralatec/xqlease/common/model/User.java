/*
 * Serializable user record holding a mobile number, a BigDecimal balance and audit fields;
 * Lombok's @Data supplies accessors.
 */
package com.dralatec.xqlease.common.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * User 数据模型，时间为毫秒时间戳
 */
@Data
public class User implements Serializable {

    private Long id;
    private String mobile;
    private BigDecimal balance;
    private Long createAt;
    private Long updateAt;
    private Long createBy;
    private Long updateBy;
}
