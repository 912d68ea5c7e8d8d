/*
 * Carries the id and the audit fields only; JdbcBaseDaoService would map it to table
 * goods_security.
 */
package com.dralatec.xqlease.common.model;

import java.io.Serializable;

import lombok.Data;

/**
 * GoodsSecurity 数据模型，时间为毫秒时间戳
 */
@Data
public class GoodsSecurity implements Serializable {

    private Long id;
    private Long createAt;
    private Long updateAt;
    private Long createBy;
    private Long updateBy;
}
