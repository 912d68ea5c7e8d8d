/*
 * Trace request holding the logistics company id, the orders to trace, and two string option
 * flags.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import java.util.List;

import lombok.Data;

@Data
public class TraceOrderReqInfo {
	private String logisticCompanyID;
	private List<TraceOrder> orders;
	private String isPackaging;
	private String isNeedGPS;
}
