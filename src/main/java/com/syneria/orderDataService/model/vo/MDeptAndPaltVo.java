/*
 * Holds the parameters for an order lookup: supplier department IDs and a platform display ID,
 * each as a single string, plus a starting order ID and a size.
 */
package com.syneria.orderDataService.model.vo;

public class MDeptAndPaltVo {
	private String supplyDeptIds ;
	private String orderDisplayIDForPlat ;
	private String orderIdBegin;
	/**
	 * Boxed, so size can be left unset and reads back as null.
	 */
	private Integer size;
	public String getOrderDisplayIDForPlat() {
		return orderDisplayIDForPlat;
	}
	public void setOrderDisplayIDForPlat(String orderDisplayIDForPlat) {
		this.orderDisplayIDForPlat = orderDisplayIDForPlat;
	}
	public Integer getSize() {
		return size;
	}
	public void setSize(Integer size) {
		this.size = size;
	}
	public String getSupplyDeptIds() {
		return supplyDeptIds;
	}
	public void setSupplyDeptIds(String supplyDeptIds) {
		this.supplyDeptIds = supplyDeptIds;
	}
	public String getOrderIdBegin() {
		return orderIdBegin;
	}
	public void setOrderIdBegin(String orderIdBegin) {
		this.orderIdBegin = orderIdBegin;
	}

}
