/*
 * Builds one window that stacks two catalog tiles, three ticket lines and an order table, so the
 * library's nodes can be seen together. start makes the nodes in that order and hands them to a
 * single Scene; table is also used by the tests to build bound tables without a window.
 */
package com.telvozo.example;

import com.telvozo.components.CatalogCatagory;
import com.telvozo.models.HBoxLine;
import com.telvozo.pos.ticket.CategoryInfo;
import com.telvozo.pos.ticket.TicketInfoView;
import com.telvozo.pos.ticket.TicketLineInfo;

import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.scene.Scene;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Shows the library's pieces in one window; run it from the project's root, where
 * images/catagories/ is.
 */
public class ExampleApp extends Application {

    @Override
    public void start(Stage stage) {
        HBox tiles = new HBox(10,
                new CatalogCatagory(new CategoryInfo("Pizzas", "placeholder.png"), 0),
                new CatalogCatagory(new CategoryInfo("Drinks", null), 1));
        VBox ticket = new VBox(
                new HBoxLine(new TicketLineInfo("Pizza", 2, 9.5, true)),
                new HBoxLine(new TicketLineInfo("Soda", 1, 2.0, false)),
                new HBoxLine("Discount", "-1.00"));
        TableView<TicketInfoView> table = table(
                new String[]{"numOrder", "tableOrder", "dateOrder", "hourOrder", "typeOrder", "etatOrder", "totalOrder", "serveurOrder"},
                new TicketInfoView(1, "T4", "2026-12-12", "12:30", "At spot", "Open", "21.00", "Anna"),
                new TicketInfoView(2, "T7", "2026-12-12", "12:45", "Take away", "Paid", "8.50", "Marc"));
        stage.setScene(new Scene(new VBox(10, tiles, ticket, table)));
        stage.setTitle("Telvozo pieces");
        stage.show();
    }

    /**
     * A table with one column a property, bound by its name.
     */
    @SafeVarargs
    public static <S> TableView<S> table(String[] properties, S... rows) {
        // The rows are put in an observable list; with no rows the table is empty but still gets
        // its columns.
        TableView<S> table = new TableView<>(FXCollections.observableArrayList(rows));
        for (String property : properties) {
            TableColumn<S, Object> column = new TableColumn<>(property);
            // PropertyValueFactory looks up, by reflection on each row, a method named after the
            // property, numOrder giving numOrderProperty or getNumOrder, so a name must match the
            // row class's accessor.
            column.setCellValueFactory(new PropertyValueFactory<>(property));
            table.getColumns().add(column);
        }
        return table;
    }

    public static void main(String[] args) {
        launch(args);
    }
}
