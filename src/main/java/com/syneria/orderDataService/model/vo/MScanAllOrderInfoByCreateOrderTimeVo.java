/*
 * Request bean for scanning orders by creation time, holding a creation window as strings, a trade
 * type, lists of display ids and product lines, an order id and a row count.
 */
package com.syneria.orderDataService.model.vo;

import java.util.List;

/**
 * 根据创建时间刷单 请求参数
 */
public class MScanAllOrderInfoByCreateOrderTimeVo {
	/**
	 * Both id lists are null until set.
	 */
	private List<Integer> orderDisplayIDList;
	/**
	 * The window bounds stay strings; this bean does no parsing or ordering check.
	 */
	private String creatOrderStartTime;
	private String creatOrderEndTime;
	/**
	 * orderTradeTypeID and queryCount are primitive ints, so an omitted value reads as 0, not
	 * null.
	 */
	private int orderTradeTypeID;
	private String outTicketOrderId;
	private int queryCount;
	private List<Integer> productLineIdList;

	public List<Integer> getOrderDisplayIDList() {
		return orderDisplayIDList;
	}

	public void setOrderDisplayIDList(List<Integer> orderDisplayIDList) {
		this.orderDisplayIDList = orderDisplayIDList;
	}

	public String getCreatOrderStartTime() {
		return creatOrderStartTime;
	}

	public void setCreatOrderStartTime(String creatOrderStartTime) {
		this.creatOrderStartTime = creatOrderStartTime;
	}

	public String getCreatOrderEndTime() {
		return creatOrderEndTime;
	}

	public void setCreatOrderEndTime(String creatOrderEndTime) {
		this.creatOrderEndTime = creatOrderEndTime;
	}

	public int getOrderTradeTypeID() {
		return orderTradeTypeID;
	}

	public void setOrderTradeTypeID(int orderTradeTypeID) {
		this.orderTradeTypeID = orderTradeTypeID;
	}

	public String getOutTicketOrderId() {
		return outTicketOrderId;
	}

	public void setOutTicketOrderId(String outTicketOrderId) {
		this.outTicketOrderId = outTicketOrderId;
	}

	public int getQueryCount() {
		return queryCount;
	}

	public void setQueryCount(int queryCount) {
		this.queryCount = queryCount;
	}

	public List<Integer> getProductLineIdList() {
		return productLineIdList;
	}

	public void setProductLineIdList(List<Integer> productLineIdList) {
		this.productLineIdList = productLineIdList;
	}
}
