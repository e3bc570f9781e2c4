/*
 * Bean for a reverse_order_pay_info row. OrderInfoServiceImpl reads rows into it by column name
 * and writes its non-null properties back through BaseService, which matches property names to
 * columns ignoring case and drops any property that has no matching column.
 */
package com.syneria.orderDataService.model.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 垫款结算单
 */
public class MReverseOrderPayInfoBo {
	/**
	 * Row key; insert generates a UUID when it is null, which createSecondReverseOrder relies on
	 * when it clears keys before copying rows.
	 */
	private String keyId;
	/**
	 * Overwritten with the parent order's id when rows are inserted through OrderInfoServiceImpl's
	 * children helper with a non-null orderId; when the parent id is null it is kept as sent.
	 */
	private String orderId;
	/**
	 * Likewise overwritten with the parent's batch number whenever children is given one.
	 */
	private String orderTradeBatchNo;
	private Integer deptID;
	private String deptName;
	private Integer deptType;
	private BigDecimal shouldPayMoney;
	private BigDecimal payMoney;
	private BigDecimal poundage;
	private BigDecimal payRate;
	private Integer billStatus;
	private String billStatusName;
	private String inPutAccount;
	private String outPutAccount;
	/**
	 * Child-row queries hide rows whose value is 1; null or any other value counts as live.
	 */
	private Integer isDelete;
	private String updateUser;
	/**
	 * addTime and modifyTime are stamped with the current time on insert when null, and child rows
	 * are listed in addTime order, then by keyId.
	 */
	private Date addTime;
	private Date modifyTime;
	/**
	 * Persisted only if the target table has a tableName column; otherwise columnValues drops it.
	 */
	private String tableName;

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderTradeBatchNo() {
		return orderTradeBatchNo;
	}

	public void setOrderTradeBatchNo(String orderTradeBatchNo) {
		this.orderTradeBatchNo = orderTradeBatchNo;
	}

	public Integer getDeptID() {
		return deptID;
	}

	public void setDeptID(Integer deptID) {
		this.deptID = deptID;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public Integer getDeptType() {
		return deptType;
	}

	public void setDeptType(Integer deptType) {
		this.deptType = deptType;
	}

	public BigDecimal getShouldPayMoney() {
		return shouldPayMoney;
	}

	public void setShouldPayMoney(BigDecimal shouldPayMoney) {
		this.shouldPayMoney = shouldPayMoney;
	}

	public BigDecimal getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public BigDecimal getPoundage() {
		return poundage;
	}

	public void setPoundage(BigDecimal poundage) {
		this.poundage = poundage;
	}

	public BigDecimal getPayRate() {
		return payRate;
	}

	public void setPayRate(BigDecimal payRate) {
		this.payRate = payRate;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public String getBillStatusName() {
		return billStatusName;
	}

	public void setBillStatusName(String billStatusName) {
		this.billStatusName = billStatusName;
	}

	public String getInPutAccount() {
		return inPutAccount;
	}

	public void setInPutAccount(String inPutAccount) {
		this.inPutAccount = inPutAccount;
	}

	public String getOutPutAccount() {
		return outPutAccount;
	}

	public void setOutPutAccount(String outPutAccount) {
		this.outPutAccount = outPutAccount;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Date getAddTime() {
		return addTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
}
