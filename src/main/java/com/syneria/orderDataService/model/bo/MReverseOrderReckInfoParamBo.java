/*
 * Holds reckoning query or update parameters: a trade batch number, a list of department types,
 * and before/after platform order statuses. It also holds sell-side, buy-side and after-client
 * order statuses, and a reckoning status, each paired with a name field. Each number and its name
 * are separate fields that the code does not link. Every field is a reference type and defaults to
 * null.
 */
package com.syneria.orderDataService.model.bo;

import java.util.List;

public class MReverseOrderReckInfoParamBo {
	
	private String orderTradeBatchNo;//交易批次号字段
	/**
	 * The setter keeps the caller's List reference, so later changes to that list show up here
	 * too. Nothing checks for null or empty.
	 */
	private List<Integer> deptType;//部门类型
	/**
	 * The before and after platform statuses are independent Integers. Nothing here requires that
	 * both be set or that they differ.
	 */
	private Integer beforePlatOrderStatus;//平台订单状态 （开始写的）
	private Integer afterPlatOrderStatus;//平台订单状态 （结束写的）
	private String afterPlatOrderStatusName;//平台订单状态名称
	
	/**
	 * These four status fields are public, so callers can assign them directly as well as through
	 * the setters. Both paths read and write the same field.
	 */
	public Integer sellClientOrderStatus;//客户端订单状态1 这个以priceStatus为准
	public String sellClientOrderStatusName;//客户端订单状态名称
	/**
	 * 购票客户端的订单状态
	 */
	public Integer buyClientOrderStatus;
	/**
	 * 购票客户端状态名称
	 */
	public String buyClientOrderStatusName;
	
	/**
	 * afterClientOrderStatus and its name are private and can only be reached through the
	 * accessors, unlike the public client status fields above.
	 */
	private Integer afterClientOrderStatus;//客户端订单状态2 这个以orderPlatStatus为准
	private String afterClientOrderStatusName;//客户端订单状态名称
	
	/**
	 * The value is stored as given. No code here checks it against any list of allowed statuses.
	 */
	private Integer reckoningStatus;//对账状态 看 OrdereckConst
	private String reckoningStatusName;//看 OrdereckConst
   

    public String getOrderTradeBatchNo() {
        return orderTradeBatchNo;
    }

    public void setOrderTradeBatchNo(String orderTradeBatchNo) {
        this.orderTradeBatchNo = orderTradeBatchNo;
    }

    public List<Integer> getDeptType() {
        return deptType;
    }

    public void setDeptType(List<Integer> deptType) {
        this.deptType = deptType;
    }

    public Integer getBeforePlatOrderStatus() {
        return beforePlatOrderStatus;
    }

    public void setBeforePlatOrderStatus(Integer beforePlatOrderStatus) {
        this.beforePlatOrderStatus = beforePlatOrderStatus;
    }

    public Integer getAfterPlatOrderStatus() {
        return afterPlatOrderStatus;
    }

    public void setAfterPlatOrderStatus(Integer afterPlatOrderStatus) {
        this.afterPlatOrderStatus = afterPlatOrderStatus;
    }

    public String getAfterPlatOrderStatusName() {
        return afterPlatOrderStatusName;
    }

    public void setAfterPlatOrderStatusName(String afterPlatOrderStatusName) {
        this.afterPlatOrderStatusName = afterPlatOrderStatusName;
    }

    public Integer getSellClientOrderStatus() {
        return sellClientOrderStatus;
    }

    public void setSellClientOrderStatus(Integer sellClientOrderStatus) {
        this.sellClientOrderStatus = sellClientOrderStatus;
    }

    public String getSellClientOrderStatusName() {
        return sellClientOrderStatusName;
    }

    public void setSellClientOrderStatusName(String sellClientOrderStatusName) {
        this.sellClientOrderStatusName = sellClientOrderStatusName;
    }

    public Integer getBuyClientOrderStatus() {
        return buyClientOrderStatus;
    }

    public void setBuyClientOrderStatus(Integer buyClientOrderStatus) {
        this.buyClientOrderStatus = buyClientOrderStatus;
    }

    public String getBuyClientOrderStatusName() {
        return buyClientOrderStatusName;
    }

    public void setBuyClientOrderStatusName(String buyClientOrderStatusName) {
        this.buyClientOrderStatusName = buyClientOrderStatusName;
    }

    public Integer getAfterClientOrderStatus() {
        return afterClientOrderStatus;
    }

    public void setAfterClientOrderStatus(Integer afterClientOrderStatus) {
        this.afterClientOrderStatus = afterClientOrderStatus;
    }

    public String getAfterClientOrderStatusName() {
        return afterClientOrderStatusName;
    }

    public void setAfterClientOrderStatusName(String afterClientOrderStatusName) {
        this.afterClientOrderStatusName = afterClientOrderStatusName;
    }

    public Integer getReckoningStatus() {
        return reckoningStatus;
    }

    public void setReckoningStatus(Integer reckoningStatus) {
        this.reckoningStatus = reckoningStatus;
    }

    public String getReckoningStatusName() {
        return reckoningStatusName;
    }

    public void setReckoningStatusName(String reckoningStatusName) {
        this.reckoningStatusName = reckoningStatusName;
    }
}
