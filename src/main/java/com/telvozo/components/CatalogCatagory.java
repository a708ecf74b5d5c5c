/*
 * Renders one catalog category as a white button of fixed height inside an HBox. The constructor
 * asks FilerUtils for the category's image under images/catagories. When that file exists, the
 * button shows a grid with the scaled picture above the name; otherwise it shows only the name as
 * text. Callers read the button, the category and the line index back through the getters.
 */
package com.telvozo.components;

import com.telvozo.pos.ticket.CategoryInfo;
import com.telvozo.pos.util.AppVarUtils;
import com.telvozo.pos.util.FilerUtils;

import java.io.File;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;

public class CatalogCatagory extends HBox {
    CategoryInfo category;
    int indexLine;
    Button button = new Button();
    /**
     * Computed once in the constructor as a quarter of the screen width minus 60; for example, a
     * 1920-pixel screen gives 480 - 60 = 420.
     */
    double width;
    private FilerUtils m_FilerUtils = null;

    public CatalogCatagory(CategoryInfo category, int indexLine) {
        width = AppVarUtils.getScreenDimension().getWidth() * 0.25 - 60;
        m_FilerUtils = FilerUtils.getInstance();
        this.category = category;
        this.indexLine = indexLine;
        this.button.setPrefHeight(140);
        this.button.setPrefWidth(width);
        this.button.setWrapText(true);
        // Stays false when the path is null or the file is missing, which sends the constructor to
        // the plain-text fallback below.
        boolean existImage = false;
        if (category.getPath() != null) {
            File image = m_FilerUtils.getFileFullPath("images/catagories/" + category.getPath());
            if (image.exists()) {
                GridPane paneName = new GridPane();
                paneName.setPrefHeight(140);
                paneName.setPrefWidth(width);
                // The image is decoded at 80% of the width and 70% of the 140 height, without
                // keeping aspect ratio or smoothing; with a width of 420 that gives 336 by 98.
                double widthImage = paneName.getPrefWidth() * 0.8;
                double heightImage = paneName.getPrefHeight() * 0.7;
                Image imageFX = new Image(image.toURI().toString(), widthImage, heightImage, false, false);
                ImageView icon = new ImageView(imageFX);
                Label nameCategory = new Label(category.getName());
                nameCategory.setAlignment(Pos.CENTER);
                nameCategory.setWrapText(true);
                Label labelImage = new Label();
                labelImage.setAlignment(Pos.CENTER);
                labelImage.setGraphic(icon);
                // The name row takes the remaining 30% of the height, so the image row and the
                // name row together fill the 140-pixel button.
                nameCategory.setPrefHeight(paneName.getPrefHeight() * 0.3);
                nameCategory.setPrefWidth(paneName.getPrefWidth());
                labelImage.setPrefHeight(paneName.getPrefHeight() * 0.7);
                labelImage.setPrefWidth(paneName.getPrefWidth());
                paneName.add(labelImage, 0, 0);
                paneName.add(nameCategory, 0, 1);
                this.button.setGraphic(paneName);
                existImage = true;
            }
        }
        if (!existImage) {
            this.button.setText(category.getName());
        }
        this.setStyle("-fx-background-color: #ffffff;");
        this.button.setStyle("-fx-background-color: #ffffff; -fx-text-fill: #000000;");
        this.getChildren().add(button);
    }

    public Button getButton() {
        return button;
    }

    public CategoryInfo getCategory() {
        return category;
    }

    /**
     * Returns the line index given at construction; nothing in this class changes it afterwards.
     */
    public int getIndex() {
        return indexLine;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
