package com.gemantic.common.exception;

/**
 * Stand-in for the outside library's ServiceDaoException: a checked exception that the services
 * throw when their data access fails.
 */
public class ServiceDaoException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceDaoException(String message) {
        super(message);
    }

    public ServiceDaoException(String message, Throwable cause) {
        super(message, cause);
    }
}
