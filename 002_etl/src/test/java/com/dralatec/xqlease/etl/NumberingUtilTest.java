package com.dralatec.xqlease.etl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dralatec.xqlease.etl.util.NumberingUtil;

import org.junit.jupiter.api.Test;

class NumberingUtilTest {

    @Test
    void numbersCarryThePrefixOfTheirKindAndOrderNumbersReadBack() {
        String[] prefixes = {"SP", "SKU", "LS", "KC", "TX", "RO", "SH", "ZD"};
        for (int kind = 1; kind <= prefixes.length; kind++) {
            String number = NumberingUtil.getNumbering(kind);
            assertTrue(number.matches(prefixes[kind - 1] + "\\d{20}"), number);
        }
        assertEquals(NumberingUtil.RENT_ORDERS, NumberingUtil.getOrderType(NumberingUtil.getNumbering(NumberingUtil.RENT_ORDERS)));
        assertEquals(NumberingUtil.SALED_ORDERS, NumberingUtil.getOrderType(NumberingUtil.getNumbering(NumberingUtil.SALED_ORDERS)));
        assertNull(NumberingUtil.getOrderType(NumberingUtil.getNumbering(NumberingUtil.BILL)));
        assertNull(NumberingUtil.getOrderType(null));
    }
}
