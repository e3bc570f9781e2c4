/*
 * Holds the input for a first check that passes and adds reckoning data: a trade batch number,
 * display IDs before and after, a display name, a reason to the supplier and ticket updates. It
 * also holds lists of MReverseOrderPayInfoBo and MReverseOrderReckInfoBo objects. Only accessors
 * are present, so the class stores what it is given and checks nothing.
 */
package com.syneria.orderDataService.model.vo;

import com.syneria.orderDataService.model.bo.MReverseOrderPayInfoBo;
import com.syneria.orderDataService.model.bo.MReverseOrderReckInfoBo;

import java.util.List;

public class MFirstCheckPassAddReckVo {
	private String orderTradeBatchNo;
	/**
	 * An Integer, so a missing earlier display ID stays null. The orderDisplayId beside it is an
	 * int, which reads 0 when unset.
	 */
	private Integer beforeOrderDisplayId;
	private List<MUpdateTicketInfoPara> ticketList;
	private int orderDisplayId;
	private String orderDisplayName;
	private String reasonToSupplier;
	/**
	 * These two fields are typed lists of objects, not strings, and this class does no parsing or
	 * conversion. Both lists are stored and returned by reference.
	 */
	private List<MReverseOrderPayInfoBo> reverseOrderPayInfoJsonStr;
	private List<MReverseOrderReckInfoBo> reverseOrderReckInfoJsonStr;
	
	public Integer getBeforeOrderDisplayId() {
		return beforeOrderDisplayId;
	}
	public void setBeforeOrderDisplayId(Integer beforeOrderDisplayId) {
		this.beforeOrderDisplayId = beforeOrderDisplayId;
	}
	public String getOrderTradeBatchNo() {
		return orderTradeBatchNo;
	}
	public void setOrderTradeBatchNo(String orderTradeBatchNo) {
		this.orderTradeBatchNo = orderTradeBatchNo;
	}
	public List<MUpdateTicketInfoPara> getTicketList() {
		return ticketList;
	}
	public void setTicketList(List<MUpdateTicketInfoPara> ticketList) {
		this.ticketList = ticketList;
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
	public List<MReverseOrderPayInfoBo> getReverseOrderPayInfoJsonStr() {
		return reverseOrderPayInfoJsonStr;
	}
	public void setReverseOrderPayInfoJsonStr(List<MReverseOrderPayInfoBo> reverseOrderPayInfoJsonStr) {
		this.reverseOrderPayInfoJsonStr = reverseOrderPayInfoJsonStr;
	}
	public List<MReverseOrderReckInfoBo> getReverseOrderReckInfoJsonStr() {
		return reverseOrderReckInfoJsonStr;
	}
	public void setReverseOrderReckInfoJsonStr(List<MReverseOrderReckInfoBo> reverseOrderReckInfoJsonStr) {
		this.reverseOrderReckInfoJsonStr = reverseOrderReckInfoJsonStr;
	}
	
	
}
