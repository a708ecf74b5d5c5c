/*
 * Wraps one order row as ten JavaFX string properties, one per constructor argument and in the
 * same order. Unlike TicketInfoView, the order number is held as text here, so callers format it
 * before construction. Each value is fixed by the constructor and only read back through its
 * getter.
 */
package com.telvozo.pos.ticket;

import javafx.beans.property.SimpleStringProperty;

public class TicketInfoViewLV {
    private final SimpleStringProperty numOrder;
    private final SimpleStringProperty hourOrder;
    private final SimpleStringProperty prevueOrder;
    private final SimpleStringProperty customerOrder;
    private final SimpleStringProperty cityOrder;
    private final SimpleStringProperty paymentOrder;
    private final SimpleStringProperty totalOrder;
    private final SimpleStringProperty serveurOrder;
    private final SimpleStringProperty livreurOrder;
    private final SimpleStringProperty orderAccepted;

    /**
     * All ten arguments are stored without checks; a null argument simply gives a property holding
     * null, which its getter then returns.
     */
    public TicketInfoViewLV(
            String numOrder,
            String hourOrder,
            String prevueOrder,
            String customerOrder,
            String cityOrder,
            String paymentOrder,
            String totalOrder,
            String serveurOrder,
            String livreurOrder,
            String orderAccepted
            ){
        // The arguments are positional and all are Strings, so swapping two of them still compiles
        // and puts the values in the wrong fields.
        this.numOrder = new SimpleStringProperty(numOrder);
        this.hourOrder = new SimpleStringProperty(hourOrder);
        this.prevueOrder = new SimpleStringProperty(prevueOrder);
        this.customerOrder = new SimpleStringProperty(customerOrder);
        this.cityOrder = new SimpleStringProperty(cityOrder);
        this.paymentOrder = new SimpleStringProperty(paymentOrder);
        this.totalOrder = new SimpleStringProperty(totalOrder);
        this.serveurOrder = new SimpleStringProperty(serveurOrder);
        this.livreurOrder = new SimpleStringProperty(livreurOrder);
        this.orderAccepted = new SimpleStringProperty(orderAccepted);
    }

    /**
     * Returns text, unlike TicketInfoView.getNumOrder, which returns an Integer; comparing these
     * strings puts "10" before "9".
     */
    public String getNumOrder() {
        return numOrder.get();
    }

    public String getPrevueOrder() {
        return prevueOrder.get();
    }

    public String getHourOrder() {
        return hourOrder.get();
    }

    public String getCustomerOrder() {
        return customerOrder.get();
    }
    public String getTotalOrder() {
        return totalOrder.get();
    }

    public String getServeurOrder() {
        return serveurOrder.get();
    }

    public String getPaymentOrder() {
        return paymentOrder.get();
    }

    public String getLivreurOrder() {
        return livreurOrder.get();
    }

    public String getCityOrder() {
        return cityOrder.get();
    }
    /**
     * Acceptance is held as text rather than a boolean, so what it means depends on the string the
     * caller passed in.
     */
    public String getOrderAccepted(){
        return orderAccepted.get();
    }
}
