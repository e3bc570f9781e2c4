/*
 * Models one order payment bill as thirty mutable fields, each with a getter and setter, and no
 * method checks, converts or links any of them. An instance is either made empty and filled
 * through setters, or made from a row map whose values are cast straight into twenty-five of the
 * fields. The other five fields, including tableName, are reachable only through their setters.
 */
package com.syneria.orderDataService.model.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class MOrderPayInfoBo {
    /*----------------------------------------订单支付单实体类----------------------------------------*/
    private String tableName;
    /**
     * deptID, inDeptID and outDeptID are separate Integer fields. Each one is cast and stored on
     * its own, and nothing here keeps them consistent with one another.
     */
    private Integer deptID;
    private String inPutAccount;
    /**
     * shouldPayMoney, payMoney, poundage, payRate and returnHandingCharge are BigDecimal values
     * whose scale comes from whoever supplies them. This class does no rounding or arithmetic on
     * them.
     */
    private BigDecimal shouldPayMoney;
    private String supplementOrderID;
    private Date addTime;
    private BigDecimal returnHandingCharge;
    private Integer deptType;
    private String innerNo;
    private Date modifyTime;
    private String outPutAccount;
    private String updateUser;
    private BigDecimal payMoney;
    /**
     * The map constructor looks this value up under the key keyId, while MRefundBatchNoBo reads
     * keyID. Rows for the two classes must therefore spell that key differently, unless the map
     * ignores case.
     */
    private String keyId;
    private String outDeptName;
    private Integer inDeptID;
    private Integer outDeptID;
    private String orderId;
    private String deptName;
    private BigDecimal poundage;
    private String outStaffName;
    private BigDecimal payRate;
    /**
     * billStatus and billStatusName are read from the row independently. Neither is derived from
     * the other, so they can disagree if the row does.
     */
    private Integer billStatus;
    private String atmInterface;
    private String outerNo;
    private String inDeptName;
    private String atmInterfaceId;
    /**
     * isDelete is a nullable Integer read straight from the row. Code testing it must handle null
     * as well as its numeric values.
     */
    private Integer isDelete;
    private String billStatusName;
    private String outStaffID;
    /*----------------------------------------订单支付单实体类----------------------------------------*/
    public MOrderPayInfoBo() {
    }


    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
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

    public String getInnerNo() {
        return innerNo;
    }

    public void setInnerNo(String innerNo) {
        this.innerNo = innerNo;
    }

    public String getOuterNo() {
        return outerNo;
    }

    public void setOuterNo(String outerNo) {
        this.outerNo = outerNo;
    }

    /**
     * Every field below is read from the value of the same name in a row of column -> value, each
     * cast to that field's own type; a name the row lacks leaves its field null. tableName,
     * supplementOrderID, returnHandingCharge, innerNo and outerNo are not assigned here and keep
     * their defaults.
     */
    public MOrderPayInfoBo(Map<String, Object> row) {
        // Each cast throws ClassCastException if the row holds a different type under that key,
        // for example a Long under deptID or a Double under payMoney. A null value passes the cast
        // and leaves the field null.
        this.deptID= (Integer) row.get("deptID");
        this.outPutAccount= (String) row.get("outPutAccount");
        this.outStaffID= (String) row.get("outStaffID");
        this.outDeptID= (Integer) row.get("outDeptID");
        this.billStatus= (Integer) row.get("billStatus");
        this.payRate= (BigDecimal) row.get("payRate");
        this.inDeptName= (String) row.get("inDeptName");
        this.atmInterfaceId= (String)row.get("atmInterfaceId");
        this.updateUser= (String)row.get("updateUser");
        this.poundage= (BigDecimal) row.get("poundage");
        this.keyId= (String) row.get("keyId");
        this.inDeptID= (Integer) row.get("inDeptID");
        this.isDelete= (Integer) row.get("isDelete") ;
        this.orderId= (String) row.get("orderId");
        this.deptType= (Integer) row.get("deptType");
        this.atmInterface= (String) row.get("atmInterface");
        this.outStaffName= (String) row.get("outStaffName");
        // If the row holds java.sql.Timestamp values, they pass this cast because Timestamp
        // extends Date. The field then keeps the Timestamp object itself, and the same applies to
        // addTime below.
        this.modifyTime= (Date) row.get("modifyTime") ;
        this.outDeptName= (String)row.get("outDeptName") ;
        this.deptName= (String) row.get("deptName") ;
        this.payMoney= (BigDecimal) row.get("payMoney");
        this.billStatusName= (String) row.get("billStatusName");
        this.inPutAccount= (String) row.get("inPutAccount");
        this.shouldPayMoney= (BigDecimal) row.get("shouldPayMoney");
        this.addTime= (Date) row.get("addTime");
    }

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

    public String getInDeptName() {
        return inDeptName;
    }

    public void setInDeptName(String inDeptName) {
        this.inDeptName = inDeptName;
    }

    public String getAtmInterfaceId() {
        return atmInterfaceId;
    }

    public void setAtmInterfaceId(String atmInterfaceId) {
        this.atmInterfaceId = atmInterfaceId;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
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

    public String getOutStaffName() {
        return outStaffName;
    }

    public void setOutStaffName(String outStaffName) {
        this.outStaffName = outStaffName;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    /**
     * Stores the caller's Date instance as it is. Later changes to that object show through
     * getModifyTime, and the same holds for setAddTime.
     */
    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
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

    public String getInPutAccount() {
        return inPutAccount;
    }

    public void setInPutAccount(String inPutAccount) {
        this.inPutAccount = inPutAccount;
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
