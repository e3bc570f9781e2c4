/*
 * Models one refund-failure record with twenty-one nullable fields and a getter and setter for
 * each. The class declares no constructor of its own, so every field starts null. No method
 * validates, converts or links values, and each setter keeps the reference it is given. The
 * department, staff and account fields come in "out" and "in" versions, and each is stored
 * independently of its counterpart.
 */
package com.syneria.orderDataService.model.bo;

import java.math.BigDecimal;
import java.util.Date;

public class MRefundFailBo {
    /*----------------------------------------退款失败实体类----------------------------------------*/
    private String keyID;
    private String reckoningID;
    private String orderID;
    private String pnrNo;
    /**
     * shroffTime, failTime and dealTime are mutable Date objects kept by reference. A caller that
     * later changes its Date also changes what the matching getter returns.
     */
    private Date shroffTime;
    private Integer customerType;
    private Integer outDeptID;
    private String outDeptName;
    private String outPutAccount;
    /**
     * outStaffID is a String while outDeptID and inDeptID are Integers, so the two kinds of id are
     * not interchangeable.
     */
    private String outStaffID;
    private String outStaffName;
    private Integer inDeptID;
    private String inDeptName;
    private String inPutAccount;
    private String atmInterface;
    /**
     * A BigDecimal amount whose scale is whatever the setter receives; no rounding happens here.
     */
    private BigDecimal ySMoney;
    private Date failTime;
    /**
     * failType and dealState are nullable Integers. A caller unboxing either to int gets a
     * NullPointerException while it is unset.
     */
    private Integer failType;
    private String failMessage;
    private Integer dealState;
    private Date dealTime;
    /*----------------------------------------退款失败实体类----------------------------------------*/
    public String getKeyID() {
        return keyID;
    }

    public void setKeyID(String keyID) {
        this.keyID = keyID;
    }

    public String getReckoningID() {
        return reckoningID;
    }

    public void setReckoningID(String reckoningID) {
        this.reckoningID = reckoningID;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getPnrNo() {
        return pnrNo;
    }

    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

    public Date getShroffTime() {
        return shroffTime;
    }

    public void setShroffTime(Date shroffTime) {
        this.shroffTime = shroffTime;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public Integer getOutDeptID() {
        return outDeptID;
    }

    public void setOutDeptID(Integer outDeptID) {
        this.outDeptID = outDeptID;
    }

    public String getOutDeptName() {
        return outDeptName;
    }

    public void setOutDeptName(String outDeptName) {
        this.outDeptName = outDeptName;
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

    public String getOutStaffName() {
        return outStaffName;
    }

    public void setOutStaffName(String outStaffName) {
        this.outStaffName = outStaffName;
    }

    public Integer getInDeptID() {
        return inDeptID;
    }

    public void setInDeptID(Integer inDeptID) {
        this.inDeptID = inDeptID;
    }

    public String getInDeptName() {
        return inDeptName;
    }

    public void setInDeptName(String inDeptName) {
        this.inDeptName = inDeptName;
    }

    public String getInPutAccount() {
        return inPutAccount;
    }

    public void setInPutAccount(String inPutAccount) {
        this.inPutAccount = inPutAccount;
    }

    public String getAtmInterface() {
        return atmInterface;
    }

    public void setAtmInterface(String atmInterface) {
        this.atmInterface = atmInterface;
    }

    /**
     * The accessors for ySMoney are named getYSMoney and setYSMoney, so JavaBeans introspection
     * sees a property called YSMoney rather than ySMoney. Code that matches by field name and code
     * that matches by property name will use different names for this value.
     */
    public BigDecimal getYSMoney() {
        return ySMoney;
    }

    public void setYSMoney(BigDecimal ySMoney) {
        this.ySMoney = ySMoney;
    }

    public Date getFailTime() {
        return failTime;
    }

    public void setFailTime(Date failTime) {
        this.failTime = failTime;
    }

    public Integer getFailType() {
        return failType;
    }

    public void setFailType(Integer failType) {
        this.failType = failType;
    }

    public String getFailMessage() {
        return failMessage;
    }

    public void setFailMessage(String failMessage) {
        this.failMessage = failMessage;
    }

    public Integer getDealState() {
        return dealState;
    }

    public void setDealState(Integer dealState) {
        this.dealState = dealState;
    }

    public Date getDealTime() {
        return dealTime;
    }

    /**
     * dealTime stays null until this setter is called; nothing here sets it when dealState
     * changes.
     */
    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }
}
