/*
 * Carries a status update for one order trade batch: a platform status code and name, a client
 * status code and name, and the updating user. Fields have no initializers, so Strings read null
 * and codes read 0 until set, and the setters store values without checks.
 */
package com.syneria.orderDataService.model.vo;

/** 
 * @describe 请求参数
**/
public class MUpdateReverOrderInfoVo {

	private String orderTradeBatchNo;
	
	/**
	 * Each status code and its name are separate fields; setting one leaves the other as it was.
	 */
	private int platOrderStatusId;
	
	private String platOrderStatusName;
	
	private int clientOrderStatusId;
	
	private String clientOrderStatusName;
	
	private String updateUser;

	public String getOrderTradeBatchNo() {
		return orderTradeBatchNo;
	}

	public void setOrderTradeBatchNo(String orderTradeBatchNo) {
		this.orderTradeBatchNo = orderTradeBatchNo;
	}

	public int getPlatOrderStatusId() {
		return platOrderStatusId;
	}

	public void setPlatOrderStatusId(int platOrderStatusId) {
		this.platOrderStatusId = platOrderStatusId;
	}

	public String getPlatOrderStatusName() {
		return platOrderStatusName;
	}

	public void setPlatOrderStatusName(String platOrderStatusName) {
		this.platOrderStatusName = platOrderStatusName;
	}

	public int getClientOrderStatusId() {
		return clientOrderStatusId;
	}

	public void setClientOrderStatusId(int clientOrderStatusId) {
		this.clientOrderStatusId = clientOrderStatusId;
	}

	public String getClientOrderStatusName() {
		return clientOrderStatusName;
	}

	public void setClientOrderStatusName(String clientOrderStatusName) {
		this.clientOrderStatusName = clientOrderStatusName;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	
	
	
}
