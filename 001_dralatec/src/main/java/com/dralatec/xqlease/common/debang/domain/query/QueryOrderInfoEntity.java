/*
 * Request body for an order-info query: it pairs the params object with a company code, and Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.dralatec.xqlease.common.debang.domain.query;

import com.dralatec.xqlease.common.debang.util.BaseEntity;
import lombok.Data;

import java.io.Serializable;

/**
 * 德邦订单信息查询 请求实体
 */
@Data
public class QueryOrderInfoEntity extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 6834715416588158883L;

    /**
     * 请求 params 字段内容
     **/
    private QueryOrderInfoRequest params;

    /** 德邦用户 公司代码 */
    private String companyCode;

}
