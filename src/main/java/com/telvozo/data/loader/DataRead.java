package com.telvozo.data.loader;

import com.telvozo.basic.BasicException;

/**
 * One row of a query result. Columns are counted from 1, and a SQL NULL reads as null.
 */
public interface DataRead {

    /**
     * Returns Integer rather than int so that a SQL NULL can come back as null.
     */
    Integer getInt(int columnIndex) throws BasicException;

    String getString(int columnIndex) throws BasicException;

    Boolean getBoolean(int columnIndex) throws BasicException;

    Double getDouble(int columnIndex) throws BasicException;
}
