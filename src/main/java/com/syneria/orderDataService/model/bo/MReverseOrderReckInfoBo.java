/*
 * A mutable data holder for one reverse-order reckoning record, with a getter and setter for each
 * field. It can be built empty and filled through setters, or built from a row map whose keys
 * match the field names. The row constructor fills only the block of fields declared after it,
 * except tableName. Every other field stays null until its setter is called, including the refund
 * fields at the top and the three old* amounts.
 */
package com.syneria.orderDataService.model.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class MReverseOrderReckInfoBo {
	
	
	/**
	 * The fields from here to inPutAccountUserId are never read from the row map, so on an object
	 * built from a row they stay null until their setters are called.
	 */
	private String refundOutNo;
	
	private Date refundTime;
	
	private String supplementOrderID;
	
	private BigDecimal returnHandingCharge;
	
	private String remark;
	
	private Integer businessTypeId;
	
	private String businessType;
	
	private String oldTradeNo;
	
	private Integer orderPayTypeId;
	
	private String orderPayType;
	
	private String refundFailDescription;
	
	
	/**
	 * These two account user ids are separate from outPutAccount and inPutAccount below, which
	 * come from the row map; no code here copies values between the two pairs.
	 */
	private String outPutAccountUserId;
	private String inPutAccountUserId;
	
	public String getRefundOutNo() {
		return refundOutNo;
	}

	public void setRefundOutNo(String refundOutNo) {
		this.refundOutNo = refundOutNo;
	}

	public Date getRefundTime() {
		return refundTime;
	}

	/**
	 * The caller's Date is stored by reference, not copied, so later changes to that Date object
	 * also show through getRefundTime.
	 */
	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}

	public String getSupplementOrderID() {
		return supplementOrderID;
	}

	public void setSupplementOrderID(String supplementOrderID) {
		this.supplementOrderID = supplementOrderID;
	}

	public BigDecimal getReturnHandingCharge() {
		return returnHandingCharge;
	}

	public void setReturnHandingCharge(BigDecimal returnHandingCharge) {
		this.returnHandingCharge = returnHandingCharge;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getBusinessTypeId() {
		return businessTypeId;
	}

	public void setBusinessTypeId(Integer businessTypeId) {
		this.businessTypeId = businessTypeId;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getOldTradeNo() {
		return oldTradeNo;
	}

	public void setOldTradeNo(String oldTradeNo) {
		this.oldTradeNo = oldTradeNo;
	}

	public Integer getOrderPayTypeId() {
		return orderPayTypeId;
	}

	public void setOrderPayTypeId(Integer orderPayTypeId) {
		this.orderPayTypeId = orderPayTypeId;
	}

	public String getOrderPayType() {
		return orderPayType;
	}

	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}

	public String getRefundFailDescription() {
		return refundFailDescription;
	}

	public void setRefundFailDescription(String refundFailDescription) {
		this.refundFailDescription = refundFailDescription;
	}

	public String getOutPutAccountUserId() {
		return outPutAccountUserId;
	}

	public void setOutPutAccountUserId(String outPutAccountUserId) {
		this.outPutAccountUserId = outPutAccountUserId;
	}

	public String getInPutAccountUserId() {
		return inPutAccountUserId;
	}

	public void setInPutAccountUserId(String inPutAccountUserId) {
		this.inPutAccountUserId = inPutAccountUserId;
	}

	/**
	 * The three old* accessors use fields declared further down. Java lets methods use a field
	 * declared anywhere in the class, so this order has no effect.
	 */
	public BigDecimal getOldShouldReceiveMoney() {
		return oldShouldReceiveMoney;
	}

	public void setOldShouldReceiveMoney(BigDecimal oldShouldReceiveMoney) {
		this.oldShouldReceiveMoney = oldShouldReceiveMoney;
	}

	public BigDecimal getOldActualReceiveMoney() {
		return oldActualReceiveMoney;
	}

	public void setOldActualReceiveMoney(BigDecimal oldActualReceiveMoney) {
		this.oldActualReceiveMoney = oldActualReceiveMoney;
	}

	public BigDecimal getOldPlatFormTradeFee() {
		return oldPlatFormTradeFee;
	}

	public void setOldPlatFormTradeFee(BigDecimal oldPlatFormTradeFee) {
		this.oldPlatFormTradeFee = oldPlatFormTradeFee;
	}

	/**
	 * The row constructor does not assign these three amounts. They hold whatever the setters put
	 * in, and null otherwise.
	 */
	private BigDecimal oldShouldReceiveMoney;
	private BigDecimal oldActualReceiveMoney;
	private BigDecimal oldPlatFormTradeFee;
	

	/**
	 * Leaves every field null, so every value must be supplied through the setters.
	 */
	public MReverseOrderReckInfoBo() {
		
	}

	/**
	 * Reads 28 keys, each spelled exactly like its field, and casts each value to that field's
	 * type. A missing key, or one mapped to null, leaves its field null. A value of any other type
	 * throws ClassCastException, for example a Long under deptID or a Double under payRate. A null
	 * row throws NullPointerException at the first get.
	 */
	public MReverseOrderReckInfoBo(Map<String, Object> row){
		// Example: a row {"deptID": 5, "orderId": "A1"} gives deptID 5 and orderId "A1". The other
		// 26 mapped fields are left null.
		this.deptID=(Integer)row.get("deptID");
		this.outPutAccount=(String)row.get("outPutAccount");
		this.outStaffID=(String)row.get("outStaffID");
		this.outDeptID=(Integer)row.get("outDeptID");
		this.billStatus=(Integer)row.get("billStatus");
		this.payRate=(BigDecimal)row.get("payRate");
		this.balanceType=(Integer)row.get("balanceType");
		this.inDeptName=(String)row.get("inDeptName");
		this.balanceTypeName=(String)row.get("balanceTypeName");
		this.updateUser=(String)row.get("updateUser");
		this.atmInterfaceId=(String)row.get("atmInterfaceId");
		this.poundage=(BigDecimal)row.get("poundage");
		this.keyId=(String)row.get("keyId");
		this.inDeptID=(Integer)row.get("inDeptID");
		this.actualTradeMoney=(BigDecimal)row.get("actualTradeMoney");
		this.isDelete=(Integer)row.get("isDelete");
		this.orderId=(String)row.get("orderId");
		this.deptType=(Integer)row.get("deptType");
		this.atmInterface=(String)row.get("atmInterface");
		// The cast to java.util.Date also accepts java.sql.Timestamp, because Timestamp is a
		// subclass of Date. The same holds for addTime below.
		this.modifyTime=(Date)row.get("modifyTime");
		this.outStaffName=(String)row.get("outStaffName");
		this.outDeptName=(String)row.get("outDeptName");
		this.deptName=(String)row.get("deptName");
		this.orderTradeBatchNo=(String)row.get("orderTradeBatchNo");
		this.billStatusName=(String)row.get("billStatusName");
		// The amount is taken as given from the row. Nothing here computes it from other amounts,
		// whatever the field comment says.
		this.shouldTradeMoney=(BigDecimal)row.get("shouldTradeMoney");
		this.inPutAccount=(String)row.get("inPutAccount");
		this.addTime=(Date)row.get("addTime");
	}
	
	/**
	 * The row constructor fills every field from here through addTime from the key of the same
	 * name. The first three are deptID, outPutAccount and outStaffID.
	 */
	private Integer deptID;//操作人部门Id
	private String outPutAccount;//出款账户(返款渠道ID）
	private String outStaffID;//出款用户Id
	private Integer outDeptID;//出款部门Id
	/**
	 * billStatus and billStatusName are read from separate keys, and no code here keeps the name
	 * consistent with the number.
	 */
	private Integer billStatus;//账单状态 0 待出款 1 已出款 2 待确认 3 已确认 4 已分润
	private BigDecimal payRate;//商户手续费比率
	private Integer balanceType;//结算方式
	private String inDeptName;//入款单位名称
	private String balanceTypeName;//结算方式名称
	private String updateUser;//更新人
	private String atmInterfaceId;//结算说明
	private BigDecimal poundage;//平台手续费
	private String keyId;//后台用的标识Id
	private Integer inDeptID;//入款单位
	private BigDecimal actualTradeMoney;//账单最终金额,单位元，精确到分
	private Integer isDelete;//对账循环中是否被删除（已删除的不需要再仅循环，最后直接删除）0 不是 1 是
	private String orderId; //订单Id
	private Integer deptType;//部门类型
	private String atmInterface;//结算说明
	private Date modifyTime;//修改时间
	private String outStaffName;//出款用户姓名
	private String outDeptName;//出款部门名称
	private String deptName;//部门名称
	private String orderTradeBatchNo;//交易批次号字段
	private String billStatusName;//账单状态名称
	private BigDecimal shouldTradeMoney;//账单应收金额,(实际支付金额+平台优惠金额)
	private String inPutAccount;//入款账户(返款商户ID）
	private Date addTime;//添加时间
    /**
     * The row constructor does not assign this field.
     */
    private String tableName; //对账类型

	/**
	 * The accessors below only store and return values. They do no checks, conversions or
	 * defaults, so a setter accepts null and the getter then returns null.
	 */
	public Integer getDeptID() {
		return deptID;
	}

	public void setDeptID(Integer deptID) {
		this.deptID = deptID;
	}

	public String getOutPutAccount() {
		return outPutAccount;
	}

	public void setOutPutAccount(String outPutAccount) {
		this.outPutAccount = outPutAccount;
	}

	public String getOutStaffID() {
		return outStaffID;
	}

	public void setOutStaffID(String outStaffID) {
		this.outStaffID = outStaffID;
	}

	public Integer getOutDeptID() {
		return outDeptID;
	}

	public void setOutDeptID(Integer outDeptID) {
		this.outDeptID = outDeptID;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public BigDecimal getPayRate() {
		return payRate;
	}

	public void setPayRate(BigDecimal payRate) {
		this.payRate = payRate;
	}

	public Integer getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(Integer balanceType) {
		this.balanceType = balanceType;
	}

	public String getInDeptName() {
		return inDeptName;
	}

	public void setInDeptName(String inDeptName) {
		this.inDeptName = inDeptName;
	}

	public String getBalanceTypeName() {
		return balanceTypeName;
	}

	public void setBalanceTypeName(String balanceTypeName) {
		this.balanceTypeName = balanceTypeName;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public String getAtmInterfaceId() {
		return atmInterfaceId;
	}

	public void setAtmInterfaceId(String atmInterfaceId) {
		this.atmInterfaceId = atmInterfaceId;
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

	public Integer getInDeptID() {
		return inDeptID;
	}

	public void setInDeptID(Integer inDeptID) {
		this.inDeptID = inDeptID;
	}

	public BigDecimal getActualTradeMoney() {
		return actualTradeMoney;
	}

	public void setActualTradeMoney(BigDecimal actualTradeMoney) {
		this.actualTradeMoney = actualTradeMoney;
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

	public String getAtmInterface() {
		return atmInterface;
	}

	public void setAtmInterface(String atmInterface) {
		this.atmInterface = atmInterface;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getOutStaffName() {
		return outStaffName;
	}

	public void setOutStaffName(String outStaffName) {
		this.outStaffName = outStaffName;
	}

	public String getOutDeptName() {
		return outDeptName;
	}

	public void setOutDeptName(String outDeptName) {
		this.outDeptName = outDeptName;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getOrderTradeBatchNo() {
		return orderTradeBatchNo;
	}

	public void setOrderTradeBatchNo(String orderTradeBatchNo) {
		this.orderTradeBatchNo = orderTradeBatchNo;
	}

	public String getBillStatusName() {
		return billStatusName;
	}

	public void setBillStatusName(String billStatusName) {
		this.billStatusName = billStatusName;
	}

	public BigDecimal getShouldTradeMoney() {
		return shouldTradeMoney;
	}

	public void setShouldTradeMoney(BigDecimal shouldTradeMoney) {
		this.shouldTradeMoney = shouldTradeMoney;
	}

	public String getInPutAccount() {
		return inPutAccount;
	}

	public void setInPutAccount(String inPutAccount) {
		this.inPutAccount = inPutAccount;
	}

	public Date getAddTime() {
		return addTime;
	}

	/**
	 * Stores the caller's Date by reference, just as setModifyTime does, so later changes to that
	 * object show through the getter.
	 */
	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
