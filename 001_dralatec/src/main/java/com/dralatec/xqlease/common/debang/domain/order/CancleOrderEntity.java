/*
 * Mutable record of four strings; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import lombok.Data;

@Data
public class CancleOrderEntity {
    private String logisticCompanyID;
    private String logisticID;
    private String cancelTime;
    private String remark;

}
