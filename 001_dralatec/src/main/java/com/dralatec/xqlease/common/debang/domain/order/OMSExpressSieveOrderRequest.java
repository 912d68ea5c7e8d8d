/*
 * Holds one request's data as a serializable object that extends BaseEntity; Lombok's @Data
 * generates accessors, equals, hashCode and toString for every field, though the fields are public
 * and can also be set directly.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import com.dralatec.xqlease.common.debang.util.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
 *  电子面单筛单
 *
 * */

@Data
public class OMSExpressSieveOrderRequest extends BaseEntity implements Serializable {

    /**
     * Keep this value fixed: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7106122838538339940L;

    public String logisticCompanyID;
  
    public String logisticID;

    public String mailNo;

    public String orderSource;

    public String serviceType;

    public String customerCode;

    public String customerID;

    public String businessNetworkNo;

    public String toNetworkNo;
  
    public String gmtCommit;

    public String cargoName;
  
    public String special;
	
	/**
	 * A primitive int, so an unset count reads as 0 rather than null.
	 */
	public int totalNumber;
  
    /**
     * BigDecimal keeps decimal amounts exact; unset values stay null.
     */
    public BigDecimal totalWeight;
    public BigDecimal totalVolume;

    public String payType;
    public String transportType;

    public BigDecimal insuranceValue;

    public String codType;
    public BigDecimal codValue;

    public String vistReceive;

    public Date sendStartTime;
    public Date sendEndTime;

    public String deliveryType;
    
    public String backSignBill;
    
    public String packageService;
    
    public String smsNotify;
    
    public String remark;
    
    public String isOut;
    
    public String sieveMode;
    
    /**
     * Both parties use the same Contacts type and default to null until assigned.
     */
    public Contacts sender;
    public Contacts receiver;
  
    public String syncMode;
    public String ifSieveOrder;
    public BigDecimal acceptDept;
    public String ifAccept;
    public String sieveStatus;
    public String originalAddress;
    public String reciveLoanAccount;
    public String accountName;
}
