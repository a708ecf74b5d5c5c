/*
 * Checks which texts an HBoxLine lays out: a paid ticket line, an unpaid one and a bare string.
 */
package com.telvozo.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telvozo.FxThread;
import com.telvozo.pos.ticket.TicketLineInfo;

import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.control.Labeled;
import javafx.scene.layout.GridPane;

import org.junit.jupiter.api.Test;

class HBoxLineTest {

    private static List<String> texts(HBoxLine row) {
        // Expects the row's first child to be a GridPane whose children are all Labeled, read in
        // child order.
        GridPane pane = (GridPane) row.getChildren().get(0);
        return pane.getChildren().stream().map(node -> ((Labeled) node).getText()).collect(Collectors.toList());
    }

    @Test
    void onlyPaidLinesGetTheMarker() throws Exception {
        TicketLineInfo paid = new TicketLineInfo("Pizza", 2, 9.5, true);
        TicketLineInfo unpaid = new TicketLineInfo("Soda", 1, 2.0, false);
        // Expected texts come from the line's own print methods, so only the extra "$" marker
        // after a paid line is fixed here.
        assertEquals(List.of(paid.printPanier(), paid.printValueProduct(), "$"), texts(FxThread.call(() -> new HBoxLine(paid))));
        assertEquals(List.of(unpaid.printPanier(), unpaid.printValueProduct()), texts(FxThread.call(() -> new HBoxLine(unpaid))));
        assertEquals(List.of("Pizza"), texts(FxThread.call(() -> new HBoxLine("Pizza"))));
    }
}
