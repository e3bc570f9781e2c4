/*
 * Carries a modify-time window, a trade type and two lists of integer ids. An instance is either
 * built empty and filled through setters, or copied field by field from the matching Vo by the
 * second constructor. The start and end times are kept as Strings, so the window is neither parsed
 * nor checked for order here. tableName is never filled from the Vo.
 */
package com.syneria.orderDataService.model.bo;

import com.syneria.orderDataService.model.vo.MLastVerifyInfoMationByModifyTimeVo;

import java.util.List;

public class MLastVerifyInfoMationByModifyTimeBo {
    private String modifyStartTime;
    private String modifyEndTime;
    /**
     * A primitive int, so an object built with the no-argument constructor reads 0 here until
     * setOrderTradeTypeID is called.
     */
    private int orderTradeTypeID;
    private List<Integer> productLineIdList;
    private List<Integer> orderDisplayIDList;
    private String tableName;

    public String getModifyStartTime() {
        return modifyStartTime;
    }

    public void setModifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
    }

    public String getModifyEndTime() {
        return modifyEndTime;
    }

    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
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

    public List<Integer> getOrderDisplayIDList() {
        return orderDisplayIDList;
    }

    public void setOrderDisplayIDList(List<Integer> orderDisplayIDList) {
        this.orderDisplayIDList = orderDisplayIDList;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public MLastVerifyInfoMationByModifyTimeBo() {
    }

    public MLastVerifyInfoMationByModifyTimeBo(MLastVerifyInfoMationByModifyTimeVo mlastVerifyInfoMationByModifyTimeVo) {
        this.modifyStartTime = mlastVerifyInfoMationByModifyTimeVo.getModifyStartTime();
        this.modifyEndTime = mlastVerifyInfoMationByModifyTimeVo.getModifyEndTime();
        // The list fields take the reference that the Vo getter returns, with no copy made here.
        // They are null whenever that getter returns null.
        this.orderDisplayIDList = mlastVerifyInfoMationByModifyTimeVo.getOrderDisplayIDList();
        this.orderTradeTypeID = mlastVerifyInfoMationByModifyTimeVo.getOrderTradeTypeID();
        this.productLineIdList = mlastVerifyInfoMationByModifyTimeVo.getProductLineIdList();
    }
}
