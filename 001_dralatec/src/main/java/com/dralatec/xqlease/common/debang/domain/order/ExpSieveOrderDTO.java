/*
 * Sieve-order record that nests sender and receiver as Contacts and keeps weight, volume and money
 * amounts as BigDecimal, with a String id from BaseEntity. Lombok's generated equals and hashCode
 * compare every declared field, the nested Contacts included, but not the inherited id.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import com.dralatec.xqlease.common.debang.util.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 筛单订单
 */
@Data
public class ExpSieveOrderDTO extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String logisticID;
    private String mailNo;
    private String orderSource;
    private String serviceType;
    private String channelCustId;
    private String customerID;
    private String customerCode;
    private String businessNetworkNo;
    private String toNetworkNo;
    private String custOrderLine;
    private Date gmtCommit;
    /**
     * Both parties share the Contacts type, so their equality follows Contacts' generated equals,
     * field by field.
     */
    private Contacts sender;
    private Contacts receiver;
    private String originalAddress;
    private String cargoName;
    private Integer totalNumber;
    private BigDecimal totalWeight;
    private BigDecimal totalVolume;
    private String payType;
    private String transportType;
    private BigDecimal insuranceValue;
    private String codType;
    private BigDecimal codValue;
    private String reciveLoanAccount;
    private String accountName;
    private BigDecimal otherFee;
    private String vistReceive;
    /**
     * sendStartTime, sendEndTime and gmtCommit are java.util.Date values.
     */
    private Date sendStartTime;
    private Date sendEndTime;
    private String deliveryType;
    private String backSignBill;
    private String packageService;
    private String smsNotify;
    private String remark;
    private String transNote;
    private String isPicPackage;
    private String picPackageType;
    private String addressComments;
    private String arriveAddressComments;
    private String senderCode;
    private String paymentOrgcode;
    private String storeCode;
}
