package com.dralatec.xqlease.common.debang.domain.order;

import lombok.Data;

/**
 * 订单信息对象
 */
@Data
public class OrderInfo {
}
