/*
 * Holds one payment record for a ticket, either filled through setters or built from a row map
 * keyed by column name. The row constructor fills fifteen fields by casting each map value.
 * passengerName, ticketNo, returnHandingCharge and tableName are not read from the row and stay
 * null until their setters run. tableName is held next to the row data but is not one of the row's
 * keys.
 */
package com.syneria.orderDataService.model.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class MTicketPayBo {
	private String tableName;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	/**
	 * Leaves every field null, since all fields are reference types.
	 */
	public MTicketPayBo(){}

	private BigDecimal returnHandingCharge;
	private String passengerName;
	private String ticketNo;
	public String getPassengerName() {
		return passengerName;
	}

	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}

	public BigDecimal getReturnHandingCharge() {
		return returnHandingCharge;
	}

	public void setReturnHandingCharge(BigDecimal returnHandingCharge) {
		this.returnHandingCharge = returnHandingCharge;
	}

	public String getTicketNo() {
		return ticketNo;
	}

	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}
	/**
	 * Each key is looked up by its exact, case-sensitive name, so a row keyed "deptId" instead of
	 * "deptID" leaves deptID null. A key that is absent or maps to null gives a null field,
	 * because casting null succeeds. A value of another type throws ClassCastException at its
	 * line. For example, a value that arrives as a Long fails the Integer cast, and a Double fails
	 * the BigDecimal cast.
	 */
	public MTicketPayBo(Map<String, Object> row){
		this.deptID = (Integer)row.get("deptID");
		this.poundage = (BigDecimal)row.get("poundage");
		this.keyId = (String)row.get("keyId");
		this.isDelete = (Integer)row.get("isDelete");
		this.orderId = (String)row.get("orderId");
		this.deptType = (Integer)row.get("deptType");
		this.billStatus = (Integer)row.get("billStatus");
		// A java.sql.Timestamp value passes this cast because it extends java.util.Date.
		this.modifyTime = (Date)row.get("modifyTime");
		this.deptName = (String)row.get("deptName");
		this.payMoney = (BigDecimal)row.get("payMoney");
		this.billStatusName = (String)row.get("billStatusName");
		this.interTicketID = (String)row.get("interTicketID");
		this.updateUser = (String)row.get("updateUser");
		this.shouldPayMoney = (BigDecimal)row.get("shouldPayMoney");
		this.addTime = (Date)row.get("addTime");
	}
	/**
	 * These fields sit below the constructor in the source, but the placement has no effect. They
	 * have no initializers, and in Java field initializers run before any constructor body anyway.
	 */
	private Integer deptID;
	private BigDecimal poundage;
	private String keyId;
	private Integer isDelete;
	private String orderId;
	private Integer deptType;
	private Integer billStatus;
	private Date modifyTime;
	private String deptName;
	private BigDecimal payMoney;
	private String billStatusName;
	private String interTicketID;
	private String updateUser;
	private BigDecimal shouldPayMoney;
	private Date addTime;

	public Integer getDeptID() {
		return deptID;
	}

	public void setDeptID(Integer deptID) {
		this.deptID = deptID;
	}

	public BigDecimal getPoundage() {
		return poundage;
	}

	public void setPoundage(BigDecimal poundage) {
		this.poundage = poundage;
	}

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getDeptType() {
		return deptType;
	}

	public void setDeptType(Integer deptType) {
		this.deptType = deptType;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public BigDecimal getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public String getBillStatusName() {
		return billStatusName;
	}

	public void setBillStatusName(String billStatusName) {
		this.billStatusName = billStatusName;
	}

	public String getInterTicketID() {
		return interTicketID;
	}

	public void setInterTicketID(String interTicketID) {
		this.interTicketID = interTicketID;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public BigDecimal getShouldPayMoney() {
		return shouldPayMoney;
	}

	public void setShouldPayMoney(BigDecimal shouldPayMoney) {
		this.shouldPayMoney = shouldPayMoney;
	}

	public Date getAddTime() {
		return addTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}
}
