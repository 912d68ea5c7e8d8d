/*
 * Holds oid, the device number and serial number, and an Integer deviceStatus; the constant
 * IN_LEASING holds the Integer 20.
 */
package com.dralatec.xqlease.common.model;

import java.io.Serializable;

import lombok.Data;

/**
 * RentOrdersDeviceRelation 数据模型，时间为毫秒时间戳
 */
@Data
public class RentOrdersDeviceRelation implements Serializable {

    /**
     * 租用中
     */
    public static final Integer IN_LEASING = 20;

    private Long id;
    private Long oid;
    private String deviceNum;
    private String deviceSerialNum;
    /**
     * Compare deviceStatus with IN_LEASING using equals, since both are Integer objects and
     * deviceStatus may be null.
     */
    private Integer deviceStatus;
    private Long createAt;
    private Long updateAt;
    private Long createBy;
    private Long updateBy;
}
