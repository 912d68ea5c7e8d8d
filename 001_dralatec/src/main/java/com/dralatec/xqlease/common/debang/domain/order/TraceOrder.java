/*
 * Names one shipment by its mail number for a trace request.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import lombok.Data;

@Data
public class TraceOrder {
	private String mailNo;
}
