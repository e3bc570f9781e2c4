/*
 * Holds the filter and paging values for one paged order query: two limits, a department, a trade
 * type, a table name, a display id, passenger text, and two date ranges for takeoff and creation.
 * Setters store values unchanged, and any field left null is simply unset.
 */
package com.syneria.orderDataService.model.vo;

import java.util.Date;

public class MPagingOrderInfoConditionVo {

    /**
     * Both limits are Integer and may be null. Nothing here checks them for negative values or
     * derives them from a page number.
     */
    private Integer startLimit;
    private Integer selectLimit;

    private Integer purchaseDeptId;

    /**
     * orderTradeTypeID and orderTradeType are set separately, and neither updates the other.
     */
    private Integer orderTradeTypeID;
    private String orderTradeType;

    /**
     * 表名称
     */
    private String tableName;

    private Integer orderDisplayIDForClient;

    /**
     * 乘机人
     */
    private String passengers;

    /**
     * 起飞时间Begin
     */
    private Date takeOffBeginTime;

    /**
     * 起飞时间End
     */
    private Date takeOffEndTime;

    /**
     * 创建时间Begin
     */
    private Date createBeginTime;

    /**
     * 创建时间End
     */
    private Date createEndTime;

    public Date getCreateBeginTime() {
        return createBeginTime;
    }

    public void setCreateBeginTime(Date createBeginTime) {
        this.createBeginTime = createBeginTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public Integer getOrderDisplayIDForClient() {
        return orderDisplayIDForClient;
    }

    public void setOrderDisplayIDForClient(Integer orderDisplayIDForClient) {
        this.orderDisplayIDForClient = orderDisplayIDForClient;
    }

    public String getPassengers() {
        return passengers;
    }

    public void setPassengers(String passengers) {
        this.passengers = passengers;
    }

    public Date getTakeOffBeginTime() {
        return takeOffBeginTime;
    }

    public void setTakeOffBeginTime(Date takeOffBeginTime) {
        this.takeOffBeginTime = takeOffBeginTime;
    }

    public Date getTakeOffEndTime() {
        return takeOffEndTime;
    }

    public void setTakeOffEndTime(Date takeOffEndTime) {
        this.takeOffEndTime = takeOffEndTime;
    }

    public Integer getStartLimit() {
        return startLimit;
    }

    public void setStartLimit(Integer startLimit) {
        this.startLimit = startLimit;
    }

    public Integer getSelectLimit() {
        return selectLimit;
    }

    public void setSelectLimit(Integer selectLimit) {
        this.selectLimit = selectLimit;
    }

    public Integer getPurchaseDeptId() {
        return purchaseDeptId;
    }

    public void setPurchaseDeptId(Integer purchaseDeptId) {
        this.purchaseDeptId = purchaseDeptId;
    }

    public Integer getOrderTradeTypeID() {
        return orderTradeTypeID;
    }

    public void setOrderTradeTypeID(Integer orderTradeTypeID) {
        this.orderTradeTypeID = orderTradeTypeID;
    }

    public String getOrderTradeType() {
        return orderTradeType;
    }

    public void setOrderTradeType(String orderTradeType) {
        this.orderTradeType = orderTradeType;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
