/*
 * Carries an order ID, a map from String keys to Integer flags, and a cancel switch. The fields
 * are public, and the map is stored and returned by reference.
 */
package com.syneria.orderDataService.model.vo;

import java.util.Map;

/** 
 * @describe 请求参数
**/
public class MUpdateTicketFlagVo {


	public String orderId;
	
	public Map<String,Integer> dicTicketsFlag;
	
	public boolean isCancel;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Map<String, Integer> getDicTicketsFlag() {
		return dicTicketsFlag;
	}

	public void setDicTicketsFlag(Map<String, Integer> dicTicketsFlag) {
		this.dicTicketsFlag = dicTicketsFlag;
	}

	/**
	 * The accessors isCancel and setCancel give the bean property the name cancel.
	 */
	public boolean isCancel() {
		return isCancel;
	}

	public void setCancel(boolean isCancel) {
		this.isCancel = isCancel;
	}

	
	

}
