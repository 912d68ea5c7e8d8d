package com.dralatec.xqlease.etl.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 动态查询条件
 */
public class DynamicUtil {

    /**
     * 租赁订单按状态和创建时间查询的条件
     *
     * @param time   创建时间界限
     * @param status 订单状态
     * @param after  true 取此时间及之后创建的订单，false 取此时间之前创建的订单
     */
    public static Map<String, Object> getRentOrdersByStatus(long time, int status, boolean after) {
        Map<String, Object> map = new HashMap<>();
        map.put("@table", "rent_orders");
        map.put("orders_status", status);
        map.put(after ? "create_at & >= " : "create_at & < ", time);
        return map;
    }
}
