/*
 * Carries three query inputs: a List of String order ids, one trade type id and a List of Integer
 * product line ids, read and written through plain accessors with no checks.
 */
package com.syneria.orderDataService.model.vo;

import java.util.List;

/**
 * 根据退票单id查询订单表，对应于获取退票详细列表
 */
public class MScanOrderByReverseOrderIdsVo {

    private List<String> orderIdList;
    /**
     * orderTradeTypeID is a primitive int, so an unset bean reports 0 rather than null. The two
     * lists stay null until set and are stored without copying.
     */
    private int orderTradeTypeID;
    private List<Integer> productLineIdList;

    public List<String> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(List<String> orderIdList) {
        this.orderIdList = orderIdList;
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
}
