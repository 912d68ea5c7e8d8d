/*
 * Contract pairing an error number string with its display message.
 */
package com.dralatec.xqlease.common.debang.domain.errorcode;

public interface ErrorCode {
    String getNumber();

    String getMessage();
}
