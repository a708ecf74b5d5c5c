/*
 * Builds one row of a ticket or basket list as an HBox wrapping a GridPane sized to 27% of the
 * screen width. The ticket-line constructor fills a description column and a price column, and
 * adds a "$" button only for paid lines. The two string constructors build a name-only row or a
 * name-and-price row with no ticket line attached.
 */
package com.telvozo.models;

import com.telvozo.pos.ticket.TicketLineInfo;
import com.telvozo.pos.util.AppVarUtils;

import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;

public class HBoxLine extends HBox {

    /**
     * Null when either string constructor is used.
     */
    TicketLineInfo line;
    Label label = new Label();
    Label labelPrice = new Label();
    Button btnImage = new Button();
    private GridPane pane = new GridPane();

    public HBoxLine(TicketLineInfo line) {
        this.line = line;
        // The columns take 60%, 20% and 10% of this width; a 1920-pixel screen gives 518.4, so
        // roughly 311, 104 and 52 pixels.
        pane.setPrefWidth(AppVarUtils.getScreenDimension().getWidth() * 0.27);
        label.setText(line.printPanier());
        labelPrice.setText(line.printValueProduct());
        label.setPrefWidth(pane.getPrefWidth() * 0.6);
        labelPrice.setPrefWidth(pane.getPrefWidth() * 0.2);
        btnImage.setPrefWidth(pane.getPrefWidth() * 0.1);
        HBox.setHgrow(label, Priority.ALWAYS);
        btnImage.setText("$");
        btnImage.getStyleClass().add("btn_paid_list");
        pane.add(label, 0, 0);
        pane.add(labelPrice, 1, 0);
        // The "$" button is created and styled for every row, but it is placed in the third column
        // only when the line is paid.
        if (line.isPaid()) {
            pane.add(btnImage, 2, 0);
        }
        getChildren().addAll(pane);
    }

    public HBoxLine(String name) {
        pane.setPrefWidth(AppVarUtils.getScreenDimension().getWidth() * 0.27);
        label.setText(name);
        label.setPrefWidth(pane.getPrefWidth() * 0.6);
        pane.add(label, 0, 0);
        getChildren().addAll(pane);
    }

    public HBoxLine(String name, String price) {
        pane.setPrefWidth(AppVarUtils.getScreenDimension().getWidth() * 0.27);
        label.setText(name);
        labelPrice.setText(price);
        label.setPrefWidth(pane.getPrefWidth() * 0.6);
        labelPrice.setPrefWidth(pane.getPrefWidth() * 0.2);
        pane.add(label, 0, 0);
        pane.add(labelPrice, 1, 0);
        getChildren().addAll(pane);
    }
}
