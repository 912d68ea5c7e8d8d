package com.dralatec.xqlease.common.debang.domain.errorcode;

import lombok.ToString;

/**
 * 简单的错误码实现类
 */
@ToString
public final class SimpleErrorCode implements ErrorCode {

    /**
     * Both fields are final and set once, so instances cannot change after construction.
     */
    private final String number;
    private final String message;

    /**
     * Instantiates a new simple error code.
     *
     * @param number  the number
     * @param message the message
     */
    public SimpleErrorCode(String number, String message) {
        // Null or empty values are stored as given.
        this.number = number;
        this.message = message;
    }

    @Override
    public String getNumber() {
        return number;
    }

    /**
     * No equals or hashCode override, so two instances with equal fields are still unequal.
     */
    @Override
    public String getMessage() {
        return message;
    }
}
