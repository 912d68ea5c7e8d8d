/*
 * Response pairing a logistics company code with a list of PriceInfo entries, accessors generated
 * by Lombok.
 */
package com.dralatec.xqlease.common.debang.domain.price;

import java.util.List;

import lombok.Data;

@Data
public class QueryPriceResponse {

    /**
     * 物流公司代码
     */
    private String logisticCompanyID;

    private List<PriceInfo> priceInfo;

}
