/*
 * Carries the filters for reading orders with their tickets: a table name, a trade type, supplier
 * and buyer department IDs, a carrier, a creation time window and a platform display ID.
 */
package com.syneria.orderDataService.model.vo;

import java.util.Date;

public class MGetOrderAndTicketsInfoVo {
	private String tableName;
	/**
	 * Every filter is a wrapper type, so each can be left null. Unlike the int fields in the other
	 * classes here, none of them defaults to 0.
	 */
	private Integer orderTradetypeID;
	private Integer supplyDeptID;
	private Integer buyerDeptID;
	private String carrier;
	/**
	 * The window is kept as java.util.Date objects, held by reference. The class does not compare
	 * the begin time with the end time.
	 */
	private Date createOrderTimeBegin;
	private Date createOrderTimeEnd;
	private Integer orderDisplayIDForPlat;
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public Integer getOrderTradetypeID() {
		return orderTradetypeID;
	}
	public void setOrderTradetypeID(Integer orderTradetypeID) {
		this.orderTradetypeID = orderTradetypeID;
	}
	public Integer getSupplyDeptID() {
		return supplyDeptID;
	}
	public void setSupplyDeptID(Integer supplyDeptID) {
		this.supplyDeptID = supplyDeptID;
	}
	public String getCarrier() {
		return carrier;
	}
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public Date getCreateOrderTimeBegin() {
		return createOrderTimeBegin;
	}
	public void setCreateOrderTimeBegin(Date createOrderTimeBegin) {
		this.createOrderTimeBegin = createOrderTimeBegin;
	}
	public Date getCreateOrderTimeEnd() {
		return createOrderTimeEnd;
	}
	public void setCreateOrderTimeEnd(Date createOrderTimeEnd) {
		this.createOrderTimeEnd = createOrderTimeEnd;
	}
	public Integer getOrderDisplayIDForPlat() {
		return orderDisplayIDForPlat;
	}
	public void setOrderDisplayIDForPlat(Integer orderDisplayIDForPlat) {
		this.orderDisplayIDForPlat = orderDisplayIDForPlat;
	}
	public Integer getBuyerDeptID() {
		return buyerDeptID;
	}
	public void setBuyerDeptID(Integer buyerDeptID) {
		this.buyerDeptID = buyerDeptID;
	}
}
