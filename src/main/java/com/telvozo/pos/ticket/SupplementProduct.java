/*
 * Describes one supplement that can go with a product: its id, name, option limits, color, path,
 * click count and a set of flags. It implements IKeyed, and getKey hands back the id as the key.
 * getSerializerRead builds one from a result row by passing thirteen columns, in order, to the
 * full constructor. orderSupplement is not among them and stays 0 unless setOrderSupplement is
 * called. toString returns the name, so anything that prints the object shows the supplement name.
 */
package com.telvozo.pos.ticket;

import com.telvozo.basic.BasicException;
import com.telvozo.data.loader.DataRead;
import com.telvozo.data.loader.IKeyed;
import com.telvozo.data.loader.SerializerRead;

public class SupplementProduct implements IKeyed {
    private static final long serialVersionUID = 8612449444103L;

    private int iD;
    private String name;
    /**
     * Boxed flags; the no-arg constructor leaves these null, so callers that unbox them need a
     * null check first.
     */
    private Boolean has_options;
    /**
     * Min and max option counts are stored as given; nothing here checks that min_options is at
     * most max_options.
     */
    private int min_options;
    private int max_options;
    private Boolean is_ingredient;
    private Boolean isBold;
    /**
     * Not set by either constructor or by the row reader; only setOrderSupplement changes it from
     * 0.
     */
    private int orderSupplement;
    private String color;
    private int number_click;
    private String path;
    private boolean order_name;
    private boolean free_able;
    private boolean separate;

    /**
     * Sets every field except orderSupplement; the argument order matches the column order the row
     * reader uses.
     */
    public SupplementProduct(int iD, String name, Boolean has_options, int min_options, int max_options, Boolean is_ingredient, Boolean isBold, String color, int number_click, String path, boolean order_name, boolean free_able, boolean separate) {
        this.iD = iD;
        this.name = name;
        this.has_options = has_options;
        this.min_options = min_options;
        this.max_options = max_options;
        this.is_ingredient = is_ingredient;
        this.isBold = isBold;
        this.color = color;
        this.number_click = number_click;
        this.path = path;
        this.order_name = order_name;
        this.free_able = free_able;
        this.separate = separate;
    }

    public SupplementProduct() {
    }

    public Boolean getIsBold() {
        return isBold;
    }

    public void setIsBold(Boolean isBold) {
        this.isBold = isBold;
    }

    /**
     * Returns the id autoboxed as an Integer, so two keys should be compared with equals, not with
     * ==.
     */
    @Override
    public Object getKey() {
        return iD;
    }

    public int getiD() {
        return iD;
    }

    public void setiD(int iD) {
        this.iD = iD;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getHas_options() {
        return has_options;
    }

    public void setHas_options(Boolean has_options) {
        this.has_options = has_options;
    }

    public int getMin_options() {
        return min_options;
    }

    public void setMin_options(int min_options) {
        this.min_options = min_options;
    }

    public int getMax_options() {
        return max_options;
    }

    public void setMax_options(int max_options) {
        this.max_options = max_options;
    }

    public Boolean getIs_ingredient() {
        return is_ingredient;
    }

    public void setIs_ingredient(Boolean is_ingredient) {
        this.is_ingredient = is_ingredient;
    }

    public int getOrderSupplement() {
        return orderSupplement;
    }

    public void setOrderSupplement(int orderSupplement) {
        this.orderSupplement = orderSupplement;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getNumber_click() {
        return number_click;
    }

    public void setNumber_click(int number_click) {
        this.number_click = number_click;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isOrder_name() {
        return order_name;
    }

    public void setOrder_name(boolean order_name) {
        this.order_name = order_name;
    }

    public boolean isFree_able() {
        return free_able;
    }

    public void setFree_able(boolean free_able) {
        this.free_able = free_able;
    }

    public boolean isSeparate() {
        return separate;
    }

    public void setSeparate(boolean separate) {
        this.separate = separate;
    }

    /**
     * Returns name unchanged, which is null for an object from the no-arg constructor until
     * setName is called.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Each call returns a new reader; readValues passes columns 1 to 13 to the constructor, so the
     * query must select id, name, has_options, min_options, max_options, is_ingredient, isBold,
     * color, number_click, path, order_name, free_able and separate in that order.
     */
    public static SerializerRead getSerializerRead() {
        return new SerializerRead() {
            @Override
            public Object readValues(DataRead dr) throws BasicException {
                return new SupplementProduct(
                        dr.getInt(1), //id_supplement
                        dr.getString(2), //name_supplement
                        dr.getBoolean(3), //has_options
                        dr.getInt(4), //min_options
                        dr.getInt(5), //max_options
                        dr.getBoolean(6), //is_ingredient
                        dr.getBoolean(7), //isBold
                        dr.getString(8), // color
                        dr.getInt(9), //number_click
                        dr.getString(10), //path
                        dr.getBoolean(11), //order_name
                        dr.getBoolean(12), //free_able
                        dr.getBoolean(13) //separate
                );

                }
        };
    }
}
