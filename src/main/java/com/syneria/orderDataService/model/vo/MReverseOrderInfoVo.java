/*
 * Holds one flat record of order values: ids, type codes with their names, the applying,
 * purchasing and supplying departments, flight and passenger text, display and status codes, sell
 * amounts, refund and lock details, and audit fields. Each field is private and is reached only
 * through its own public setter and getter, which store and return the value as given, with no
 * check, conversion, copy or default. Every field is an object type, so each one reads as null
 * until set, and no order of setter calls is needed. Times are kept as text, except modifyTime,
 * which is a java.sql.Timestamp.
 */
package com.syneria.orderDataService.model.vo;

import java.sql.Timestamp;

/**
 * No constructor is declared, so only the implicit no-argument one exists and callers fill the
 * bean field by field. equals, hashCode and toString are not overridden, so two beans holding the
 * same values are still unequal under equals.
 */
public class MReverseOrderInfoVo {
    /**
     * orderId and outTicketOrderId are independent Strings; nothing here links them or requires
     * either to be non-empty.
     */
    private String orderId;
    private String outTicketOrderId;
    /**
     * Several values come as an Integer id beside a String name, such as orderTradeTypeID with
     * orderTradeType, refundTypeID with refundType and orderTypeID with orderType. Each setter
     * touches one field only, so a caller that changes an id has to set the matching name itself,
     * or the two will disagree.
     */
    private Integer orderTradeTypeID;
    private String orderTradeType;
    /**
     * orderTradeBatchNo has the same name and String type as the field in MSupplyUnableVo, so the
     * value can be passed between the two beans without conversion.
     */
    private String orderTradeBatchNo;
    private Integer refundTypeID;
    private String refundType;
    private Integer orderTypeID;
    private String orderType;
    /**
     * productLineId holds a single Integer, while the two scan beans hold productLineIdList as a
     * List of Integer, so an id from here goes into a one-element list for them.
     */
    private Integer productLineId;
    private String productLineName;
    /**
     * Unlike the Integer ids around it, applyRefundReasonID is a String, so ids are matched as
     * text: "01" and "1" count as different values.
     */
    private String applyRefundReasonID;
    private String applyRefundReasonText;
    /**
     * chargeMode is an Integer code with no name field beside it, and nothing limits its range.
     */
    private Integer chargeMode;
    /**
     * platRefuseReason and supplierRefuseReason are two separate Strings, and setting one leaves
     * the other as it was. supplierRefuseReason matches the field of the same name and type in
     * MSupplyUnableVo.
     */
    private String platRefuseReason;
    private String supplierRefuseReason;
    //备注信息
    private String reasonRemarkInfo;
    //退票原因
    private String reasonToPlatFormAduit;
    // 供应商备注退款信息
    private String reasonToSupplier;
    /**
     * phoneNo is a String, so leading zeros, spaces and signs such as "+" are kept exactly as set.
     */
    private String phoneNo;
    /**
     * Three parties share one shape: an Integer department id with String account and name fields
     * (applyDept*, purchase* and supply*). The applicant account is spelled applyDeptAcctount in
     * the field and in both accessors, so any mapping by property name has to use that spelling.
     */
    private Integer applyDeptId;
    private String applyDeptAcctount;
    private String applyDeptName;

    /**
     * refundStaffId is a String, while lockStaffId below is an Integer, so comparing the two needs
     * a conversion first.
     */
    private String refundStaffId;

    private Integer purchaseDeptId;
    private String purchaseAccount;
    private String purchaseName;
    private Integer supplyDeptId;
    private String supplyAccount;
    private String supplyName;
    /**
     * takeOffTime, arrivedTime and every other time field except modifyTime are unparsed Strings.
     * Sorting or comparing them works on text, which matches time order only when all values have
     * the same fixed width. For example, "10:00" sorts before "8:00" but after "08:00".
     */
    private String takeOffTime;
    private String arrivedTime;
    /**
     * voyageType is an Integer code, and voyageLegCode and voyageLeg are separate Strings; the
     * bean does not derive any of them from another.
     */
    private Integer voyageType;
    private String voyageLegCode;
    private String voyageLeg;
    private String carrier;
    /**
     * flightNos and passengers each hold one String, and how entries are separated inside it is
     * left to whoever writes and reads them. passengerCount is set on its own, so nothing here
     * keeps it equal to the number of entries in passengers.
     */
    private String flightNos;
    private String cabin;
    private Integer passengerCount;
    private String passengers;
    /**
     * The field is named pNR but its accessors are setPNR and getPNR. Under JavaBeans rules the
     * property name stays "PNR" because its first two letters are upper case, so mapping by field
     * name sees pNR while mapping by property sees PNR.
     */
    private String pNR;
    private String bigPNR;
    /**
     * changePNR is an Integer stored apart from pNR, bigPNR, newPNR and newBigPNR; setting it
     * neither copies nor clears any of them.
     */
    private Integer changePNR;

    // 新的PNR信息
    private String newPNR;
    // 新的大编码信息
    private String newBigPNR;

    /**
     * orderProduct and orderFlag are Integer codes with no name field and no range check.
     */
    private Integer orderProduct;
    private Integer orderFlag;
    /**
     * orderSourceId and orderSource form another id-and-name pair that the caller has to keep in
     * step.
     */
    private Integer orderSourceId;
    private String orderSource;
    /**
     * sellPlatOrderId, outTicketPlatOrderId and thridRefundOrderId are separate order ids kept as
     * Strings; thridRefundOrderId and its accessors use that exact spelling.
     */
    private String sellPlatOrderId;
    private Integer outTicketPlatId;
    private String outTicketPlatName;
    private String outTicketPlatOrderId;
    private String thridRefundOrderId;
    /**
     * Three status pairs sit side by side: the ForPlat pair, the ForClient pair, and
     * orderDTStatusID with orderDTStatusName. Each is set on its own. MSupplyUnableVo keeps
     * orderDisplayId as a primitive int, so copying a null Integer from here into it throws
     * NullPointerException on unboxing.
     */
    private Integer orderDisplayIDForPlat;
    private String orderDisplayNameForPlat;
    private Integer orderDisplayIDForClient;
    private String orderDisplayNameForClient;
    private Integer orderDTStatusID;
    private String orderDTStatusName;
    /**
     * sellTotalMoney and sellUserPayMoney are boxed Doubles that read null until set. Arithmetic,
     * or comparison with a primitive, unboxes them, which throws NullPointerException on null.
     */
    private Double sellTotalMoney;
    private Double sellUserPayMoney;
    /**
     * supplyRefundTime and platFormRefundTime are separate text times; neither is filled from the
     * other.
     */
    private String supplyRefundTime;
    private String platFormRefundTime;
    /**
     * Lock state spans lockStatus, lockStaffId, lockStaffName and lockTime, each with its own
     * setter. Changing lockStatus leaves the other three as they were, so a caller that releases a
     * lock has to reset them itself.
     */
    private Integer lockStatus;
    private Integer lockStaffId;
    private String lockStaffName;
    private String lockTime;
    /**
     * importantLevel is an Integer with no bounds, so any value, including a negative one, is
     * stored.
     */
    private Integer importantLevel;
    private String createOrderTime;
    private String outTicketTime;
    /**
     * modifyTime is the only Timestamp. The setter keeps the caller's object, and the getter hands
     * back that same object. Because Timestamp is mutable, a later setTime on it by either side
     * changes the value seen here.
     */
    private Timestamp modifyTime;
    private String updateUser;
    /**
     * isDelete is an Integer, not a boolean, so callers test its number, and null means not set
     * rather than false.
     */
    private Integer isDelete;
    /**
     * refundDealCount has no increment method, so a caller raising it reads, adds and sets. Since
     * unboxing null throws, an unset count must be handled before adding.
     */
    private Integer refundDealCount;

    //订单票号
    private String ticketNo;

    /**
     * Each accessor pair from here on is a plain store and return with no null check, trimming or
     * copy, so a getter returns the very reference last passed to its setter, or null if there was
     * none.
     */
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }
    public String getOrderId(){
        return this.orderId;
    }

    public void setOutTicketOrderId(String outTicketOrderId){
        this.outTicketOrderId = outTicketOrderId;
    }
    public String getOutTicketOrderId(){
        return this.outTicketOrderId;
    }

    public void setOrderTradeTypeID(Integer orderTradeTypeID){
        this.orderTradeTypeID = orderTradeTypeID;
    }
    public Integer getOrderTradeTypeID(){
        return this.orderTradeTypeID;
    }

    public void setOrderTradeType(String orderTradeType){
        this.orderTradeType = orderTradeType;
    }
    public String getOrderTradeType(){
        return this.orderTradeType;
    }

    public void setOrderTradeBatchNo(String orderTradeBatchNo){
        this.orderTradeBatchNo = orderTradeBatchNo;
    }
    public String getOrderTradeBatchNo(){
        return this.orderTradeBatchNo;
    }

    public void setRefundTypeID(Integer refundTypeID){
        this.refundTypeID = refundTypeID;
    }
    public Integer getRefundTypeID(){
        return this.refundTypeID;
    }

    public void setRefundType(String refundType){
        this.refundType = refundType;
    }
    public String getRefundType(){
        return this.refundType;
    }

    public void setOrderTypeID(Integer orderTypeID){
        this.orderTypeID = orderTypeID;
    }
    public Integer getOrderTypeID(){
        return this.orderTypeID;
    }

    public void setOrderType(String orderType){
        this.orderType = orderType;
    }
    public String getOrderType(){
        return this.orderType;
    }

    public void setProductLineId(Integer productLineId){
        this.productLineId = productLineId;
    }
    public Integer getProductLineId(){
        return this.productLineId;
    }

    public void setProductLineName(String productLineName){
        this.productLineName = productLineName;
    }
    public String getProductLineName(){
        return this.productLineName;
    }

    public void setApplyRefundReasonID(String applyRefundReasonID){
        this.applyRefundReasonID = applyRefundReasonID;
    }
    public String getApplyRefundReasonID(){
        return this.applyRefundReasonID;
    }

    public void setApplyRefundReasonText(String applyRefundReasonText){
        this.applyRefundReasonText = applyRefundReasonText;
    }
    public String getApplyRefundReasonText(){
        return this.applyRefundReasonText;
    }

    public void setChargeMode(Integer chargeMode){
        this.chargeMode = chargeMode;
    }
    public Integer getChargeMode(){
        return this.chargeMode;
    }

    public void setPlatRefuseReason(String platRefuseReason){
        this.platRefuseReason = platRefuseReason;
    }
    public String getPlatRefuseReason(){
        return this.platRefuseReason;
    }

    public void setSupplierRefuseReason(String supplierRefuseReason){
        this.supplierRefuseReason = supplierRefuseReason;
    }
    public String getSupplierRefuseReason(){
        return this.supplierRefuseReason;
    }

    public void setReasonRemarkInfo(String reasonRemarkInfo){
        this.reasonRemarkInfo = reasonRemarkInfo;
    }
    public String getReasonRemarkInfo(){
        return this.reasonRemarkInfo;
    }

    public void setReasonToPlatFormAduit(String reasonToPlatFormAduit){
        this.reasonToPlatFormAduit = reasonToPlatFormAduit;
    }
    public String getReasonToPlatFormAduit(){
        return this.reasonToPlatFormAduit;
    }

    public void setReasonToSupplier(String reasonToSupplier){
        this.reasonToSupplier = reasonToSupplier;
    }
    public String getReasonToSupplier(){
        return this.reasonToSupplier;
    }

    public void setPhoneNo(String phoneNo){
        this.phoneNo = phoneNo;
    }
    public String getPhoneNo(){
        return this.phoneNo;
    }

    public void setApplyDeptId(Integer applyDeptId){
        this.applyDeptId = applyDeptId;
    }
    public Integer getApplyDeptId(){
        return this.applyDeptId;
    }

    public void setApplyDeptAcctount(String applyDeptAcctount){
        this.applyDeptAcctount = applyDeptAcctount;
    }
    public String getApplyDeptAcctount(){
        return this.applyDeptAcctount;
    }

    public void setApplyDeptName(String applyDeptName){
        this.applyDeptName = applyDeptName;
    }
    public String getApplyDeptName(){
        return this.applyDeptName;
    }

    public void setRefundStaffId(String refundStaffId){
        this.refundStaffId = refundStaffId;
    }
    public String getRefundStaffId(){
        return this.refundStaffId;
    }

    public void setPurchaseDeptId(Integer purchaseDeptId){
        this.purchaseDeptId = purchaseDeptId;
    }
    public Integer getPurchaseDeptId(){
        return this.purchaseDeptId;
    }

    public void setPurchaseAccount(String purchaseAccount){
        this.purchaseAccount = purchaseAccount;
    }
    public String getPurchaseAccount(){
        return this.purchaseAccount;
    }

    public void setPurchaseName(String purchaseName){
        this.purchaseName = purchaseName;
    }
    public String getPurchaseName(){
        return this.purchaseName;
    }

    public void setSupplyDeptId(Integer supplyDeptId){
        this.supplyDeptId = supplyDeptId;
    }
    public Integer getSupplyDeptId(){
        return this.supplyDeptId;
    }

    public void setSupplyAccount(String supplyAccount){
        this.supplyAccount = supplyAccount;
    }
    public String getSupplyAccount(){
        return this.supplyAccount;
    }

    public void setSupplyName(String supplyName){
        this.supplyName = supplyName;
    }
    public String getSupplyName(){
        return this.supplyName;
    }

    public void setTakeOffTime(String takeOffTime){
        this.takeOffTime = takeOffTime;
    }
    public String getTakeOffTime(){
        return this.takeOffTime;
    }

    public void setArrivedTime(String arrivedTime){
        this.arrivedTime = arrivedTime;
    }
    public String getArrivedTime(){
        return this.arrivedTime;
    }

    public void setVoyageType(Integer voyageType){
        this.voyageType = voyageType;
    }
    public Integer getVoyageType(){
        return this.voyageType;
    }

    public void setVoyageLegCode(String voyageLegCode){
        this.voyageLegCode = voyageLegCode;
    }
    public String getVoyageLegCode(){
        return this.voyageLegCode;
    }

    public void setVoyageLeg(String voyageLeg){
        this.voyageLeg = voyageLeg;
    }
    public String getVoyageLeg(){
        return this.voyageLeg;
    }

    public void setCarrier(String carrier){
        this.carrier = carrier;
    }
    public String getCarrier(){
        return this.carrier;
    }

    public void setFlightNos(String flightNos){
        this.flightNos = flightNos;
    }
    public String getFlightNos(){
        return this.flightNos;
    }

    public void setCabin(String cabin){
        this.cabin = cabin;
    }
    public String getCabin(){
        return this.cabin;
    }

    public void setPassengerCount(Integer passengerCount){
        this.passengerCount = passengerCount;
    }
    public Integer getPassengerCount(){
        return this.passengerCount;
    }

    public void setPassengers(String passengers){
        this.passengers = passengers;
    }
    public String getPassengers(){
        return this.passengers;
    }

    /**
     * setPNR names its parameter pNRs but writes it into the single String field pNR.
     */
    public void setPNR(String pNRs){
        this.pNR = pNRs;
    }
    public String getPNR(){
        return this.pNR;
    }

    public void setBigPNR(String bigPNR){
        this.bigPNR = bigPNR;
    }
    public String getBigPNR(){
        return this.bigPNR;
    }

    public void setChangePNR(Integer changePNR){
        this.changePNR = changePNR;
    }
    public Integer getChangePNR(){
        return this.changePNR;
    }

    public void setNewPNR(String newPNR){
        this.newPNR = newPNR;
    }

    public String getNewPNR() {
        return newPNR;
    }

    public void setNewBigPNR(String newBigPNR){
        this.newBigPNR = newBigPNR;
    }

    public String getNewBigPNR() {
        return newBigPNR;
    }

    public void setOrderProduct(Integer orderProduct){
        this.orderProduct = orderProduct;
    }
    public Integer getOrderProduct(){
        return this.orderProduct;
    }

    public void setOrderFlag(Integer orderFlag){
        this.orderFlag = orderFlag;
    }
    public Integer getOrderFlag(){
        return this.orderFlag;
    }

    public void setOrderSourceId(Integer orderSourceId){
        this.orderSourceId = orderSourceId;
    }
    public Integer getOrderSourceId(){
        return this.orderSourceId;
    }

    public void setOrderSource(String orderSource){
        this.orderSource = orderSource;
    }
    public String getOrderSource(){
        return this.orderSource;
    }

    public void setSellPlatOrderId(String sellPlatOrderId){
        this.sellPlatOrderId = sellPlatOrderId;
    }
    public String getSellPlatOrderId(){
        return this.sellPlatOrderId;
    }

    public void setOutTicketPlatId(Integer outTicketPlatId){
        this.outTicketPlatId = outTicketPlatId;
    }
    public Integer getOutTicketPlatId(){
        return this.outTicketPlatId;
    }

    public void setOutTicketPlatName(String outTicketPlatName){
        this.outTicketPlatName = outTicketPlatName;
    }
    public String getOutTicketPlatName(){
        return this.outTicketPlatName;
    }

    public void setOutTicketPlatOrderId(String outTicketPlatOrderId){
        this.outTicketPlatOrderId = outTicketPlatOrderId;
    }
    public String getOutTicketPlatOrderId(){
        return this.outTicketPlatOrderId;
    }

    public void setThridRefundOrderId(String thridRefundOrderId){
        this.thridRefundOrderId = thridRefundOrderId;
    }
    public String getThridRefundOrderId(){
        return this.thridRefundOrderId;
    }

    public void setOrderDisplayIDForPlat(Integer orderDisplayIDForPlat){
        this.orderDisplayIDForPlat = orderDisplayIDForPlat;
    }
    public Integer getOrderDisplayIDForPlat(){
        return this.orderDisplayIDForPlat;
    }

    public void setOrderDisplayNameForPlat(String orderDisplayNameForPlat){
        this.orderDisplayNameForPlat = orderDisplayNameForPlat;
    }
    public String getOrderDisplayNameForPlat(){
        return this.orderDisplayNameForPlat;
    }

    public void setOrderDisplayIDForClient(Integer orderDisplayIDForClient){
        this.orderDisplayIDForClient = orderDisplayIDForClient;
    }
    public Integer getOrderDisplayIDForClient(){
        return this.orderDisplayIDForClient;
    }

    public void setOrderDisplayNameForClient(String orderDisplayNameForClient){
        this.orderDisplayNameForClient = orderDisplayNameForClient;
    }
    public String getOrderDisplayNameForClient(){
        return this.orderDisplayNameForClient;
    }

    public void setOrderDTStatusID(Integer orderDTStatusID){
        this.orderDTStatusID = orderDTStatusID;
    }
    public Integer getOrderDTStatusID(){
        return this.orderDTStatusID;
    }

    public void setOrderDTStatusName(String orderDTStatusName){
        this.orderDTStatusName = orderDTStatusName;
    }
    public String getOrderDTStatusName(){
        return this.orderDTStatusName;
    }

    public void setSellTotalMoney(Double sellTotalMoney){
        this.sellTotalMoney = sellTotalMoney;
    }
    public Double getSellTotalMoney(){
        return this.sellTotalMoney;
    }

    public void setSellUserPayMoney(Double sellUserPayMoney){
        this.sellUserPayMoney = sellUserPayMoney;
    }
    public Double getSellUserPayMoney(){
        return this.sellUserPayMoney;
    }

    public void setSupplyRefundTime(String supplyRefundTime){
        this.supplyRefundTime = supplyRefundTime;
    }
    public String getSupplyRefundTime(){
        return this.supplyRefundTime;
    }

    public void setPlatFormRefundTime(String platFormRefundTime){
        this.platFormRefundTime = platFormRefundTime;
    }
    public String getPlatFormRefundTime(){
        return this.platFormRefundTime;
    }

    public void setLockStatus(Integer lockStatus){
        this.lockStatus = lockStatus;
    }
    public Integer getLockStatus(){
        return this.lockStatus;
    }

    public void setLockStaffId(Integer lockStaffId){
        this.lockStaffId = lockStaffId;
    }
    public Integer getLockStaffId(){
        return this.lockStaffId;
    }

    public void setLockStaffName(String lockStaffName){
        this.lockStaffName = lockStaffName;
    }
    public String getLockStaffName(){
        return this.lockStaffName;
    }

    public void setLockTime(String lockTime){
        this.lockTime = lockTime;
    }
    public String getLockTime(){
        return this.lockTime;
    }

    public void setImportantLevel(Integer importantLevel){
        this.importantLevel = importantLevel;
    }
    public Integer getImportantLevel(){
        return this.importantLevel;
    }

    public void setCreateOrderTime(String createOrderTime){
        this.createOrderTime = createOrderTime;
    }
    public String getCreateOrderTime(){
        return this.createOrderTime;
    }
    public void setOutTicketTime(String outTicketTime){
        this.outTicketTime = outTicketTime;
    }
    public String getOutTicketTime(){
        return this.outTicketTime;
    }

    public void setModifyTime(Timestamp modifyTime){
        this.modifyTime = modifyTime;
    }
    public Timestamp getModifyTime(){
        return this.modifyTime;
    }

    public void setUpdateUser(String updateUser){
        this.updateUser = updateUser;
    }
    public String getUpdateUser(){
        return this.updateUser;
    }

    public void setIsDelete(Integer isDelete){
        this.isDelete = isDelete;
    }
    public Integer getIsDelete(){
        return this.isDelete;
    }

    public void setRefundDealCount(Integer refundDealCount){
        this.refundDealCount = refundDealCount;
    }
    public Integer getRefundDealCount(){
        return this.refundDealCount;
    }


    /**
     * ticketNo holds a single String, so a record spanning several tickets keeps only the one
     * value the caller stores here.
     */
    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

}
