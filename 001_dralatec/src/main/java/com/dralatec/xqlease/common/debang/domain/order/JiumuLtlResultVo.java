/*
 * Serializable value object for a logistics order result, holding only string fields; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class JiumuLtlResultVo implements Serializable {

    private static final long serialVersionUID = 6665364234473796885L;

    private String logisticID;

    private String result;

    private String mailNo;

    private String arrivedOrgSimpleName;

    private String arrivedOutFieldName;

    private String stationNo;

    private String resultCode;

    private String reason;

    private String exceptionCode;

    private String message;

    /**
     * Starts as "0" rather than null when never set.
     */
    private String muchHigherDelivery="0";
}
