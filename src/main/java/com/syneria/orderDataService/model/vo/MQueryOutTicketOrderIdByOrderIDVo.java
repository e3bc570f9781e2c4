/*
 * Carries an order id, a trade type id and a list of product line ids as lookup inputs, storing
 * each unchanged.
 */
package com.syneria.orderDataService.model.vo;

import java.util.List;

public class MQueryOutTicketOrderIdByOrderIDVo {

    /**
     * A primitive int field, so it reads 0 if never set and cannot be null.
     */
    private int orderTradeTypeID;

    private List<Integer> productLineIdList;

    private String orderId;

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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
