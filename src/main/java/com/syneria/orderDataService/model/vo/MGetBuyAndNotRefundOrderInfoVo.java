/*
 * Pairs a list of MReverseOrderReckInfoBo objects with a lastOrderID string, and both start null.
 * The class sets neither from the other, so keeping them consistent is up to the caller.
 */
package com.syneria.orderDataService.model.vo;

import com.syneria.orderDataService.model.bo.MReverseOrderReckInfoBo;

import java.util.List;

public class MGetBuyAndNotRefundOrderInfoVo {
	private String lastOrderID;
	private List<MReverseOrderReckInfoBo> reverseOrderReckInfoList;
	
	public String getLastOrderID() {
		return lastOrderID;
	}

	public void setLastOrderID(String lastOrderID) {
		this.lastOrderID = lastOrderID;
	}

	public List<MReverseOrderReckInfoBo> getReverseOrderReckInfoList() {
		return reverseOrderReckInfoList;
	}

	public void setReverseOrderReckInfoList(List<MReverseOrderReckInfoBo> reverseOrderReckInfoList) {
		this.reverseOrderReckInfoList = reverseOrderReckInfoList;
	}

}
