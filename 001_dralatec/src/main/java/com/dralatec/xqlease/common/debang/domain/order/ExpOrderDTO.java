/*
 * Flat express-order record: sender fields carry the contact prefix and receiver fields the
 * receive prefix, followed by cargo, payment, collection and pickup-time fields. A String id is
 * inherited from BaseEntity. Lombok's @Data supplies the accessors, but its equals and hashCode
 * leave out the inherited id because callSuper defaults to false. ExpSieveOrderDTO holds similar
 * data with sender and receiver nested as Contacts.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import com.dralatec.xqlease.common.debang.util.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 快递订单
 */
@Data
public class ExpOrderDTO extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否筛单
     */
    private Boolean ifSieveOrder;
    private String channelNumber;
    private String orderNumber;
    private Date orderTime;
    private String channelCustId;
    /**
     * 寄件人id
     */
    private String contactManId;
    private String shipperNumber;
    private String startStation;
    private String receivingToPoint;
    private String custOrderLine;
    /**
     * otherFee is a BigDecimal, while the weight, volume and money amounts below are Double.
     */
    private BigDecimal otherFee;

    private String contactName;
    private String contactPhone;
    private String contactMobile;
    private String contactProvince;
    private String contactProvinceCode;
    private String contactCity;
    private String contactCityCode;
    private String contactArea;
    private String contactAreaCode;
    private String contactTown;
    private String contactTownCode;
    private String contactAddress;
    private String originalsaddress;

    private String receiverCustName;
    private String receivePhone;
    private String receiveMobile;
    private String receiveProvince;
    private String receiveProvinceCode;
    private String receiveCity;
    private String receiveCityCode;
    private String receiveArea;
    private String receiveAreaCode;
    private String receiveTown;
    private String receiveTownCode;
    private String receiveAddress;
    private String originalraddress;
    private String originalrStreet;

    private String goodsName;
    private Integer goodsNumber;
    /**
     * ExpSieveOrderDTO keeps totalWeight and totalVolume as BigDecimal, so copying between the two
     * classes needs a conversion.
     */
    private Double totalWeight;
    private Double totalVolume;
    private String paymentType;
    private String transportMode;
    /**
     * 保价金额
     */
    private Double insuredAmount;
    /**
     * 代收货款类型、账号、户名、金额
     */
    private String reciveLoanType;
    private String reciveLoanAccount;
    private String accountName;
    private Double reviceMoneyAmount;
    /**
     * isReceiveGoods, isSendmessage and isPicPackage are Strings, unlike the Boolean ifSieveOrder,
     * so this class fixes no set of values for them.
     */
    private String isReceiveGoods;
    private String deliveryMode;
    private String packing;
    private String isSendmessage;
    private String remark;
    private String transNote;
    /**
     * Start and end of a time window as java.util.Date; nothing here checks that the start comes
     * before the end.
     */
    private Date beginAcceptTime;
    private Date endAcceptTime;
    private String returnBillType;
    private String resource;
    private String serviceType;
    private String waybillNumber;
    private String isPicPackage;
    private String picPackageType;
    private String consignorComments;
    private String receivingComments;
    private String senderCode;
    private String paymentOrgCode;
    private String storeCode;
}
