/*
 * Checks that setting a percentage updates its text form with two decimals and a percent sign.
 */
package com.telvozo.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class RankCategoryTest {

    @Test
    void percentTextsFollowTheSetters() {
        // US keeps the decimal point, so 12.5 reads 12.50%.
        Locale.setDefault(Locale.US);
        RankCategory rank = new RankCategory("Pizzas", 3, "27.00", 50, 50, 0);
        rank.setPercentAtSpot(12.5);
        rank.setPercentTakeAway(0);
        assertEquals("12.50%", rank.getS_percentAtSpot());
        assertEquals("0.00%", rank.getS_percentTakeAway());
    }
}
