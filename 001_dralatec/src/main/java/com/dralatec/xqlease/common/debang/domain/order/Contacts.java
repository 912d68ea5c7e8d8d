/*
 * Holds one party's name, phone numbers and address, pairing each level (province, city, county,
 * town) with a code field. ExpSieveOrderDTO uses it for both sender and receiver.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 寄件人/收件人联系信息
 */
@Data
public class Contacts implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String phone;
    private String mobile;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    /**
     * 区县
     */
    private String county;
    private String countyCode;
    private String town;
    private String townCode;
    private String address;
    /**
     * 原始地址
     */
    private String originalAddress;
    /**
     * 原始街道
     */
    private String originalsStreet;
}
