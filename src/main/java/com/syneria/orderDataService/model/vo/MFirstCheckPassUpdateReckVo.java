/*
 * Holds the input for a first check that passes and updates reckoning data: a trade batch number,
 * a display ID and name, a reason to the supplier, and four lists. reckList and orderList hold
 * MUpdateReckoningInfoPara, while ticketList and sellerTicketList hold MUpdateTicketInfoPara.
 * Because each pair shares an element type, the compiler cannot catch the two lists of a pair
 * being swapped.
 */
package com.syneria.orderDataService.model.vo;

import java.util.List;

public class MFirstCheckPassUpdateReckVo {
	private String orderTradeBatchNo;
	/**
	 * An int, so it reads 0 when never set.
	 */
	private int orderDisplayId;
	private String orderDisplayName;
	private String reasonToSupplier;
	private List<MUpdateReckoningInfoPara> reckList;
	private List<MUpdateTicketInfoPara> ticketList;
	private List<MUpdateReckoningInfoPara> orderList;
	private List<MUpdateTicketInfoPara> sellerTicketList;
	public List<MUpdateTicketInfoPara> getSellerTicketList() {
		return sellerTicketList;
	}
	public void setSellerTicketList(List<MUpdateTicketInfoPara> sellerTicketList) {
		this.sellerTicketList = sellerTicketList;
	}
	public String getOrderTradeBatchNo() {
		return orderTradeBatchNo;
	}
	public void setOrderTradeBatchNo(String orderTradeBatchNo) {
		this.orderTradeBatchNo = orderTradeBatchNo;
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
	public String getReasonToSupplier() {
		return reasonToSupplier;
	}
	public void setReasonToSupplier(String reasonToSupplier) {
		this.reasonToSupplier = reasonToSupplier;
	}
	public List<MUpdateReckoningInfoPara> getReckList() {
		return reckList;
	}
	public void setReckList(List<MUpdateReckoningInfoPara> reckList) {
		this.reckList = reckList;
	}
	public List<MUpdateTicketInfoPara> getTicketList() {
		return ticketList;
	}
	public void setTicketList(List<MUpdateTicketInfoPara> ticketList) {
		this.ticketList = ticketList;
	}
	public List<MUpdateReckoningInfoPara> getOrderList() {
		return orderList;
	}
	public void setOrderList(List<MUpdateReckoningInfoPara> orderList) {
		this.orderList = orderList;
	}
	/**
	 * Prints six of the eight fields; orderList and sellerTicketList are left out, so log output
	 * from this method shows nothing of them. Each list is printed through its own toString, and a
	 * null list prints as "null".
	 */
	@Override
	public String toString() {
		return "MFirstCheckPassUpdateReckVo [orderTradeBatchNo=" + orderTradeBatchNo + ", orderDisplayId="
				+ orderDisplayId + ", orderDisplayName=" + orderDisplayName + ", reasonToSupplier=" + reasonToSupplier
				+ ", reckList=" + reckList + ", ticketList=" + ticketList + "]";
	}
}
