package com.syneria.orderDataService.model.bo;

import java.util.List;

/**
 * Groups the ticket rows of one order under orderID. The setter keeps the given list reference and
 * the getter returns that same reference, so changes made through either are seen by both.
 */
public class MReverseTicketInfoListBo {
	
	private List<MReverseTicketInfoBo> reverseTicketInfoBo;
	
	/**
	 * 订单ID
	 */
	private String orderID;

	/**
	 * @return the reverseTicketInfoBo
	 */
	public List<MReverseTicketInfoBo> getReverseTicketInfoBo() {
		return reverseTicketInfoBo;
	}

	/**
	 * @param reverseTicketInfoBo the reverseTicketInfoBo to set
	 */
	public void setReverseTicketInfoBo(List<MReverseTicketInfoBo> reverseTicketInfoBo) {
		this.reverseTicketInfoBo = reverseTicketInfoBo;
	}

	/**
	 * @return the orderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * @param orderID the orderID to set
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	
	

}
