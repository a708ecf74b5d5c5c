/*
 * Holds one category's ranking figures: the name, the quantity sold, the turnover kept as an
 * already formatted string, and three shares by service mode (at spot, take-away and delivery).
 * The shares are stored as doubles set through the constructors or setters. The s_ getters turn
 * them into display strings through NumericUtils on each call.
 */
package com.telvozo.models;

import com.telvozo.pos.util.NumericUtils;

public class RankCategory {
	private String name;
	/**
	 * Quantity defaults to 0 and turnover to the string "0" when a shorter constructor leaves them
	 * unset.
	 */
	private int quantity = 0;
	private String turnover = "0";
	private double percentAtSpot = 0;
	private double percentTakeAway = 0;
	private double percentDelivery = 0;
	/**
	 * Formatted copies of the shares; each getter overwrites its copy from the current double, so
	 * a percentage set later shows up on the next read.
	 */
	private String s_percentAtSpot;
	private String s_percentTakeAway;
	private String s_percentDelivery;

	public RankCategory() {
	}

	public RankCategory(String name) {
		this.name = name;
	}

	public RankCategory(String name, int quantity, String turnover) {
		this.name = name;
		this.quantity = quantity;
		this.turnover = turnover;
	}

	public RankCategory(String name, int quantity, String turnover, double percentAtSpot, double percentTakeAway,
			double percentDelivery) {
		this.name = name;
		this.quantity = quantity;
		this.turnover = turnover;
		this.percentAtSpot = percentAtSpot;
		this.percentTakeAway = percentTakeAway;
		this.percentDelivery = percentDelivery;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public String getTurnover() {
		return turnover;
	}

	public void setTurnover(String turnover) {
		this.turnover = turnover;
	}

	public double getPercentAtSpot() {
		return percentAtSpot;
	}

	public void setPercentAtSpot(double percentAtSpot) {
		this.percentAtSpot = percentAtSpot;
	}

	public double getPercentTakeAway() {
		return percentTakeAway;
	}

	public void setPercentTakeAway(double percentTakeAway) {
		this.percentTakeAway = percentTakeAway;
	}

	public double getPercentDelivery() {
		return percentDelivery;
	}

	public void setPercentDelivery(double percentDelivery) {
		this.percentDelivery = percentDelivery;
	}

	/**
	 * Recomputes the string from percentAtSpot on every call instead of reusing the stored value.
	 */
	public String getS_percentAtSpot() {
		s_percentAtSpot = NumericUtils.formatToStringPercent(percentAtSpot);

		return s_percentAtSpot;
	}

	public String getS_percentTakeAway() {
		s_percentTakeAway = NumericUtils.formatToStringPercent(percentTakeAway);
		return s_percentTakeAway;
	}

	public String getS_percentDelivery() {

		s_percentDelivery = NumericUtils.formatToStringPercent(percentDelivery);
		return s_percentDelivery;

	}

	@Override
	public String toString() {
		// Prints only the raw fields; the formatted percentage strings are left out.
		return "RankCategory{" + "name=" + name + ", quantity=" + quantity + ", turnover=" + turnover + ", percentAtSpot=" + percentAtSpot + ", percentTakeAway=" + percentTakeAway + ", percentDelivery=" + percentDelivery + '}';
	}

}
