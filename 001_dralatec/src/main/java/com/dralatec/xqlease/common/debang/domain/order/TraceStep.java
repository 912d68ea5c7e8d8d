package com.dralatec.xqlease.common.debang.domain.order;

import lombok.Data;

/**
 * 轨迹节点
 */
@Data
public class TraceStep {
}
