/*
 * Reflectively checks that every public NumberConstants field named BINARY_n, DECIMAL_n or HEX_n
 * holds the integer n. Public fields with any other name are skipped.
 */
package com.dralatec.xqlease.common.debang.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class NumberConstantsTest {

    @Test
    void everyBinaryDecimalAndHexConstantHoldsTheNumberItIsNamedFor() throws IllegalAccessException {
        for (Field field : NumberConstants.class.getFields()) {
            String name = field.getName();
            if (name.matches("(BINARY|DECIMAL|HEX)_\\d+")) {
                // getInt(null) reads the static value, so a field named HEX_16 would have to hold
                // 16.
                assertEquals(Integer.parseInt(name.substring(name.indexOf('_') + 1)), field.getInt(null), name);
            }
        }
    }
}
