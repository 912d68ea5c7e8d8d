/*
 * Holds the fields of a single order-creation request for a shipping service: waybill and order
 * ids, sender and receiver contacts, cargo name and special-handling codes, reported piece count,
 * weight and volume, payment and transport codes, insured and cash-on-delivery amounts, pickup
 * window and delivery options. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so callers fill an instance through setters before handing it on. By Lombok's default,
 * the generated equals and hashCode compare only the fields declared here, not those inherited
 * from BaseEntity. The piece count, weight and volume are primitives, so an unset value reads as 0
 * and cannot be told apart from an explicit zero, while the BigDecimal amounts and other object
 * fields stay null until set.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import com.dralatec.xqlease.common.debang.util.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单请求信息
 */
@Data
public class EwbOrderAddReqInfo extends BaseEntity implements Serializable {

    /**
     * Fixes the serialization version so that adding or removing fields does not by itself break
     * reading older serialized instances. Changing this value makes Java deserialization of
     * earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8137001153607640138L;
    /**
     * 运单号
     */
    private String mailNo;
    /**
     * 物流公司ID
     */
    private String logisticCompanyID;
    /**
     * 物流订单ID(必填)
     */
    private String logisticID;
    /**
     * 订单来源（必填）taobao，wangxin，paipai，wangyi，yintai，amazon，s0000x(注：0000x平台ID),jingdong，dangdang s0000a签收宝
     */
    private String orderSource;
    /**
     * 服务类型ID
     */
    private String serviceType;
    /**
     * 客户ID(必填)
     */
    private String customerID;
    /**
     * 客户编码(若客户ID为空，则必填)
     */
    private String customerCode;
    /**
     * 是否推荐运输方式(Y:是,N:否)
     */
    private String isRecommend;
    /**
     * 业务网点编码
     */
    private String businessNetworkNo;
    /**
     * 目的地网点编码--集中业务网点 （必填）
     */
    private String toNetworkNo;
    /**
     * 寄件人（必填）
     */
    private Contacts sender;
    /**
     * 收件人(必填)
     */
    private Contacts receiver;
    /**
     * 发件时间(必填)
     */
    private Date gmtCommit;
    /**
     * 内件品名（必填）
     */
    private String cargoName;
    /**
     * 特殊服务 (多个服务时用逗号分隔)常温运输：common,加固：harsh,防止摇晃：antishaking,固定货物：fixed_goods,易碎品：fragile,清晨送达：early_delivery,冷藏：refrigeration,防止挤压：beat_down,返程货为无法服务客户：non_service,贵重物品：valuables,超出当日运达保证时限,望尽力完成：exceed_timeliness,配合报关：declaration,空运货物，上门取货时需对货物实际材积进行复核：air_freight_verify,以集装箱方式交付：container_delivery
     */
    private String special;
    /**
     * 上报件数
     */
    private int totalNumber;
    /**
     * 上报重量
     */
    private double totalWeight;
    /**
     * 上报体积
     */
    private double totalVolume;
    /**
     * 运费付款方式 （1：现付 2：到付 3：月结）
     */
    private String payType;
    /**
     * 运输类型（1：空运 2：陆运）
     */
    private String transportType;
    /**
     * 保价金额
     */
    private BigDecimal insuranceValue;
    /**
     * 判断是否代收，如果代收值为 SKZF  不是不传值或者为空
     */
    private String codType;
    /**
     * 代收金额
     */
    private BigDecimal codValue;
    /**
     * 收款帐号
     */
    private String reciveLoanAccount;
    /**
     * 收款户名
     */
    private String accountName;
    /**
     * 取件凭证（是否有熟客证(Y/N)）
     */
    private String vistReceive;
    /**
     * 寄件开始时间
     */
    private Date sendStartTime;
    /**
     * 寄件结束时间
     */
    private Date sendEndTime;
    /**
     * 派送方式（1：派书 3：自取 4：放公共开关）
     */
    private String deliveryType;
    /**
     * 签回单号
     */
    private String backSignBill;
    /**
     * 是否上门包装服务(Y/N) 下单时参数值为 Y，表示需要上门包装服务，如果为 N或者缺省，表示不需要上门包装服务
     */
    private String packageService;
    /**
     * 等通知发货
     */
    private String waitNotifySend;
    /**
     * 短信通知
     */
    private String smsNotify;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否海淘件(Y/N)
     */
    private String isOut;

}
