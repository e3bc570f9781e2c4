/*
 * Carries the filters of a reverse-order query: an out-ticket order id, a pNR string, a trade
 * type, a product-line id list and a tableName. An instance is filled either by setters or by the
 * constructor that copies from the matching Vo. That constructor leaves tableName null.
 */
package com.syneria.orderDataService.model.bo;

import com.syneria.orderDataService.model.vo.MQueryAllReverseOrderInfoVo;

import java.util.List;

public class MQueryAllReverseOrderInfoBo {
    private String outTicketOrderId;
    private String pNR;
    /**
     * A primitive int, so the no-argument constructor leaves it 0.
     */
    private int orderTradeTypeID;
    private List<Integer> productLineIdList;
    private String tableName;

    public String getOutTicketOrderId() {
        return outTicketOrderId;
    }

    public void setOutTicketOrderId(String outTicketOrderId) {
        this.outTicketOrderId = outTicketOrderId;
    }

    /**
     * JavaBeans introspection derives the property name pNR from getpNR and setpNR, so the
     * property name matches the field name.
     */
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

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public MQueryAllReverseOrderInfoBo() {
    }

    public MQueryAllReverseOrderInfoBo(MQueryAllReverseOrderInfoVo mQueryAllReverseOrderInfoVo) {
        this.orderTradeTypeID = mQueryAllReverseOrderInfoVo.getOrderTradeTypeID();
        this.outTicketOrderId = mQueryAllReverseOrderInfoVo.getOutTicketOrderId();
        // The product-line list on the next line is taken as the Vo returns it, with no copy made
        // here.
        this.pNR = mQueryAllReverseOrderInfoVo.getpNR();
        this.productLineIdList = mQueryAllReverseOrderInfoVo.getProductLineIdList();
    }
}
