package com.gemantic.common.exception;

/**
 * Stand-in for the outside library's ServiceException: a checked exception that the services
 * throw for a failure of their own logic.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
