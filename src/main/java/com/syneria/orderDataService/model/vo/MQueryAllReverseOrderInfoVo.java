/*
 * Carries lookup values for a reverse-order query: an out-ticket order id, a PNR, a trade type id
 * and a list of product line ids, each stored and returned unchanged.
 */
package com.syneria.orderDataService.model.vo;

import java.util.List;

public class MQueryAllReverseOrderInfoVo {

    private String outTicketOrderId;

    private String pNR;

    /**
     * A primitive int, so it reads 0 when never set and cannot be null.
     */
    private int orderTradeTypeID;

    private List<Integer> productLineIdList;

    public String getOutTicketOrderId() {
        return outTicketOrderId;
    }

    public void setOutTicketOrderId(String outTicketOrderId) {
        this.outTicketOrderId = outTicketOrderId;
    }

    public String getpNR() {
        return pNR;
    }

    public void setpNR(String pNR) {
        this.pNR = pNR;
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
