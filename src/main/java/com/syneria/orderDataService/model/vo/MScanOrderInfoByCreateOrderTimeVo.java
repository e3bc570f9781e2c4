/*
 * Carries query inputs: a list of display ids, start and end creation times as text, one trade
 * type id and a list of product line ids, all set and read through plain accessors.
 */
package com.syneria.orderDataService.model.vo;

import java.util.List;

/**
 * 扫描订单表
 */
public class MScanOrderInfoByCreateOrderTimeVo {

    private List<Integer> orderDisplayIDList;
    /**
     * The start and end times are unparsed Strings under the creatOrder spelling, with no check
     * that start comes before end. A null or empty value is stored as is.
     */
    private String creatOrderStartTime;
    private String creatOrderEndTime;
    /**
     * Left unset, this primitive int reads 0, so a caller cannot tell an unset trade type from a
     * real 0.
     */
    private int orderTradeTypeID;
    private List<Integer> productLineIdList;

    public List<Integer> getOrderDisplayIDList() {
        return orderDisplayIDList;
    }

    public void setOrderDisplayIDList(List<Integer> orderDisplayIDList) {
        this.orderDisplayIDList = orderDisplayIDList;
    }

    public String getCreatOrderStartTime() {
        return creatOrderStartTime;
    }

    public void setCreatOrderStartTime(String creatOrderStartTime) {
        this.creatOrderStartTime = creatOrderStartTime;
    }

    public String getCreatOrderEndTime() {
        return creatOrderEndTime;
    }

    public void setCreatOrderEndTime(String creatOrderEndTime) {
        this.creatOrderEndTime = creatOrderEndTime;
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
