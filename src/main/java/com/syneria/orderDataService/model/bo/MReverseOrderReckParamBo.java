/*
 * Holds search criteria for reverse-order reckoning queries. Every filter is a String and is null
 * when unset, except timeRange. No parsing or validation happens here.
 */
package com.syneria.orderDataService.model.bo;

public class MReverseOrderReckParamBo {
    private String maxId;
    /**
     * As a primitive int, timeRange is 0 when never set, never null. A caller cannot tell "unset"
     * from an explicit 0.
     */
    private int timeRange;
    private String orderDisplayId;
    /**
     * deptTypes is one String, while MReverseOrderReckInfoParamBo keeps department types as a
     * List<Integer>. Any splitting of this String into values happens outside this class.
     */
    private String deptTypes;
	private String orderPayTypeId;//支付类型检索项
    private String orderTradeTypeID;
    /**
     * billStatus is a String here, while MReverseOrderReckInfoBo holds billStatus as an Integer.
     */
    private String billStatus;

    public String getOrderTradeTypeID() {
        return orderTradeTypeID;
    }

    public void setOrderTradeTypeID(String orderTradeTypeID) {
        this.orderTradeTypeID = orderTradeTypeID;
    }

    public String getMaxId() {
        return maxId;
    }

    public void setMaxId(String maxId) {
        this.maxId = maxId;
    }

    public int getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(int timeRange) {
        this.timeRange = timeRange;
    }

    public String getOrderDisplayId() {
        return orderDisplayId;
    }

    public void setOrderDisplayId(String orderDisplayId) {
        this.orderDisplayId = orderDisplayId;
    }

    public String getDeptTypes() {
        return deptTypes;
    }

    public void setDeptTypes(String deptTypes) {
        this.deptTypes = deptTypes;
    }

	public String getOrderPayTypeId() {
		return orderPayTypeId;
	}

	public void setOrderPayTypeId(String orderPayTypeId) {
		this.orderPayTypeId = orderPayTypeId;
	}

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }
}
