/*
 * Bundles the values for one order status change: a table name, a trade batch number, and status
 * IDs for the platform side and the client side in pre and next pairs. It also holds names for the
 * two next statuses, three timestamps and a trade type ID. There is only the default constructor
 * plus plain accessors, so every field starts null and holds only what a caller sets.
 */
package com.syneria.orderDataService.model.bo;

import java.util.Date;

public class MUpdateOrderStatusBo {
	private String tableName;
	private String orderTradeBatchNo;
	/**
	 * Each ID here is an Integer rather than an int, so an unset ID reads as null instead of 0.
	 * Unboxing a null ID into an int throws NullPointerException.
	 */
	private Integer prePlatOrderStatusId;
	private Integer nextPlatOrderStatusId;
	private Integer preClientOrderStatusId;
	private Integer nextClientOrderStatusId;
	/**
	 * Only the next statuses carry a name; the pre statuses have an ID alone.
	 */
	private String nextPlatOrderStatusName;
	private String nextClientOrderStatusName;
	/**
	 * The three Date fields are mutable objects, stored and returned as given. A caller that
	 * changes one later also changes what this object holds.
	 */
	private Date supplyAuditTime;
	private Date supplyRefundTime;
	private Date platFormRefundTime;
	private Integer orderTradeTypeID;
	
	public Integer getOrderTradeTypeID() {
		return orderTradeTypeID;
	}
	public void setOrderTradeTypeID(Integer orderTradeTypeID) {
		this.orderTradeTypeID = orderTradeTypeID;
	}
	public Date getSupplyRefundTime() {
		return supplyRefundTime;
	}
	public void setSupplyRefundTime(Date supplyRefundTime) {
		this.supplyRefundTime = supplyRefundTime;
	}
	public Date getPlatFormRefundTime() {
		return platFormRefundTime;
	}
	public void setPlatFormRefundTime(Date platFormRefundTime) {
		this.platFormRefundTime = platFormRefundTime;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public String getOrderTradeBatchNo() {
		return orderTradeBatchNo;
	}
	public void setOrderTradeBatchNo(String orderTradeBatchNo) {
		this.orderTradeBatchNo = orderTradeBatchNo;
	}
	public Integer getPrePlatOrderStatusId() {
		return prePlatOrderStatusId;
	}
	public void setPrePlatOrderStatusId(Integer prePlatOrderStatusId) {
		this.prePlatOrderStatusId = prePlatOrderStatusId;
	}
	public Integer getNextPlatOrderStatusId() {
		return nextPlatOrderStatusId;
	}
	public void setNextPlatOrderStatusId(Integer nextPlatOrderStatusId) {
		this.nextPlatOrderStatusId = nextPlatOrderStatusId;
	}
	public Integer getPreClientOrderStatusId() {
		return preClientOrderStatusId;
	}
	public void setPreClientOrderStatusId(Integer preClientOrderStatusId) {
		this.preClientOrderStatusId = preClientOrderStatusId;
	}
	public Integer getNextClientOrderStatusId() {
		return nextClientOrderStatusId;
	}
	public void setNextClientOrderStatusId(Integer nextClientOrderStatusId) {
		this.nextClientOrderStatusId = nextClientOrderStatusId;
	}
	public String getNextPlatOrderStatusName() {
		return nextPlatOrderStatusName;
	}
	public void setNextPlatOrderStatusName(String nextPlatOrderStatusName) {
		this.nextPlatOrderStatusName = nextPlatOrderStatusName;
	}
	public String getNextClientOrderStatusName() {
		return nextClientOrderStatusName;
	}
	public void setNextClientOrderStatusName(String nextClientOrderStatusName) {
		this.nextClientOrderStatusName = nextClientOrderStatusName;
	}
	public Date getSupplyAuditTime() {
		return supplyAuditTime;
	}
	public void setSupplyAuditTime(Date supplyAuditTime) {
		this.supplyAuditTime = supplyAuditTime;
	}
}
