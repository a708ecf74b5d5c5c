/*
 * Runs the row readers of SupplementProduct and OptionItemOrder over a fresh in-memory H2
 * database. Each test creates both tables, inserts rows in column order, reads them back with
 * SELECT * through ResultSetDataRead, and compares every getter with the inserted value, so the
 * readers' column indexes are checked one by one.
 */
package com.telvozo.data.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.telvozo.basic.BasicException;
import com.telvozo.pos.ticket.OptionItemOrder;
import com.telvozo.pos.ticket.SupplementProduct;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ResultSetDataReadTest {
    private Connection connection;

    @BeforeEach
    void createTables() throws Exception {
        // An unnamed in-memory H2 database belongs to this connection alone and is dropped when it
        // closes, so every test starts with empty tables.
        connection = DriverManager.getConnection("jdbc:h2:mem:");
        // The column order here is what the readers index into, since the queries use SELECT *;
        // moving a column shifts every later index.
        connection.createStatement().execute("CREATE TABLE supplement (id_supplement INT, name_supplement VARCHAR(50),"
                + " has_options BOOLEAN, min_options INT, max_options INT, is_ingredient BOOLEAN, isBold BOOLEAN,"
                + " color VARCHAR(20), number_click INT, path VARCHAR(50), order_name BOOLEAN, free_able BOOLEAN, separate BOOLEAN)");
        connection.createStatement().execute("CREATE TABLE option_order (id INT, idCarte INT, nameCarte VARCHAR(50),"
                + " idProduct INT, nameProduct VARCHAR(50), supplement INT, nameSupplement VARCHAR(50), numberOption INT,"
                + " isBold BOOLEAN, price DOUBLE, index_carte INT, number_free INT, separate BOOLEAN)");
    }

    @AfterEach
    void close() throws Exception {
        connection.close();
    }

    private void insert(String table, Object... values) throws Exception {
        // Thirteen values give one ? and twelve ,? pieces; at least one value is needed, since
        // repeat rejects a negative count.
        String marks = "?" + ",?".repeat(values.length - 1);
        try (PreparedStatement statement = connection.prepareStatement("INSERT INTO " + table + " VALUES (" + marks + ")")) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    private List<Object> read(String query, SerializerRead reader) throws Exception {
        List<Object> result = new ArrayList<>();
        try (ResultSet resultSet = connection.createStatement().executeQuery(query)) {
            while (resultSet.next()) {
                // A new wrapper per row reads the row the cursor was just moved to.
                result.add(reader.readValues(new ResultSetDataRead(resultSet)));
            }
        }
        return result;
    }

    @Test
    void supplementRowsLandInTheirFields() throws Exception {
        insert("supplement", 4, "Sauces", true, 1, 3, false, true, "#ff0000", 2, "sauce.png", false, true, false);
        insert("supplement", 5, "Cheese", false, 0, 1, true, false, "#00ff00", 1, "cheese.png", true, false, true);
        List<Object> rows = read("SELECT * FROM supplement ORDER BY id_supplement", SupplementProduct.getSerializerRead());
        SupplementProduct first = (SupplementProduct) rows.get(0);
        SupplementProduct second = (SupplementProduct) rows.get(1);
        // The expected list follows the insert order, so the n-th getter must return column n;
        // toString is expected to give the name.
        assertEquals(List.of(4, "Sauces", true, 1, 3, false, true, "#ff0000", 2, "sauce.png", false, true, false), List.of(
                first.getKey(), first.toString(), first.getHas_options(), first.getMin_options(), first.getMax_options(),
                first.getIs_ingredient(), first.getIsBold(), first.getColor(), first.getNumber_click(), first.getPath(),
                first.isOrder_name(), first.isFree_able(), first.isSeparate()));
        assertEquals(5, second.getKey());
    }

    @Test
    void optionRowsLandInTheirFieldsAndPrintTheirPrice() throws Exception {
        // The currency format follows the default locale, so US gives a dollar sign and a dot; the
        // default stays changed for later tests in the same JVM.
        Locale.setDefault(Locale.US);
        insert("option_order", 1, 10, "Menu", 20, "Pizza", 30, "Sauces", 1, true, 0.0, 2, 1, false);
        insert("option_order", 2, 11, "Kids", 21, "Burger", 31, "Cheese", 2, false, 2.5, 3, 0, true);
        insert("option_order", 3, 12, "Menu", 22, "Salad", 32, "Sauces", 3, false, null, 0, 0, false);
        List<Object> rows = read("SELECT * FROM option_order ORDER BY id", OptionItemOrder.getSerializerRead());
        OptionItemOrder free = (OptionItemOrder) rows.get(0);
        OptionItemOrder paid = (OptionItemOrder) rows.get(1);
        // Price is left out of this list and checked through printPrice below.
        assertEquals(List.of(1, 10, "Menu", 20, "Pizza", 30, "Sauces", 1, true, 2, 1, false), List.of(
                free.getId(), free.getIdCarte(), free.getNameCarte(), free.getIdProduct(), free.getNameProduct(),
                free.getSupplement(), free.getNameSupplement(), free.getNumberOption(), free.getIsBold(),
                free.getIndex_carte(), free.getNumber_free(), free.isSeparate()));
        // A price of 0.0 is expected to print as empty text, 2.5 as $2.50.
        assertEquals("", free.printPrice());
        assertEquals("$2.50", paid.printPrice());
        // A NULL price must come back as null, not 0.0, which needs the wasNull check in
        // getDouble.
        assertNull(((OptionItemOrder) rows.get(2)).getPrice());
    }

    @Test
    void tooFewColumnsFailTheReader() throws Exception {
        insert("supplement", 4, "Sauces", true, 1, 3, false, true, "#ff0000", 2, "sauce.png", false, true, false);
        // Only two columns are selected, so the reader's request for a later column makes the
        // ResultSet throw, which arrives as BasicException.
        assertThrows(BasicException.class, () -> read("SELECT id_supplement, name_supplement FROM supplement", SupplementProduct.getSerializerRead()));
    }
}
