/*
 * Checks the button of a CatalogCatagory tile: an image file that exists becomes its graphic,
 * while a missing file or a null path leaves the category name as text.
 */
package com.telvozo.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.telvozo.FxThread;
import com.telvozo.pos.ticket.CategoryInfo;

import javafx.scene.control.Button;
import javafx.stage.Screen;

import org.junit.jupiter.api.Test;

class CatalogCatagoryTest {

    private static Button tile(String path) throws Exception {
        return FxThread.call(() -> new CatalogCatagory(new CategoryInfo("Pizzas", path), 0).getButton());
    }

    @Test
    void existingImageIsShownInsteadOfText() throws Exception {
        // Passes only when run from a folder holding images/catagories/placeholder.png, as
        // ExampleApp notes.
        Button button = tile("placeholder.png");
        assertNotNull(button.getGraphic());
        assertEquals("", button.getText());
        // An image tile is expected to be a quarter of the primary screen's width minus 60 pixels
        // wide.
        assertEquals(Screen.getPrimary().getBounds().getWidth() * 0.25 - 60, button.getPrefWidth());
    }

    @Test
    void missingOrNoImageShowsTheName() throws Exception {
        for (String path : new String[]{"missing.png", null}) {
            Button button = tile(path);
            assertNull(button.getGraphic());
            assertEquals("Pizzas", button.getText());
        }
    }
}
