/*
 * Holds an order ID plus three int values: a supplier department ID, a platform display ID and a
 * pay type, each 0 until set.
 */
package com.syneria.orderDataService.model.vo;

public class MGetOrderListDescVo {
	private String orderId;
	private int supplyDeptId;

	/**
	 * This field is public as well as having accessors, so code can write it directly without
	 * calling setOrderDisplayIDForPlat.
	 */
	public int orderDisplayIDForPlat;
	private int orderPayType;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getSupplyDeptId() {
		return supplyDeptId;
	}

	public void setSupplyDeptId(int supplyDeptId) {
		this.supplyDeptId = supplyDeptId;
	}

	public int getOrderDisplayIDForPlat() {
		return orderDisplayIDForPlat;
	}

	public void setOrderDisplayIDForPlat(int orderDisplayIDForPlat) {
		this.orderDisplayIDForPlat = orderDisplayIDForPlat;
	}

	public int getOrderPayType() {
		return orderPayType;
	}

	public void setOrderPayType(int orderPayType) {
		this.orderPayType = orderPayType;
	}

	

}
