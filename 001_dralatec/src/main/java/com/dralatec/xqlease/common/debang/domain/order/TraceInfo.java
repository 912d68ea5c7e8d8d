/*
 * Trace result for one mail number, holding its status, steps, and a result code and text.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import java.util.List;

import lombok.Data;

@Data
public class TraceInfo {
	private String mailNo;
	private String orderStatus;
	private List<TraceStep> steps;
	private String traceCode;
	private String traceResult;
}
