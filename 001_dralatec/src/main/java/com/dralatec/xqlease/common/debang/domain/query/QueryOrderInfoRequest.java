/*
 * Holds the four string parameters of an order-info query and is carried as the params field of
 * QueryOrderInfoEntity. Each field has a plain getter and setter with no checks, so null values
 * pass through unchanged.
 */
package com.dralatec.xqlease.common.debang.domain.query;

import com.dralatec.xqlease.common.debang.util.BaseEntity;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 德邦订单信息查询 请求 Params
 */
@EqualsAndHashCode
public class QueryOrderInfoRequest extends BaseEntity implements Serializable {

    private static final long serialVersionUID = -7692416418450080315L;

    /** 物流商代码 */
    private String logisticID;

    /** 企业代码 */
    private String logisticCompanyID;

    /** 订单编号 */
    private String orderSource;

    /** 运单号 */
    private String waybillNuber;

    public String getLogisticID() {
        return logisticID;
    }

    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getLogisticCompanyID() {
        return logisticCompanyID;
    }

    public void setLogisticCompanyID(String logisticCompanyID) {
        this.logisticCompanyID = logisticCompanyID;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * The JavaBeans property name follows this getter, so bean-based mapping sees it as
     * waybillNuber.
     */
    public String getWaybillNuber() {
        return waybillNuber;
    }

    public void setWaybillNuber(String waybillNuber) {
        this.waybillNuber = waybillNuber;
    }

    /**
     * The hand-written toString lists all four fields and prints null ones as the text null inside
     * the quotes.
     */
    @Override
    public String toString() {
        return "QueryOrderInfoRequest{" +
                "logisticID='" + logisticID + '\'' +
                ", logisticCompanyID='" + logisticCompanyID + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", waybillNuber='" + waybillNuber + '\'' +
                '}';
    }
}
