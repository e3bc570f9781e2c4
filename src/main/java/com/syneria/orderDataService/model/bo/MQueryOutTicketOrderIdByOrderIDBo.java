/*
 * Carries a lookup by order id, together with a trade type and a product-line id list. An instance
 * is built either empty and filled by setters, or copied from the matching Vo. The Vo constructor
 * leaves tableName null, so only setTableName fills it.
 */
package com.syneria.orderDataService.model.bo;

import com.syneria.orderDataService.model.vo.MQueryOutTicketOrderIdByOrderIDVo;

import java.util.List;

public class MQueryOutTicketOrderIdByOrderIDBo {
    /**
     * A primitive int, so the no-argument constructor leaves it 0.
     */
    private int orderTradeTypeID;
    private List<Integer> productLineIdList;
    private String orderId;
    private String tableName;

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

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public MQueryOutTicketOrderIdByOrderIDBo(){}
    //构造方法
    public MQueryOutTicketOrderIdByOrderIDBo(MQueryOutTicketOrderIdByOrderIDVo mQueryOutTicketOrderIdByOrderIDVo) {
        this.orderTradeTypeID = mQueryOutTicketOrderIdByOrderIDVo.getOrderTradeTypeID();
        this.orderId = mQueryOutTicketOrderIdByOrderIDVo.getOrderId();
        // The list reference is stored as the Vo returns it, with no copy made here.
        this.productLineIdList = mQueryOutTicketOrderIdByOrderIDVo.getProductLineIdList();
    }
}
