/*
 * Checks the numbers NumberingUtil generates: a fixed prefix per kind plus 21 digits, the first 17
 * encoding the generation time, order kinds reading back, and concurrent callers of different
 * kinds keeping their own prefixes.
 */
package com.dralatec.xqlease.etl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dralatec.xqlease.etl.util.NumberingUtil;

import java.text.SimpleDateFormat;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class NumberingUtilTest {

    @Test
    void numbersCarryThePrefixOfTheirKindAndOrderNumbersReadBack() {
        // Index i holds the prefix expected for kind i+1, so the loop covers kinds 1 to 8.
        String[] prefixes = {"SP", "SKU", "LS", "KC", "TX", "RO", "SH", "ZD"};
        for (int kind = 1; kind <= prefixes.length; kind++) {
            String number = NumberingUtil.getNumbering(kind);
            assertTrue(number.matches(prefixes[kind - 1] + "\\d{21}"), number);
        }
        assertNull(NumberingUtil.getNumbering(0));
        assertEquals(NumberingUtil.RENT_ORDERS, NumberingUtil.getOrderType(NumberingUtil.getNumbering(NumberingUtil.RENT_ORDERS)));
        assertEquals(NumberingUtil.SALED_ORDERS, NumberingUtil.getOrderType(NumberingUtil.getNumbering(NumberingUtil.SALED_ORDERS)));
        // Only rent and sale order numbers read back to a kind; a bill number and null both give
        // null.
        assertNull(NumberingUtil.getOrderType(NumberingUtil.getNumbering(NumberingUtil.BILL)));
        assertNull(NumberingUtil.getOrderType(null));
    }

    @Test
    void theNumberHoldsTheTimeToTheMillisecond() throws Exception {
        long before = System.currentTimeMillis();
        String number = NumberingUtil.getNumbering(NumberingUtil.BILL);
        long after = System.currentTimeMillis();
        // Characters 2 to 18 hold the timestamp, which relies on the bill prefix having two
        // letters.
        long stamp = new SimpleDateFormat("yyyyMMddHHmmssSSS").parse(number.substring(2, 19)).getTime();
        assertTrue(before <= stamp && stamp <= after, number);
    }

    @Test
    void threadsKeepTheirOwnNumbers() {
        // Two threads generate different kinds at once, 200000 each, so any shared state would
        // surface as a wrong prefix.
        CompletableFuture<Void> bills = CompletableFuture.runAsync(() -> {
            for (int i = 0; i < 200000; i++) {
                assertTrue(NumberingUtil.getNumbering(NumberingUtil.BILL).startsWith("ZD"));
            }
        });
        for (int i = 0; i < 200000; i++) {
            assertTrue(NumberingUtil.getNumbering(NumberingUtil.RENT_ORDERS).startsWith("RO"));
        }
        // join rethrows the worker's assertion failure, wrapped, so it still fails the test.
        bills.join();
    }
}
