/*
 * Mutable price record for one logistics product, holding text fields and BigDecimal amounts;
 * Lombok generates accessors, equals, hashCode, toString and the no-argument constructor, and
 * protected fields let subclasses read them directly.
 */
package com.dralatec.xqlease.common.debang.domain.price;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class PriceInfo {

    /**
     * 产品编码
     */
    protected String productCode;
    /**
     * 产品名称
     */
    protected String productName;

    /**
     * 承诺到达时间
     */
    protected String promiseArriveTime;
    /**
     * 首重费率
     */
    protected BigDecimal heavyRate;
    /**
     * 续重费率
     */
    protected BigDecimal lightRate;
    /**
     * 最低价格
     */
    protected BigDecimal lowestPrice;


    /**
     * No code here links these amounts to one another or checks their ranges; each stays null
     * until set.
     */
    protected BigDecimal groundPrice;
    protected BigDecimal lowerGround;

    protected BigDecimal upperGround;
    protected BigDecimal rateOfStage1;
    protected BigDecimal lowerOfStage1;

    protected BigDecimal upperOfStage1;
    protected BigDecimal rateOfStage2;
    protected BigDecimal lowerOfStage2;

    protected BigDecimal upperOfStage2;
}
