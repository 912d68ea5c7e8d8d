/*
 * Builds identifiers of the form prefix, then a 17-digit millisecond timestamp, then a four-digit
 * random number, with the prefix chosen by an integer type code. getOrderType reads the type back
 * from the prefix, using the same RO and SH constants as getNumbering, so the two stay consistent.
 */
package com.dralatec.xqlease.etl.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NumberingUtil {

    public static final int GOODS_NUMBER = 0x1;

    public static final int SKU_NUMBER = 0x2;

    public static final int FLOW_NUMBER = 0x3;

    public static final int STOCK_NUMBER = 0x4;

    private static final int WITHDRAW_NUMBER = 0x5;

    /**
     * 租赁订单
     */
    public static final int RENT_ORDERS = 0x6;

    /**
     * Shared by getNumbering and getOrderType, so changing a prefix here changes both the numbers
     * produced and how they are recognised.
     */
    private static final String RENT_ORDER_PREFIX = "RO";
    private static final String SALED_ORDER_PREFIX = "SH";
    private static final String BILL_PREFIX = "ZD";

    /**
     * 销售订单
     */
    public static final int SALED_ORDERS = 0x7;
    public static final int BILL = 0x8;

    /**
     * A type code with no matching case returns null; a null argument throws NullPointerException
     * when the switch unboxes it.
     */
    public static String getNumbering(Integer numberingType) {
        String numbering = null;
        // Formatted in the default time zone, always 17 digits, so an SKU number is 24 characters
        // and the others 23.
        String timestamp = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
        // Math.random() lies in [0,1), so the cast yields 0 to 8999, and adding 1000 gives 1000 to
        // 9999, always four digits; for example 0.5 gives 4500 + 1000 = 5500.
        Integer randomNum = (int) (Math.random() * 9000) + 1000;
        switch (numberingType) {
        case GOODS_NUMBER:
            numbering = "SP" + timestamp + randomNum;
            break;
        case SKU_NUMBER:
            numbering = "SKU" + timestamp + randomNum;
            break;
        case FLOW_NUMBER:
            numbering = "LS" + timestamp + randomNum;
            break;
        case STOCK_NUMBER:
            numbering = "KC" + timestamp + randomNum;
            break;
        case WITHDRAW_NUMBER:
            numbering = "TX" + timestamp + randomNum;
            break;
        case RENT_ORDERS:
            numbering = RENT_ORDER_PREFIX + timestamp + randomNum;
            break;
        case SALED_ORDERS:
            numbering = SALED_ORDER_PREFIX + timestamp + randomNum;
            break;
        case BILL:
            numbering = BILL_PREFIX + timestamp + randomNum;
            break;
        default:
            break;
        }
        return numbering;
    }

    /**
     * The "RO" prefix maps to RENT_ORDERS and the "SH" prefix to SALED_ORDERS; any other number and
     * null give null.
     */
    public static Integer getOrderType(String orderNumber) {
        Integer type = null;
        if(orderNumber == null){
            return type;
        }
        if (orderNumber.startsWith(RENT_ORDER_PREFIX)) {
            type = RENT_ORDERS;
        } else if (orderNumber.startsWith(SALED_ORDER_PREFIX)) {
            type = SALED_ORDERS;
        }
        return type;
    }
}
