/*
 * Request bean for a query by modification time, holding a start and an end time as plain strings,
 * a trade type id, and two optional lists of integer ids.
 */
package com.syneria.orderDataService.model.vo;

import java.util.List;

/**
 * 根据修改时间查询 请求参数
 */
public class MLastVerifyInfoMationByModifyTimeVo {
	/**
	 * Both times stay strings; nothing in this bean parses them or checks their order.
	 */
	private String modifyStartTime;
	private String modifyEndTime;
	/**
	 * Primitive int, so a request that omits it reads as 0 rather than null.
	 */
	private int orderTradeTypeID;
	/**
	 * Both lists are null until set.
	 */
	private List<Integer> productLineIdList;
	private List<Integer> orderDisplayIDList;

	public String getModifyStartTime() {
		return modifyStartTime;
	}

	public void setModifyStartTime(String modifyStartTime) {
		this.modifyStartTime = modifyStartTime;
	}

	public String getModifyEndTime() {
		return modifyEndTime;
	}

	public void setModifyEndTime(String modifyEndTime) {
		this.modifyEndTime = modifyEndTime;
	}

	public int getOrderTradeTypeID() {
		return orderTradeTypeID;
	}

	public void setOrderTradeTypeID(int orderTradeTypeID) {
		this.orderTradeTypeID = orderTradeTypeID;
	}

	public List<Integer> getProductLineIdList() {
		return productLineIdList;
	}

	public void setProductLineIdList(List<Integer> productLineIdList) {
		this.productLineIdList = productLineIdList;
	}

	public List<Integer> getOrderDisplayIDList() {
		return orderDisplayIDList;
	}

	public void setOrderDisplayIDList(List<Integer> orderDisplayIDList) {
		this.orderDisplayIDList = orderDisplayIDList;
	}
}
