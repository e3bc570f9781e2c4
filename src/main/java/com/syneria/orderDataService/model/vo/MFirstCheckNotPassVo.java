/*
 * Holds the input for a first check that does not pass: a trade batch number, a platform refusal
 * reason, the order display ID and name, and a nested MUpdateTicketFlagVo.
 */
package com.syneria.orderDataService.model.vo;

public class MFirstCheckNotPassVo {
	private String orderTradeBatchNo;
	private String platRefuseReason;
	/**
	 * A primitive, so when never set it reads as 0, not null.
	 */
	private int orderDisplayId;
	private String orderDisplayName;
	/**
	 * Kept by reference; the getter returns the same object.
	 */
	private MUpdateTicketFlagVo ticketFlag;
	public MUpdateTicketFlagVo getTicketFlag() {
		return ticketFlag;
	}
	public void setTicketFlag(MUpdateTicketFlagVo ticketFlag) {
		this.ticketFlag = ticketFlag;
	}
	public String getOrderTradeBatchNo() {
		return orderTradeBatchNo;
	}
	public void setOrderTradeBatchNo(String orderTradeBatchNo) {
		this.orderTradeBatchNo = orderTradeBatchNo;
	}
	public String getPlatRefuseReason() {
		return platRefuseReason;
	}
	public void setPlatRefuseReason(String platRefuseReason) {
		this.platRefuseReason = platRefuseReason;
	}
	public int getOrderDisplayId() {
		return orderDisplayId;
	}
	public void setOrderDisplayId(int orderDisplayId) {
		this.orderDisplayId = orderDisplayId;
	}
	public String getOrderDisplayName() {
		return orderDisplayName;
	}
	public void setOrderDisplayName(String orderDisplayName) {
		this.orderDisplayName = orderDisplayName;
	}
}
