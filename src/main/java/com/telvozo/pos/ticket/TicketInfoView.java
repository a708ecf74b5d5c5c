/*
 * Wraps one order row for display: order number, table, date, hour, type, state, total and server,
 * each held in its own JavaFX property. Values are set once in the constructor and read back
 * through plain getters. No setters or property accessors are exposed, so the shown code never
 * changes a value after construction.
 */
package com.telvozo.pos.ticket;

import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;

public class TicketInfoView {

    private final SimpleIntegerProperty numOrder;
    private final SimpleStringProperty tableOrder;
    private final SimpleStringProperty dateOrder;
    private final SimpleStringProperty hourOrder;
    private final SimpleStringProperty typeOrder;
    private final SimpleStringProperty etatOrder;
    private final SimpleStringProperty totalOrder;
    private final SimpleStringProperty serveurOrder;

    /**
     * numOrder is unboxed into the integer property, so it must not be null; the string arguments
     * may be null and are stored as given.
     */
    public TicketInfoView(
            Integer numOrder,
            String tableOrder,
            String dateOrder,
            String hourOrder,
            String typeOrder,
            String etatOrder,
            String totalOrder,
            String serveurOrder){
        this.numOrder = new SimpleIntegerProperty(numOrder);
        this.tableOrder = new SimpleStringProperty(tableOrder);
        this.dateOrder = new SimpleStringProperty(dateOrder);
        this.hourOrder = new SimpleStringProperty(hourOrder);
        this.typeOrder = new SimpleStringProperty(typeOrder);
        this.etatOrder = new SimpleStringProperty(etatOrder);
        this.totalOrder = new SimpleStringProperty(totalOrder);
        this.serveurOrder = new SimpleStringProperty(serveurOrder);
    }

    /**
     * Boxes the stored int back into an Integer, so this getter never returns null.
     */
    public Integer getNumOrder() {
        return numOrder.get();
    }

    public String getTableOrder() {
        return tableOrder.get();
    }

    public String getDateOrder() {
        return dateOrder.get();
    }

    public String getHourOrder() {
        return hourOrder.get();
    }

    public String getEtatOrder() {
        return etatOrder.get();
    }

    public String getTotalOrder() {
        return totalOrder.get();
    }

    public String getServeurOrder() {
        return serveurOrder.get();
    }

    public String getTypeOrder() {
        return typeOrder.get();
    }
}
