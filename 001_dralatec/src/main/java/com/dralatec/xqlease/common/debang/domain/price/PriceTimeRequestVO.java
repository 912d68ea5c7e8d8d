package com.dralatec.xqlease.common.debang.domain.price;

import lombok.Getter;
import lombok.Setter;

/**
 * 查询运费请求实体
 */
@Getter
@Setter
public class PriceTimeRequestVO {
    /*
     * 物流公司代码
     * */
    private String logisticCompanyID;

    /*
     * 寄件人所在的街道地址
     * */
    private String originalsStreet;

    /*
     * 寄件人的详细地址
     * */
    private String originalsaddress;

    /*
     * 发货时间
     * */
    private String sendDateTime;

    /*
     * 体积
     * */
    private String totalVolume;

    /*
     * 重量
     * */
    private String totalWeight;

}
