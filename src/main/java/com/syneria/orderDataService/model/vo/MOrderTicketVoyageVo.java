/*
 * Holds one order record together with its ticket and voyage details: ids, PNR strings, flight and
 * passenger text, money amounts, timestamps, department, lock and status values, and lists of
 * reverse ticket and reverse voyage business objects. Each setter assigns its argument unchanged
 * and each getter returns the stored value. There is no validation, no default and no derived
 * value, so every field reads null until it is set. Paired fields, such as an id and its name or
 * passengers and passengerCount, are stored independently and can disagree. The PNR value can be
 * reached through two accessor pairs, and count is also a public field.
 */
package com.syneria.orderDataService.model.vo;

import com.syneria.orderDataService.model.bo.MReverseTicketInfoBo;
import com.syneria.orderDataService.model.bo.MReverseVoyageInfoBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Instances are mutable and have no synchronization, so an instance shared across threads needs
 * outside coordination while its setters run.
 */
public class MOrderTicketVoyageVo {
    /**
     * OrderTicketVoyageInfo.TableNameExtend
     */
    private String tableNameExtend;

    /**
     * 自定义字段统计条数
     */
    private Integer refundDealCount;

    /**
     * 自定义 退票处理人id
     */
    private String refundStaffId;

    public String getTableNameExtend() {
        return tableNameExtend;
    }

    public void setTableNameExtend(String tableNameExtend) {
        this.tableNameExtend = tableNameExtend;
    }

    public Integer getRefundDealCount() {
        return refundDealCount;
    }

    public void setRefundDealCount(Integer refundDealCount) {
        this.refundDealCount = refundDealCount;
    }

    public String getRefundStaffId() {
        return refundStaffId;
    }

    public void setRefundStaffId(String refundStaffId) {
        this.refundStaffId = refundStaffId;
    }

    /**
     * reasonToPlatFormAduit, reasonToSupplier, platRefuseReason and supplierRefuseReason are four
     * separate texts; setting one leaves the rest as they were.
     */
    public String getReasonToPlatFormAduit() {
        return reasonToPlatFormAduit;
    }

    public void setReasonToPlatFormAduit(String reasonToPlatFormAduit) {
        this.reasonToPlatFormAduit = reasonToPlatFormAduit;
    }

    public String getApplyRefundReasonText() {
        return applyRefundReasonText;
    }

    public void setApplyRefundReasonText(String applyRefundReasonText) {
        this.applyRefundReasonText = applyRefundReasonText;
    }

    /**
     * orderTypeID and orderType are independent fields, and setting the id does not change the
     * name. The same holds for the other id and name pairs, such as orderSourceId with
     * orderSource, refundTypeID with refundType and orderDTStatusID with orderDTStatusName.
     */
    public Integer getOrderTypeID() {
        return orderTypeID;
    }

    public void setOrderTypeID(Integer orderTypeID) {
        this.orderTypeID = orderTypeID;
    }

    public Integer getPurchaseDeptId() {
        return purchaseDeptId;
    }

    public void setPurchaseDeptId(Integer purchaseDeptId) {
        this.purchaseDeptId = purchaseDeptId;
    }

    /**
     * outTicketOrderId, outTicketPlatOrderId, sellPlatOrderId, thridRefundOrderId and orderId are
     * distinct String ids, and none is filled from another here.
     */
    public String getOutTicketOrderId() {
        return outTicketOrderId;
    }

    public void setOutTicketOrderId(String outTicketOrderId) {
        this.outTicketOrderId = outTicketOrderId;
    }

    /**
     * Reads the same pNR field as getpNR further down, so the two accessor pairs are aliases.
     * Under JavaBeans naming, getPNR exposes a property called PNR while getpNR exposes pNR, and a
     * mapper that binds either name fills this one field.
     */
    public String getPNR() {
        return pNR;
    }

    /**
     * If the input supplies both PNR and pNR, whichever setter runs last decides the stored value.
     */
    public void setPNR(String pNR) {
        this.pNR = pNR;
    }

    public String getApplyDeptName() {
        return applyDeptName;
    }

    public void setApplyDeptName(String applyDeptName) {
        this.applyDeptName = applyDeptName;
    }

    public Integer getImportantLevel() {
        return importantLevel;
    }

    public void setImportantLevel(Integer importantLevel) {
        this.importantLevel = importantLevel;
    }

    /**
     * lockStatus, lockStaffId, lockStaffName and lockTime are separate fields, and no setter
     * updates the others. A caller that changes the lock must set each field it relies on.
     */
    public Integer getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(Integer lockStatus) {
        this.lockStatus = lockStatus;
    }

    public String getReasonToSupplier() {
        return reasonToSupplier;
    }

    public void setReasonToSupplier(String reasonToSupplier) {
        this.reasonToSupplier = reasonToSupplier;
    }

    public String getProductLineName() {
        return productLineName;
    }

    public void setProductLineName(String productLineName) {
        this.productLineName = productLineName;
    }

    public String getOutTicketPlatOrderId() {
        return outTicketPlatOrderId;
    }

    public void setOutTicketPlatOrderId(String outTicketPlatOrderId) {
        this.outTicketPlatOrderId = outTicketPlatOrderId;
    }

    public Integer getProductLineId() {
        return productLineId;
    }

    public void setProductLineId(Integer productLineId) {
        this.productLineId = productLineId;
    }

    public String getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(String purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public Integer getOrderProduct() {
        return orderProduct;
    }

    public void setOrderProduct(Integer orderProduct) {
        this.orderProduct = orderProduct;
    }

    public Integer getOrderSourceId() {
        return orderSourceId;
    }

    public void setOrderSourceId(Integer orderSourceId) {
        this.orderSourceId = orderSourceId;
    }

    /**
     * passengers is free text stored apart from passengerCount, and nothing derives one from the
     * other. Text naming two people can therefore sit beside a count of 1 or null.
     */
    public String getPassengers() {
        return passengers;
    }

    public void setPassengers(String passengers) {
        this.passengers = passengers;
    }

    /**
     * voyageLeg and voyageLegCode are set separately and are never computed from each other.
     */
    public String getVoyageLeg() {
        return voyageLeg;
    }

    public void setVoyageLeg(String voyageLeg) {
        this.voyageLeg = voyageLeg;
    }

    /**
     * An Integer, not a boolean, so it can be null or any number; no value range is enforced here.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getLockStaffId() {
        return lockStaffId;
    }

    public void setLockStaffId(Integer lockStaffId) {
        this.lockStaffId = lockStaffId;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so calling setTime on the result
     * changes this object. The same holds for every Date field here.
     */
    public Date getModifyTime() {
        return modifyTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that instance show through the
     * getter.
     */
    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getApplyRefundReasonID() {
        return applyRefundReasonID;
    }

    public void setApplyRefundReasonID(String applyRefundReasonID) {
        this.applyRefundReasonID = applyRefundReasonID;
    }

    public String getLockStaffName() {
        return lockStaffName;
    }

    public void setLockStaffName(String lockStaffName) {
        this.lockStaffName = lockStaffName;
    }

    public String getThridRefundOrderId() {
        return thridRefundOrderId;
    }

    public void setThridRefundOrderId(String thridRefundOrderId) {
        this.thridRefundOrderId = thridRefundOrderId;
    }

    public String getApplyDeptAcctount() {
        return applyDeptAcctount;
    }

    public void setApplyDeptAcctount(String applyDeptAcctount) {
        this.applyDeptAcctount = applyDeptAcctount;
    }

    public String getPlatRefuseReason() {
        return platRefuseReason;
    }

    public void setPlatRefuseReason(String platRefuseReason) {
        this.platRefuseReason = platRefuseReason;
    }

    public String getSupplyAccount() {
        return supplyAccount;
    }

    public void setSupplyAccount(String supplyAccount) {
        this.supplyAccount = supplyAccount;
    }

    public Integer getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(Integer orderFlag) {
        this.orderFlag = orderFlag;
    }

    public Integer getOrderDisplayIDForPlat() {
        return orderDisplayIDForPlat;
    }

    public void setOrderDisplayIDForPlat(Integer orderDisplayIDForPlat) {
        this.orderDisplayIDForPlat = orderDisplayIDForPlat;
    }

    public String getOrderTradeType() {
        return orderTradeType;
    }

    public void setOrderTradeType(String orderTradeType) {
        this.orderTradeType = orderTradeType;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    /**
     * takeOffTime and arrivedTime are independent, and nothing checks that arrival falls after
     * takeoff.
     */
    public Date getTakeOffTime() {
        return takeOffTime;
    }

    public void setTakeOffTime(Date takeOffTime) {
        this.takeOffTime = takeOffTime;
    }

    /**
     * BigDecimal is immutable, so unlike the Date fields, the returned amount cannot be changed
     * through this reference. Null means no amount was set, which is different from zero.
     */
    public BigDecimal getSellTotalMoney() {
        return sellTotalMoney;
    }

    public void setSellTotalMoney(BigDecimal sellTotalMoney) {
        this.sellTotalMoney = sellTotalMoney;
    }

    public Date getArrivedTime() {
        return arrivedTime;
    }

    public void setArrivedTime(Date arrivedTime) {
        this.arrivedTime = arrivedTime;
    }

    public String getVoyageLegCode() {
        return voyageLegCode;
    }

    public void setVoyageLegCode(String voyageLegCode) {
        this.voyageLegCode = voyageLegCode;
    }

    public String getOrderDisplayNameForClient() {
        return orderDisplayNameForClient;
    }

    public void setOrderDisplayNameForClient(String orderDisplayNameForClient) {
        this.orderDisplayNameForClient = orderDisplayNameForClient;
    }

    public String getSupplierRefuseReason() {
        return supplierRefuseReason;
    }

    public void setSupplierRefuseReason(String supplierRefuseReason) {
        this.supplierRefuseReason = supplierRefuseReason;
    }

    public Integer getOrderDisplayIDForClient() {
        return orderDisplayIDForClient;
    }

    public void setOrderDisplayIDForClient(Integer orderDisplayIDForClient) {
        this.orderDisplayIDForClient = orderDisplayIDForClient;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    /**
     * bigPNR, newPNR and newBigPNR are separate Strings beside pNR, and none is derived from
     * another.
     */
    public String getBigPNR() {
        return bigPNR;
    }

    public void setBigPNR(String bigPNR) {
        this.bigPNR = bigPNR;
    }

    public Date getPlatFormRefundTime() {
        return platFormRefundTime;
    }

    public void setPlatFormRefundTime(Date platFormRefundTime) {
        this.platFormRefundTime = platFormRefundTime;
    }

    public Integer getApplyDeptId() {
        return applyDeptId;
    }

    public void setApplyDeptId(Integer applyDeptId) {
        this.applyDeptId = applyDeptId;
    }

    public String getOutTicketPlatName() {
        return outTicketPlatName;
    }

    public void setOutTicketPlatName(String outTicketPlatName) {
        this.outTicketPlatName = outTicketPlatName;
    }

    public Integer getOrderTradeTypeID() {
        return orderTradeTypeID;
    }

    public void setOrderTradeTypeID(Integer orderTradeTypeID) {
        this.orderTradeTypeID = orderTradeTypeID;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public Integer getChargeMode() {
        return chargeMode;
    }

    public void setChargeMode(Integer chargeMode) {
        this.chargeMode = chargeMode;
    }

    public String getOrderDTStatusName() {
        return orderDTStatusName;
    }

    public void setOrderDTStatusName(String orderDTStatusName) {
        this.orderDTStatusName = orderDTStatusName;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Date getCreateOrderTime() {
        return createOrderTime;
    }

    public void setCreateOrderTime(Date createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public Date getSupplyRefundTime() {
        return supplyRefundTime;
    }

    public void setSupplyRefundTime(Date supplyRefundTime) {
        this.supplyRefundTime = supplyRefundTime;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getOrderDisplayNameForPlat() {
        return orderDisplayNameForPlat;
    }

    public void setOrderDisplayNameForPlat(String orderDisplayNameForPlat) {
        this.orderDisplayNameForPlat = orderDisplayNameForPlat;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getFlightNos() {
        return flightNos;
    }

    public void setFlightNos(String flightNos) {
        this.flightNos = flightNos;
    }

    /**
     * changePNR is an Integer while newPNR is a String; setting one does not touch the other.
     */
    public Integer getChangePNR() {
        return changePNR;
    }

    public void setChangePNR(Integer changePNR) {
        this.changePNR = changePNR;
    }

    public String getSellPlatOrderId() {
        return sellPlatOrderId;
    }

    public void setSellPlatOrderId(String sellPlatOrderId) {
        this.sellPlatOrderId = sellPlatOrderId;
    }

    public Integer getRefundTypeID() {
        return refundTypeID;
    }

    public void setRefundTypeID(Integer refundTypeID) {
        this.refundTypeID = refundTypeID;
    }

    public Integer getOutTicketPlatId() {
        return outTicketPlatId;
    }

    public void setOutTicketPlatId(Integer outTicketPlatId) {
        this.outTicketPlatId = outTicketPlatId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Held independently of sellTotalMoney, and no relation between the two amounts is checked
     * here.
     */
    public BigDecimal getSellUserPayMoney() {
        return sellUserPayMoney;
    }

    public void setSellUserPayMoney(BigDecimal sellUserPayMoney) {
        this.sellUserPayMoney = sellUserPayMoney;
    }

    public Date getLockTime() {
        return lockTime;
    }

    public void setLockTime(Date lockTime) {
        this.lockTime = lockTime;
    }

    public String getReasonRemarkInfo() {
        return reasonRemarkInfo;
    }

    public void setReasonRemarkInfo(String reasonRemarkInfo) {
        this.reasonRemarkInfo = reasonRemarkInfo;
    }

    public String getOrderTradeBatchNo() {
        return orderTradeBatchNo;
    }

    public void setOrderTradeBatchNo(String orderTradeBatchNo) {
        this.orderTradeBatchNo = orderTradeBatchNo;
    }

    public Integer getOrderDTStatusID() {
        return orderDTStatusID;
    }

    public void setOrderDTStatusID(Integer orderDTStatusID) {
        this.orderDTStatusID = orderDTStatusID;
    }

    public Integer getVoyageType() {
        return voyageType;
    }

    public void setVoyageType(Integer voyageType) {
        this.voyageType = voyageType;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getNewPNR() {
        return newPNR;
    }

    public void setNewPNR(String newPNR) {
        this.newPNR = newPNR;
    }

    public Integer getSupplyDeptId() {
        return supplyDeptId;
    }

    public void setSupplyDeptId(Integer supplyDeptId) {
        this.supplyDeptId = supplyDeptId;
    }

    public Integer getPassengerCount() {
        return passengerCount;
    }

    public void setPassengerCount(Integer passengerCount) {
        this.passengerCount = passengerCount;
    }

    public String getNewBigPNR() {
        return newBigPNR;
    }

    public void setNewBigPNR(String newBigPNR) {
        this.newBigPNR = newBigPNR;
    }

    /**
     * Alias of getPNR over the same field. Both pairs return pNR, so if the field is renamed, keep
     * both pairs in step.
     */
    public String getpNR() {
        return pNR;
    }

    public void setpNR(String pNR) {
        this.pNR = pNR;
    }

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

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getOiTicketNo() {
        return oiTicketNo;
    }

    public void setOiTicketNo(String oiTicketNo) {
        this.oiTicketNo = oiTicketNo;
    }

    /**
     * superiorDeptID and superiorSupplyDeptID sit beside purchaseDeptId, supplyDeptId and
     * applyDeptId, and no link between these department values is enforced here.
     */
    public Integer getSuperiorDeptID() {
        return superiorDeptID;
    }

    public void setSuperiorDeptID(Integer superiorDeptID) {
        this.superiorDeptID = superiorDeptID;
    }

    public String getDepartmentNo() {
        return departmentNo;
    }

    public void setDepartmentNo(String departmentNo) {
        this.departmentNo = departmentNo;
    }

    public Integer getSuperiorSupplyDeptID() {
        return superiorSupplyDeptID;
    }

    public void setSuperiorSupplyDeptID(Integer superiorSupplyDeptID) {
        this.superiorSupplyDeptID = superiorSupplyDeptID;
    }

    /**
     * Most fields are declared after the accessors that use them. Java resolves fields across the
     * whole class body, so this placement has no effect on behaviour.
     */
    private String outTicketOrderId;
    private String pNR;
    private String ticketNo;
    private String oiTicketNo;
    private String sellPlatOrderId;
    private String thridRefundOrderId;
    private String orderId;
    private String reasonRemarkInfo;
    private Integer changePNR;
    private String bigPNR;
    private String newPNR;
    private String newBigPNR;
    private String carrier;
    private String voyageLeg;
    private String voyageLegCode;
    private Date takeOffTime;
    private String flightNos;
    private Integer voyageType;
    private Date arrivedTime;
    private String cabin;
    private String passengers;
    private Integer passengerCount;
    private Integer orderProduct;
    private Integer orderSourceId;
    private String orderSource;
    private Integer orderFlag;
    private String outTicketPlatName;
    private String reasonToPlatFormAduit;
    private String phoneNo;
    private String supplyName;
    private String purchaseAccount;
    private String purchaseName;
    private String applyDeptAcctount;
    private String applyDeptName;
    private String outTicketPlatOrderId;
    private BigDecimal sellTotalMoney;
    private BigDecimal sellUserPayMoney;
    private Date supplyAuditTime;
    private String platRefuseReason;
    private Integer chargeMode;
    private String lockStaffName;
    private Date lockTime;
    private Integer importantLevel;
    private String supplyAccount;
    private Integer orderTradeTypeID;
    private String orderTradeBatchNo;
    private Date createOrderTime;
    private String orderTradeType;
    private Date supplyRefundTime;
    private Integer orderDTStatusID;
    private String orderDTStatusName;
    private String reasonToSupplier;
    private String supplierRefuseReason;
    private Integer orderTypeID;
    private String orderType;
    private Date platFormRefundTime;
    private Integer orderDisplayIDForClient;
    private String orderDisplayNameForClient;
    private Integer orderDisplayIDForPlat;
    private String orderDisplayNameForPlat;
    private Integer purchaseDeptId;
    private Integer supplyDeptId;
    private Integer applyDeptId;
    private Integer productLineId;
    private String productLineName;
    private String tableName;
    private Date outTicketTime;
    private String policyType;
    private String refundType;
    private Integer refundTypeID;
    private String applyRefundReasonText;
    private String applyRefundReasonID;
    private Integer outTicketPlatId;
    private Date modifyTime;
    private String updateUser;
    private Integer isDelete;
    private Integer lockStatus;
    private Integer lockStaffId;
    private Integer superiorDeptID;
    private String departmentNo;
    private Integer superiorSupplyDeptID;

    public Date getOutTicketTime() {
        return outTicketTime;
    }

    public void setOutTicketTime(Date outTicketTime) {
        this.outTicketTime = outTicketTime;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Public, so code can assign it directly without setCount, and both routes reach the same
     * field. Being an Integer, it is null until set, and unboxing it into an int then throws
     * NullPointerException.
     */
    public Integer count;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * setReverseTicketInfoBo keeps the caller's list, not a copy, so later adds or removes on that
     * list show up here. A null list and an empty list stay distinct.
     */
    private List<MReverseTicketInfoBo> reverseTicketInfoBo;

    /**
     * Follows the same storage rule as reverseTicketInfoBo. The two lists are independent, and
     * nothing checks that their sizes or entries match.
     */
    private List<MReverseVoyageInfoBo> reverseVoyageInfoBo;

    public List<MReverseTicketInfoBo> getReverseTicketInfoBo() {
        return reverseTicketInfoBo;
    }

    public void setReverseTicketInfoBo(List<MReverseTicketInfoBo> reverseTicketInfoBo) {
        this.reverseTicketInfoBo = reverseTicketInfoBo;
    }

    public List<MReverseVoyageInfoBo> getReverseVoyageInfoBo() {
        return reverseVoyageInfoBo;
    }

    public void setReverseVoyageInfoBo(List<MReverseVoyageInfoBo> reverseVoyageInfoBo) {
        this.reverseVoyageInfoBo = reverseVoyageInfoBo;
    }

}
