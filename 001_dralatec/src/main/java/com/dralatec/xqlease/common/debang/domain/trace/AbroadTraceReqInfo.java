package com.dralatec.xqlease.common.debang.domain.trace;

import com.dralatec.xqlease.common.debang.util.BaseEntity;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 境外1.0单票跟踪信息
 */
@Data
@ToString(callSuper = true)
public class AbroadTraceReqInfo extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 5334342950769804540L;

    /** 运单号(德邦国内运单号) */
    private String waybillNo;

    /**
     * 运单状态描述
     * WAYBILL_ACCEPTED 德邦收货
     * WAYBILL_IN_CUSTOMS 德邦国内配送中
     * WAYBILL_DISPATCH_TO_AGENT 德邦安排已发送货代企业
     * WAYBILL_DISPATCH_TO_DOMASTIC_AGENT 货代已接单
     * WAYBILL_DISPATCH_TO_INTERNATIONAL_AGENT 交付物流商
     * WAYBILL_DISPATCH_TO_FOREIGN_AGENT  过关成功
     * WAYBILL_DISPATCH_TO_POST_OFFICE 物流配送中
     * WAYBILL_DISPATCH_TO_DOMASTIC_POST 目的国家坐标
     * SIGNED 签收
     */
    private String operateType;

    /** 时间 描述状态发生的时间 */
    private Date operateTime;

    /** 描述 收件人签收或物流内部处理描述 */
    private String details;

}
