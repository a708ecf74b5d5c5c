/*
 * Builds the ticket and delivery tables through ExampleApp.table and checks that each property
 * name reaches the matching value of the first row.
 */
package com.telvozo.pos.ticket;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telvozo.FxThread;
import com.telvozo.example.ExampleApp;

import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.control.TableView;

import org.junit.jupiter.api.Test;

class TicketTablesTest {

    private static List<Object> firstRow(TableView<?> table) {
        // Reads row 0 through every column in column order, so the result lines up with the
        // property names given to table.
        return table.getColumns().stream().map(column -> column.getCellData(0)).collect(Collectors.toList());
    }

    @Test
    void ticketTableShowsEachValueInItsColumn() throws Exception {
        TableView<TicketInfoView> table = FxThread.call(() -> ExampleApp.table(
                new String[]{"numOrder", "tableOrder", "dateOrder", "hourOrder", "typeOrder", "etatOrder", "totalOrder", "serveurOrder"},
                new TicketInfoView(7, "T4", "2026-12-12", "12:30", "At spot", "Open", "21.00", "Anna")));
        // numOrder of TicketInfoView comes back as the Integer 7, which is what the equality with
        // the list needs.
        assertEquals(List.of(7, "T4", "2026-12-12", "12:30", "At spot", "Open", "21.00", "Anna"), firstRow(table));
    }

    @Test
    void deliveryTableShowsEachValueInItsColumn() throws Exception {
        TableView<TicketInfoViewLV> table = FxThread.call(() -> ExampleApp.table(
                new String[]{"numOrder", "hourOrder", "prevueOrder", "customerOrder", "cityOrder", "paymentOrder", "totalOrder", "serveurOrder", "livreurOrder", "orderAccepted"},
                new TicketInfoViewLV("12", "19:05", "19:45", "Dupont", "Lyon", "Cash", "32.00", "Anna", "Marc", "yes")));
        // Here every value, number included, is text, so the list holds only strings.
        assertEquals(List.of("12", "19:05", "19:45", "Dupont", "Lyon", "Cash", "32.00", "Anna", "Marc", "yes"), firstRow(table));
    }
}
