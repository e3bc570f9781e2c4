/*
 * Holds the inputs for updating a ticket's refund amounts: order id, ticket number, cancel time,
 * and the buyer-side, supplier-side and fee amounts as BigDecimal. Each field has a plain getter
 * and setter with no checks, so any field may be null and no field is derived from another.
 */
package com.syneria.orderDataService.model.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 修改票退款金额参数封装
 */
public class MUpdateTicketInfoPara {
	
	/**
	 * 买家应退金额
	 */
	private BigDecimal buyerShouldRefundMoney;
	
	/**
	 * 买家实退金额
	 */
	private BigDecimal buyerActualRefundMoney;
	
	/**
	 * 订单编号
	 */
	private String orderId; 
	
	/**
	 * 取消时间
	 */
	private Date cancelTime;
	
	/**
	 * 票号
	 */
    private String ticketNo;

    /**
	 * 手续费（保险费，升舱费，退改签手续费）
	 */
    private BigDecimal handingCharge;
    
    /**
	 * 供应商应退金额（含手续费）
	 */
    private BigDecimal supplyShouldRefundMoney;
    
    /**
	 * 供应商实退金额（含手续费）
	 */
    private BigDecimal supplyActualRefundMoney;
    
    /**
	 * 应退服务费
	 */
	private BigDecimal shoudPoundage;


	public BigDecimal getBuyerShouldRefundMoney() {
		return buyerShouldRefundMoney;
	}

	public void setBuyerShouldRefundMoney(BigDecimal buyerShouldRefundMoney) {
		this.buyerShouldRefundMoney = buyerShouldRefundMoney;
	}

	public BigDecimal getBuyerActualRefundMoney() {
		return buyerActualRefundMoney;
	}

	public void setBuyerActualRefundMoney(BigDecimal buyerActualRefundMoney) {
		this.buyerActualRefundMoney = buyerActualRefundMoney;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Date getCancelTime() {
		return cancelTime;
	}

	/**
	 * Stores the caller's Date reference, and Date is mutable, so later changes the caller makes
	 * to that object show through getCancelTime.
	 */
	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getTicketNo() {
		return ticketNo;
	}

	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}

	/**
	 * The field comments say the supplier amounts include this fee, but the class neither computes
	 * nor checks that sum.
	 */
	public BigDecimal getHandingCharge() {
		return handingCharge;
	}

	public void setHandingCharge(BigDecimal handingCharge) {
		this.handingCharge = handingCharge;
	}

	public BigDecimal getSupplyShouldRefundMoney() {
		return supplyShouldRefundMoney;
	}

	public void setSupplyShouldRefundMoney(BigDecimal supplyShouldRefundMoney) {
		this.supplyShouldRefundMoney = supplyShouldRefundMoney;
	}

	public BigDecimal getSupplyActualRefundMoney() {
		return supplyActualRefundMoney;
	}

	public void setSupplyActualRefundMoney(BigDecimal supplyActualRefundMoney) {
		this.supplyActualRefundMoney = supplyActualRefundMoney;
	}

	public BigDecimal getShoudPoundage() {
		return shoudPoundage;
	}

	public void setShoudPoundage(BigDecimal shoudPoundage) {
		this.shoudPoundage = shoudPoundage;
	}

	@Override
	public String toString() {
		// Prints only the ticket number and the fee, supplier and service-fee amounts, leaving out
		// the buyer amounts, order id and cancel time; a null field prints as "null", as in
		// ticketNo=null.
		return "MUpdateTicketInfoPara [ticketNo=" + ticketNo + ", handingCharge=" + handingCharge
				+ ", supplyShouldRefundMoney=" + supplyShouldRefundMoney + ", supplyActualRefundMoney="
				+ supplyActualRefundMoney + ", shoudPoundage=" + shoudPoundage + "]";
	}
}
