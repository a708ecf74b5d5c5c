package com.telvozo.format;

import java.text.NumberFormat;

public class Formats {

    /**
     * Money in the currency format of the default locale.
     */
    public static final Formats CURRENCY = new Formats();

    private Formats() {
    }

    public String formatValue(Object value) {
        // Reads the default locale on each call: 19.0 gives $19.00 in Locale.US.
        return NumberFormat.getCurrencyInstance().format(value);
    }
}
