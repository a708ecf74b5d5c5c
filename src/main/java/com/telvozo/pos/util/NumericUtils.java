package com.telvozo.pos.util;

public class NumericUtils {

    /**
     * The value is already a percentage (0 to 100): 12.5 gives "12.50%".
     */
    public static String formatToStringPercent(double percent) {
        // Uses the default locale, so some locales print 12,50%; %% prints the sign.
        return String.format("%.2f%%", percent);
    }
}
