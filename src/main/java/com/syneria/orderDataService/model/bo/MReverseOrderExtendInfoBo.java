/*
 * Carries extended details of a reverse order: the account, payment type and trade numbers used
 * for issuing, the refund source, reason and failure text, a processing count, status flags,
 * timestamps, a table name and passenger details. Each member is a private field with a plain
 * getter and setter pair. No method checks, converts or derives a value, so every field holds
 * whatever was last set, or null before that. Fields are declared in three places (the top, just
 * before getBuyTradeNO, and the end); Java accepts this, but a reader looking for a field has to
 * check all three.
 */
package com.syneria.orderDataService.model.bo;

import java.math.BigDecimal;
import java.util.Date;

public class MReverseOrderExtendInfoBo {
    private String interfaceUserPID;
    private String outTicketAccount;//出票账号
    private String outTicketPayAccount;//出票支付账号
    /**
     * The pay type ID and its name on the next line are set separately, and setting one never
     * updates the other, so the caller keeps them in step.
     */
    private Integer outTicketPayType;//出票支付方式ID
    private String outTicketpayTypeName;//出票支付方式名称
    private String buyTradeNO;// 购买方交易号
    /**
     * The source code and its description on the next line are also independent, and nothing keeps
     * them consistent.
     */
    private Integer refundOrderSource;//退单来源
    private String refundOrderSourceDes;//退单来源描述
    private String interfaceRefundReason;
    private Date royaltyRefundInteractionTime;
    /**
     * A boxed Integer, so a new object holds null rather than 0. Code that increments it must
     * handle null first, because unboxing null throws NullPointerException.
     */
    private Integer count;//处理次数
    private Integer reverseTypeID;//退款类型
    /**
     * Like the other Integer flags, null means not set and is not the same as 0. Nothing limits
     * the value to the 1/0 codes in the notes.
     */
    private Integer reverseTypeHandleFlag;//退款处理 1 已处理 0
    private Date refundBuyerInteractionTime;//支付宝退款时间
    private Integer isRiskPurchase;//是否风险购票，1 是，0 不是
    private Integer isReverseTypeReturnEnable;//退款执行完后是否返现，1 是，0 不是
    private Integer involuntaryRefundAuditFlag;//非自愿退款核实标志，1是核实，0是未核实
    private String refundFailResult;
    private String tableName;
    private  String internalTradeNo;
    private String orderTradeBatchNo;
    /**
     * Date is mutable, and the getter and setter pass the same instance. Changing a returned Date
     * therefore changes the value held here; the same applies to the other Date fields.
     */
    private Date payTime;
    private Integer isDelete;
    private String orderId;
    private String atmInterface;
    private Date modifyTime;
    /**
     * BigDecimal.equals also compares scale, so 0.10 and 0.1 are not equal under it. Use compareTo
     * when comparing rates.
     */
    private BigDecimal payRate;
    private String externalTradeNo;

    public String getOutTicketAccount() {
        return outTicketAccount;
    }

    public void setOutTicketAccount(String outTicketAccount) {
        this.outTicketAccount = outTicketAccount;
    }

    public String getOutTicketPayAccount() {
        return outTicketPayAccount;
    }

    public void setOutTicketPayAccount(String outTicketPayAccount) {
        this.outTicketPayAccount = outTicketPayAccount;
    }

    public Integer getOutTicketPayType() {
        return outTicketPayType;
    }

    public void setOutTicketPayType(Integer outTicketPayType) {
        this.outTicketPayType = outTicketPayType;
    }

    /**
     * JavaBeans introspection takes property names from accessor names. The lowercase "pay" here,
     * and spellings such as NO and PID, become part of those names, and renaming an accessor
     * changes the property.
     */
    public String getOutTicketpayTypeName() {
        return outTicketpayTypeName;
    }

    public void setOutTicketpayTypeName(String outTicketpayTypeName) {
        this.outTicketpayTypeName = outTicketpayTypeName;
    }

    public Date getRoyaltyRefundInteractionTime() {
        return royaltyRefundInteractionTime;
    }

    public void setRoyaltyRefundInteractionTime(Date royaltyRefundInteractionTime) {
        this.royaltyRefundInteractionTime = royaltyRefundInteractionTime;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getInterfaceUserPID() {
        return interfaceUserPID;
    }

    public void setInterfaceUserPID(String interfaceUserPID) {
        this.interfaceUserPID = interfaceUserPID;
    }

    public Integer getReverseTypeID() {
        return reverseTypeID;
    }

    public void setReverseTypeID(Integer reverseTypeID) {
        this.reverseTypeID = reverseTypeID;
    }

    public Integer getReverseTypeHandleFlag() {
        return reverseTypeHandleFlag;
    }

    public void setReverseTypeHandleFlag(Integer reverseTypeHandleFlag) {
        this.reverseTypeHandleFlag = reverseTypeHandleFlag;
    }

    public Date getRefundBuyerInteractionTime() {
        return refundBuyerInteractionTime;
    }

    public void setRefundBuyerInteractionTime(Date refundBuyerInteractionTime) {
        this.refundBuyerInteractionTime = refundBuyerInteractionTime;
    }

    public Integer getIsRiskPurchase() {
        return isRiskPurchase;
    }

    public void setIsRiskPurchase(Integer isRiskPurchase) {
        this.isRiskPurchase = isRiskPurchase;
    }

    public Integer getIsReverseTypeReturnEnable() {
        return isReverseTypeReturnEnable;
    }

    public void setIsReverseTypeReturnEnable(Integer isReverseTypeReturnEnable) {
        this.isReverseTypeReturnEnable = isReverseTypeReturnEnable;
    }

    public Integer getInvoluntaryRefundAuditFlag() {
        return involuntaryRefundAuditFlag;
    }

    public void setInvoluntaryRefundAuditFlag(Integer involuntaryRefundAuditFlag) {
        this.involuntaryRefundAuditFlag = involuntaryRefundAuditFlag;
    }

    public String getRefundFailResult() {
        return refundFailResult;
    }

    public void setRefundFailResult(String refundFailResult) {
        this.refundFailResult = refundFailResult;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getInternalTradeNo() {
        return internalTradeNo;
    }

    public void setInternalTradeNo(String internalTradeNo) {
        this.internalTradeNo = internalTradeNo;
    }

    public String getOrderTradeBatchNo() {
        return orderTradeBatchNo;
    }

    public void setOrderTradeBatchNo(String orderTradeBatchNo) {
        this.orderTradeBatchNo = orderTradeBatchNo;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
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

    public BigDecimal getPayRate() {
        return payRate;
    }

    public void setPayRate(BigDecimal payRate) {
        this.payRate = payRate;
    }

    public String getExternalTradeNo() {
        return externalTradeNo;
    }

    public void setExternalTradeNo(String externalTradeNo) {
        this.externalTradeNo = externalTradeNo;
    }

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public Integer getAtmInterfaceId() {
        return atmInterfaceId;
    }

    public void setAtmInterfaceId(Integer atmInterfaceId) {
        this.atmInterfaceId = atmInterfaceId;
    }

    public String getOrderPayPID() {
        return orderPayPID;
    }

    public void setOrderPayPID(String orderPayPID) {
        this.orderPayPID = orderPayPID;
    }

    /**
     * These three fields are declared after their accessors. atmInterface is a String and
     * atmInterfaceId an Integer; they are separate and set independently.
     */
    private Date addTime;
    private Integer atmInterfaceId;
    private String orderPayPID;
    /**
     * Returns the field as stored. The uppercase NO in the accessor names matches the field name
     * exactly.
     */
    public String getBuyTradeNO() {
        return buyTradeNO;
    }

    public void setBuyTradeNO(String buyTradeNO) {
        this.buyTradeNO = buyTradeNO;
    }

    public Integer getRefundOrderSource() {
        return refundOrderSource;
    }

    public void setRefundOrderSource(Integer refundOrderSource) {
        this.refundOrderSource = refundOrderSource;
    }

    //退单来源描述
    public String getRefundOrderSourceDes() {
        return refundOrderSourceDes;
    }

    public void setRefundOrderSourceDes(String refundOrderSourceDes) {
        this.refundOrderSourceDes = refundOrderSourceDes;
    }

    public String getInterfaceRefundReason() {
        return interfaceRefundReason;
    }

    public void setInterfaceRefundReason(String interfaceRefundReason) {
        this.interfaceRefundReason = interfaceRefundReason;
    }
    
    /**
     * The accessors for officeNo and the two passenger fields come before their declarations at
     * the end of the class.
     */
    public String getOfficeNo() {
		return officeNo;
	}

	public void setOfficeNo(String officeNo) {
		this.officeNo = officeNo;
	}

	public Integer getOutTicketPassengerCount() {
		return outTicketPassengerCount;
	}

	public void setOutTicketPassengerCount(Integer outTicketPassengerCount) {
		this.outTicketPassengerCount = outTicketPassengerCount;
	}
	
	public String getOutTicketPassengerNames() {
		return outTicketPassengerNames;
	}

	public void setOutTicketPassengerNames(String outTicketPassengerNames) {
		this.outTicketPassengerNames = outTicketPassengerNames;
	}

	/*非退改签部分字段*/
    private String officeNo;//office号
    /**
     * The count and the names string below are stored independently. Nothing here checks that the
     * count matches the number of names, or defines how the names are delimited.
     */
    private Integer outTicketPassengerCount;//出票客户人数
    /**
     * A single String, not a list, so any splitting into separate names happens outside this
     * class.
     */
    private String outTicketPassengerNames;//出票日志中的客户姓名

}
