package com.telvozo.pos.util;

import javafx.geometry.Rectangle2D;
import javafx.stage.Screen;

public class AppVarUtils {

    /**
     * Size of the primary screen in pixels.
     */
    public static Rectangle2D getScreenDimension() {
        // These are the full bounds, taskbar included; getVisualBounds would leave it out.
        return Screen.getPrimary().getBounds();
    }
}
