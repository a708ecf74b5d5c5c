package com.telvozo.pos.ticket;

import com.telvozo.format.Formats;

/**
 * One line of a ticket: a product, its quantity and unit price, and whether it is paid.
 */
public class TicketLineInfo {
    private final String nameProduct;
    private final int quantity;
    private final double price;
    private final boolean paid;

    public TicketLineInfo(String nameProduct, int quantity, double price, boolean paid) {
        this.nameProduct = nameProduct;
        this.quantity = quantity;
        this.price = price;
        this.paid = paid;
    }

    public String printPanier() {
        // Quantity then name, e.g. "2 x Pizza".
        return quantity + " x " + nameProduct;
    }

    public String printValueProduct() {
        // This is the line total, not the unit price: 2 at 9.5 formats as $19.00 in Locale.US.
        return Formats.CURRENCY.formatValue(quantity * price);
    }

    public boolean isPaid() {
        return paid;
    }
}
