package com.telvozo.basic;

/**
 * Checked exception of the data layer; it carries the error that caused it, a database error for
 * one.
 */
public class BasicException extends Exception {

    /**
     * Keeps the cause as given, so getCause returns it, e.g. the SQLException from a row read.
     */
    public BasicException(Throwable cause) {
        super(cause);
    }
}
