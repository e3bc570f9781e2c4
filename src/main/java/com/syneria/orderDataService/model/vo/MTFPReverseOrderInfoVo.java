/*
 * Holds one reverse-order record as a mutable bean: each private field is read by a getter and
 * overwritten by a setter, with no validation, derived values or links between fields. Every
 * String field declared before superiorDeptID starts as "", while the Strings from superiorDeptID
 * on and every Date start as null, and the int and double fields start at 0 or 0.0. Accessors have
 * no side effects and need no call order, so a fresh instance can be read at once and returns
 * those defaults.
 */
package com.syneria.orderDataService.model.vo;

import java.util.Date;

/**
 * Each accessor pair touches only the field of the same name, so adding a field means adding its
 * own getter and setter. JavaBeans introspection derives property names from these accessor names.
 */
public class MTFPReverseOrderInfoVo {
   
	/**
	 * Starting at "" lets a fresh instance return an empty string instead of null.
	 * setOrderId(null) still stores null, because the setters pass their argument through
	 * unchecked.
	 */
	private String orderId = "";
	
	private String outTicketOrderId = "";
	
	/**
	 * The numeric code and the orderTradeType text are separate fields, and setting one leaves the
	 * other unchanged. Code that changes the code has to set the text itself if the two should
	 * agree.
	 */
	private int orderTradeTypeID;
	
	private String orderTradeType = "";
	
	private String orderTradeBatchNo = "";
	
	/**
	 * Same pattern as the trade type: refundTypeID and refundType are stored independently and
	 * never cross-checked here.
	 */
	private int refundTypeID;
	

	private String refundType = "";
	
	private int orderTypeID;
	
	private String orderType = "";
	
	private int productLineId;
	
	private String productLineName = "";
	
	/**
	 * Kept as a String, unlike the int codes nearby, so an unset reason ID reads as "" rather than
	 * 0.
	 */
	private String applyRefundReasonID = "";
	
	private String applyRefundReasonText = "";
	
	/**
	 * Like every int field here, this has no range check. An unset value reads as 0, which cannot
	 * be told apart from an explicit 0.
	 */
	private int chargeMode;
	
	private String platRefuseReason = "";
	
	private String supplierRefuseReason = "";
	
	private String reasonRemarkInfo = "";
	
	private String reasonToPlatFormAduit = "";
	
	private String reasonToSupplier = "";
	
	private String phoneNo = "";
	
	/**
	 * applyDeptId, purchaseDeptId and supplyDeptId are ints, while their account and name partners
	 * are Strings defaulting to "". Each one is set on its own.
	 */
	private int applyDeptId;
	
	private String applyDeptAcctount = "";
	
	private String applyDeptName = "";
	
	/**
	 * A String ID, so it defaults to "" even though the department IDs beside it default to 0.
	 */
	private String refundStaffId = "";
	
	private int purchaseDeptId;
	
	private String purchaseAccount = "";
	
	private String purchaseName = "";
	
	private int supplyDeptId;
	
	private String supplyAccount = "";
	
	private String supplyName = "";
	
	/**
	 * Date fields start as null and are stored and returned by reference. A caller that later
	 * calls setTime on a Date it passed in or got back changes this record too.
	 */
	private Date takeOffTime;
	
	private Date arrivedTime;
	
	private int voyageType;
	
	private String voyageLegCode = "";
	
	private String voyageLeg = "";
	
	private String carrier = "";
	
	private String flightNos = "";
	
	private String cabin = "";
	
	/**
	 * passengerCount is not derived from the passengers text or checked against it. A record with
	 * passengers filled in but no setPassengerCount call still reports a count of 0.
	 */
	private int passengerCount;
	
	private String passengers = "";
	
	private String pNR = "";
	
	private String bigPNR = "";
	
	/**
	 * An int rather than a boolean, so any value can be stored. This class gives no meaning to
	 * particular values.
	 */
	private int changePNR;
	
	private String newPNR = "";
	
	private String newBigPNR = "";
	
	/**
	 * orderProduct and orderFlag are plain ints whose values this class does not interpret; both
	 * read 0 when unset.
	 */
	private int orderProduct;
	
	private int orderFlag;
	
	private int orderSourceId;
	
	private String orderSource = "";
	
	private String sellPlatOrderId = "";
	
	private int outTicketPlatId;
	
	private String outTicketPlatName = "";
	
	private String outTicketPlatOrderId = "";
	
	private String thridRefundOrderId = "";
	
	/**
	 * The platform and client display IDs and names are four separate fields with no link between
	 * them.
	 */
	private int orderDisplayIDForPlat;
	
	private String orderDisplayNameForPlat = "";
	
	private int orderDisplayIDForClient;
	
	private String orderDisplayNameForClient = "";
	
	private int orderDTStatusID;
	
	private String orderDTStatusName = "";
	
	/**
	 * Amounts are doubles, so decimal values are held in binary floating point. For example, 0.1 +
	 * 0.2 evaluates to 0.30000000000000004, and callers doing arithmetic on these values see that
	 * rounding.
	 */
	private double sellTotalMoney;
	
	private double sellUserPayMoney;
	
	private Date supplyRefundTime;
	
	private Date platFormRefundTime;
	
	/**
	 * lockStatus, lockStaffId, lockStaffName and lockTime are separate fields. Changing lockStatus
	 * does not fill in or clear the staff or time, so a caller has to set all four together to
	 * keep them consistent.
	 */
	private int lockStatus;
	
	private int lockStaffId;
	
	private String lockStaffName = "";
	
	private Date lockTime;
	
	private int importantLevel;
	
	private Date createOrderTime;
	
	private Date outTicketTime;
	
	private String updateUser = "";
	
	/**
	 * An int flag with no constraint: any int can be stored, not only 0 or 1.
	 */
	private int isDelete;
	
	/**
	 * Nothing in this class increments the count; it holds only what the last setRefundDealCount
	 * call supplied.
	 */
	private int refundDealCount;

	private Date modifyTime;

	/**
	 * From here on the String fields have no initializer, so unlike those above they read as null,
	 * not "", until a setter runs.
	 */
	private String superiorDeptID;

	private String departmentNo;
	
	/**
	 * An int, while superiorDeptID above is a String, so the two default to 0 and null
	 * respectively.
	 */
	private int superiorSupplyDeptID;

	/**
	 * orderPayType and orderPayTypeName are independent, like the other code and name pairs.
	 */
	private int orderPayType;
	
	private String orderPayTypeName;
	
	private String correlationOrderID;
	
	private int orderAuditType;
	
	private String ticketNo;
	
	private Date supplyAuditTime;
	
	private Date firstAuditTime;

	private String policyType;
	
	private String oITicketNo;

	
	/**
	 * Getters return the field as stored. A String field set to null comes back as null even where
	 * the declaration gave "" as the starting value.
	 */
	public String getOrderId() {
		return orderId;
	}



	/**
	 * Setters overwrite the field in one assignment and may be called repeatedly; the last call
	 * wins.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}



	public String getOutTicketOrderId() {
		return outTicketOrderId;
	}



	public void setOutTicketOrderId(String outTicketOrderId) {
		this.outTicketOrderId = outTicketOrderId;
	}



	public int getOrderTradeTypeID() {
		return orderTradeTypeID;
	}



	public void setOrderTradeTypeID(int orderTradeTypeID) {
		this.orderTradeTypeID = orderTradeTypeID;
	}



	public String getOrderTradeType() {
		return orderTradeType;
	}



	public void setOrderTradeType(String orderTradeType) {
		this.orderTradeType = orderTradeType;
	}



	public String getOrderTradeBatchNo() {
		return orderTradeBatchNo;
	}



	public void setOrderTradeBatchNo(String orderTradeBatchNo) {
		this.orderTradeBatchNo = orderTradeBatchNo;
	}



	public int getRefundTypeID() {
		return refundTypeID;
	}



	public void setRefundTypeID(int refundTypeID) {
		this.refundTypeID = refundTypeID;
	}



	public String getRefundType() {
		return refundType;
	}



	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}



	public int getOrderTypeID() {
		return orderTypeID;
	}



	public void setOrderTypeID(int orderTypeID) {
		this.orderTypeID = orderTypeID;
	}



	public String getOrderType() {
		return orderType;
	}



	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}



	public int getProductLineId() {
		return productLineId;
	}



	public void setProductLineId(int productLineId) {
		this.productLineId = productLineId;
	}



	public String getProductLineName() {
		return productLineName;
	}



	public void setProductLineName(String productLineName) {
		this.productLineName = productLineName;
	}



	public String getApplyRefundReasonID() {
		return applyRefundReasonID;
	}



	public void setApplyRefundReasonID(String applyRefundReasonID) {
		this.applyRefundReasonID = applyRefundReasonID;
	}



	public String getApplyRefundReasonText() {
		return applyRefundReasonText;
	}



	public void setApplyRefundReasonText(String applyRefundReasonText) {
		this.applyRefundReasonText = applyRefundReasonText;
	}



	public int getChargeMode() {
		return chargeMode;
	}



	public void setChargeMode(int chargeMode) {
		this.chargeMode = chargeMode;
	}



	public String getPlatRefuseReason() {
		return platRefuseReason;
	}



	public void setPlatRefuseReason(String platRefuseReason) {
		this.platRefuseReason = platRefuseReason;
	}



	public String getSupplierRefuseReason() {
		return supplierRefuseReason;
	}



	public void setSupplierRefuseReason(String supplierRefuseReason) {
		this.supplierRefuseReason = supplierRefuseReason;
	}



	public String getReasonRemarkInfo() {
		return reasonRemarkInfo;
	}



	public void setReasonRemarkInfo(String reasonRemarkInfo) {
		this.reasonRemarkInfo = reasonRemarkInfo;
	}



	public String getReasonToPlatFormAduit() {
		return reasonToPlatFormAduit;
	}



	public void setReasonToPlatFormAduit(String reasonToPlatFormAduit) {
		this.reasonToPlatFormAduit = reasonToPlatFormAduit;
	}



	public String getReasonToSupplier() {
		return reasonToSupplier;
	}



	public void setReasonToSupplier(String reasonToSupplier) {
		this.reasonToSupplier = reasonToSupplier;
	}



	public String getPhoneNo() {
		return phoneNo;
	}



	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}



	public int getApplyDeptId() {
		return applyDeptId;
	}



	public void setApplyDeptId(int applyDeptId) {
		this.applyDeptId = applyDeptId;
	}



	public String getApplyDeptAcctount() {
		return applyDeptAcctount;
	}



	public void setApplyDeptAcctount(String applyDeptAcctount) {
		this.applyDeptAcctount = applyDeptAcctount;
	}



	public String getApplyDeptName() {
		return applyDeptName;
	}



	public void setApplyDeptName(String applyDeptName) {
		this.applyDeptName = applyDeptName;
	}



	public String getRefundStaffId() {
		return refundStaffId;
	}



	public void setRefundStaffId(String refundStaffId) {
		this.refundStaffId = refundStaffId;
	}



	public int getPurchaseDeptId() {
		return purchaseDeptId;
	}



	public void setPurchaseDeptId(int purchaseDeptId) {
		this.purchaseDeptId = purchaseDeptId;
	}



	public String getPurchaseAccount() {
		return purchaseAccount;
	}



	public void setPurchaseAccount(String purchaseAccount) {
		this.purchaseAccount = purchaseAccount;
	}



	public String getPurchaseName() {
		return purchaseName;
	}



	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}



	public int getSupplyDeptId() {
		return supplyDeptId;
	}



	public void setSupplyDeptId(int supplyDeptId) {
		this.supplyDeptId = supplyDeptId;
	}



	public String getSupplyAccount() {
		return supplyAccount;
	}



	public void setSupplyAccount(String supplyAccount) {
		this.supplyAccount = supplyAccount;
	}



	public String getSupplyName() {
		return supplyName;
	}



	public void setSupplyName(String supplyName) {
		this.supplyName = supplyName;
	}



	/**
	 * Returns the same Date object that was stored, not a copy, so mutating the result changes
	 * takeOffTime inside this record.
	 */
	public Date getTakeOffTime() {
		return takeOffTime;
	}



	public void setTakeOffTime(Date takeOffTime) {
		this.takeOffTime = takeOffTime;
	}



	public Date getArrivedTime() {
		return arrivedTime;
	}



	public void setArrivedTime(Date arrivedTime) {
		this.arrivedTime = arrivedTime;
	}



	public int getVoyageType() {
		return voyageType;
	}



	public void setVoyageType(int voyageType) {
		this.voyageType = voyageType;
	}



	public String getVoyageLegCode() {
		return voyageLegCode;
	}



	public void setVoyageLegCode(String voyageLegCode) {
		this.voyageLegCode = voyageLegCode;
	}



	public String getVoyageLeg() {
		return voyageLeg;
	}



	public void setVoyageLeg(String voyageLeg) {
		this.voyageLeg = voyageLeg;
	}



	public String getCarrier() {
		return carrier;
	}



	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}



	public String getFlightNos() {
		return flightNos;
	}



	public void setFlightNos(String flightNos) {
		this.flightNos = flightNos;
	}



	public String getCabin() {
		return cabin;
	}



	public void setCabin(String cabin) {
		this.cabin = cabin;
	}



	public int getPassengerCount() {
		return passengerCount;
	}



	public void setPassengerCount(int passengerCount) {
		this.passengerCount = passengerCount;
	}



	public String getPassengers() {
		return passengers;
	}



	public void setPassengers(String passengers) {
		this.passengers = passengers;
	}



	/**
	 * The accessors keep the field's lowercase first letter, as getpNR and setpNR, so JavaBeans
	 * introspection reports the property as pNR, matching the field name.
	 */
	public String getpNR() {
		return pNR;
	}



	public void setpNR(String pNR) {
		this.pNR = pNR;
	}



	public String getBigPNR() {
		return bigPNR;
	}



	public void setBigPNR(String bigPNR) {
		this.bigPNR = bigPNR;
	}



	public int getChangePNR() {
		return changePNR;
	}



	public void setChangePNR(int changePNR) {
		this.changePNR = changePNR;
	}



	public String getNewPNR() {
		return newPNR;
	}



	public void setNewPNR(String newPNR) {
		this.newPNR = newPNR;
	}



	public String getNewBigPNR() {
		return newBigPNR;
	}



	public void setNewBigPNR(String newBigPNR) {
		this.newBigPNR = newBigPNR;
	}



	public int getOrderProduct() {
		return orderProduct;
	}



	public void setOrderProduct(int orderProduct) {
		this.orderProduct = orderProduct;
	}



	public int getOrderFlag() {
		return orderFlag;
	}



	public void setOrderFlag(int orderFlag) {
		this.orderFlag = orderFlag;
	}



	public int getOrderSourceId() {
		return orderSourceId;
	}



	public void setOrderSourceId(int orderSourceId) {
		this.orderSourceId = orderSourceId;
	}



	public String getOrderSource() {
		return orderSource;
	}



	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}



	public String getSellPlatOrderId() {
		return sellPlatOrderId;
	}



	public void setSellPlatOrderId(String sellPlatOrderId) {
		this.sellPlatOrderId = sellPlatOrderId;
	}



	public int getOutTicketPlatId() {
		return outTicketPlatId;
	}



	public void setOutTicketPlatId(int outTicketPlatId) {
		this.outTicketPlatId = outTicketPlatId;
	}



	public String getOutTicketPlatName() {
		return outTicketPlatName;
	}



	public void setOutTicketPlatName(String outTicketPlatName) {
		this.outTicketPlatName = outTicketPlatName;
	}



	public String getOutTicketPlatOrderId() {
		return outTicketPlatOrderId;
	}



	public void setOutTicketPlatOrderId(String outTicketPlatOrderId) {
		this.outTicketPlatOrderId = outTicketPlatOrderId;
	}



	public String getThridRefundOrderId() {
		return thridRefundOrderId;
	}



	public void setThridRefundOrderId(String thridRefundOrderId) {
		this.thridRefundOrderId = thridRefundOrderId;
	}



	public int getOrderDisplayIDForPlat() {
		return orderDisplayIDForPlat;
	}



	public void setOrderDisplayIDForPlat(int orderDisplayIDForPlat) {
		this.orderDisplayIDForPlat = orderDisplayIDForPlat;
	}



	public String getOrderDisplayNameForPlat() {
		return orderDisplayNameForPlat;
	}



	public void setOrderDisplayNameForPlat(String orderDisplayNameForPlat) {
		this.orderDisplayNameForPlat = orderDisplayNameForPlat;
	}



	public int getOrderDisplayIDForClient() {
		return orderDisplayIDForClient;
	}



	public void setOrderDisplayIDForClient(int orderDisplayIDForClient) {
		this.orderDisplayIDForClient = orderDisplayIDForClient;
	}



	public String getOrderDisplayNameForClient() {
		return orderDisplayNameForClient;
	}



	public void setOrderDisplayNameForClient(String orderDisplayNameForClient) {
		this.orderDisplayNameForClient = orderDisplayNameForClient;
	}



	public int getOrderDTStatusID() {
		return orderDTStatusID;
	}



	public void setOrderDTStatusID(int orderDTStatusID) {
		this.orderDTStatusID = orderDTStatusID;
	}



	public String getOrderDTStatusName() {
		return orderDTStatusName;
	}



	public void setOrderDTStatusName(String orderDTStatusName) {
		this.orderDTStatusName = orderDTStatusName;
	}



	/**
	 * Reads 0.0 for a record whose amount was never set, the same as a record with an explicit
	 * zero amount.
	 */
	public double getSellTotalMoney() {
		return sellTotalMoney;
	}



	public void setSellTotalMoney(double sellTotalMoney) {
		this.sellTotalMoney = sellTotalMoney;
	}



	public double getSellUserPayMoney() {
		return sellUserPayMoney;
	}



	public void setSellUserPayMoney(double sellUserPayMoney) {
		this.sellUserPayMoney = sellUserPayMoney;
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



	public int getLockStatus() {
		return lockStatus;
	}



	public void setLockStatus(int lockStatus) {
		this.lockStatus = lockStatus;
	}



	public int getLockStaffId() {
		return lockStaffId;
	}



	public void setLockStaffId(int lockStaffId) {
		this.lockStaffId = lockStaffId;
	}



	public String getLockStaffName() {
		return lockStaffName;
	}



	public void setLockStaffName(String lockStaffName) {
		this.lockStaffName = lockStaffName;
	}



	public Date getLockTime() {
		return lockTime;
	}



	public void setLockTime(Date lockTime) {
		this.lockTime = lockTime;
	}



	public int getImportantLevel() {
		return importantLevel;
	}



	public void setImportantLevel(int importantLevel) {
		this.importantLevel = importantLevel;
	}



	public Date getCreateOrderTime() {
		return createOrderTime;
	}



	public void setCreateOrderTime(Date createOrderTime) {
		this.createOrderTime = createOrderTime;
	}



	public Date getOutTicketTime() {
		return outTicketTime;
	}



	public void setOutTicketTime(Date outTicketTime) {
		this.outTicketTime = outTicketTime;
	}



	public String getUpdateUser() {
		return updateUser;
	}



	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}



	public int getIsDelete() {
		return isDelete;
	}



	public void setIsDelete(int isDelete) {
		this.isDelete = isDelete;
	}



	public int getRefundDealCount() {
		return refundDealCount;
	}



	public void setRefundDealCount(int refundDealCount) {
		this.refundDealCount = refundDealCount;
	}



	/**
	 * Returns only what setModifyTime stored. No other setter in this class touches modifyTime, so
	 * it does not follow later changes to the record.
	 */
	public Date getModifyTime() {
		return modifyTime;
	}



	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}



	/**
	 * May return null, because superiorDeptID has no initializer. Callers comparing it with equals
	 * should call equals on a non-null value.
	 */
	public String getSuperiorDeptID() {
		return superiorDeptID;
	}



	public void setSuperiorDeptID(String superiorDeptID) {
		this.superiorDeptID = superiorDeptID;
	}



	public String getDepartmentNo() {
		return departmentNo;
	}



	public void setDepartmentNo(String departmentNo) {
		this.departmentNo = departmentNo;
	}



	public int getSuperiorSupplyDeptID() {
		return superiorSupplyDeptID;
	}



	public void setSuperiorSupplyDeptID(int superiorSupplyDeptID) {
		this.superiorSupplyDeptID = superiorSupplyDeptID;
	}



	public int getOrderPayType() {
		return orderPayType;
	}



	public void setOrderPayType(int orderPayType) {
		this.orderPayType = orderPayType;
	}



	public String getOrderPayTypeName() {
		return orderPayTypeName;
	}



	public void setOrderPayTypeName(String orderPayTypeName) {
		this.orderPayTypeName = orderPayTypeName;
	}



	public String getCorrelationOrderID() {
		return correlationOrderID;
	}



	public void setCorrelationOrderID(String correlationOrderID) {
		this.correlationOrderID = correlationOrderID;
	}



	public int getOrderAuditType() {
		return orderAuditType;
	}



	public void setOrderAuditType(int orderAuditType) {
		this.orderAuditType = orderAuditType;
	}



	/**
	 * ticketNo and oITicketNo are separate fields, and each stays null until its own setter is
	 * called.
	 */
	public String getTicketNo() {
		return ticketNo;
	}



	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}



	public Date getSupplyAuditTime() {
		return supplyAuditTime;
	}



	public void setSupplyAuditTime(Date supplyAuditTime) {
		this.supplyAuditTime = supplyAuditTime;
	}



	public Date getFirstAuditTime() {
		return firstAuditTime;
	}



	public void setFirstAuditTime(Date firstAuditTime) {
		this.firstAuditTime = firstAuditTime;
	}



	public String getPolicyType() {
		return policyType;
	}



	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}



	/**
	 * Follows the same naming as getpNR, so the derived property name is oITicketNo, matching the
	 * field.
	 */
	public String getoITicketNo() {
		return oITicketNo;
	}



	/**
	 * Stores the argument unchanged, null included. oITicketNo starts as null anyway, so a fresh
	 * record and one set to null read the same.
	 */
	public void setoITicketNo(String oITicketNo) {
		this.oITicketNo = oITicketNo;
	}



	
	
	
	
	
}
