/*
 * Adapts the current row of a JDBC ResultSet to DataRead, turning SQL NULL into null and each
 * SQLException into a BasicException.
 */
package com.telvozo.data.loader;

import com.telvozo.basic.BasicException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The current row of a ResultSet; a caller moves the ResultSet and passes each row to a reader.
 */
public class ResultSetDataRead implements DataRead {
    /**
     * Not advanced here; each call reads whatever row the cursor is on.
     */
    private final ResultSet resultSet;

    public ResultSetDataRead(ResultSet resultSet) {
        this.resultSet = resultSet;
    }

    @Override
    public Integer getInt(int columnIndex) throws BasicException {
        try {
            int value = resultSet.getInt(columnIndex);
            // The primitive getter returns 0 for NULL, so wasNull, asked straight after the read
            // of the same column, tells a stored 0 from NULL.
            return resultSet.wasNull() ? null : value;
        } catch (SQLException e) {
            // A bad index, such as 3 on a two-column result, ends up here.
            throw new BasicException(e);
        }
    }

    @Override
    public String getString(int columnIndex) throws BasicException {
        try {
            return resultSet.getString(columnIndex);
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }

    @Override
    public Boolean getBoolean(int columnIndex) throws BasicException {
        try {
            boolean value = resultSet.getBoolean(columnIndex);
            return resultSet.wasNull() ? null : value;
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }

    @Override
    public Double getDouble(int columnIndex) throws BasicException {
        try {
            double value = resultSet.getDouble(columnIndex);
            return resultSet.wasNull() ? null : value;
        } catch (SQLException e) {
            throw new BasicException(e);
        }
    }
}
