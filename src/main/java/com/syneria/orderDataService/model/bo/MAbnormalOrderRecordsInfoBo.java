/*
 * Holds one abnormal-order record as nine mutable fields, read and written through plain getters
 * and setters. The class declares no constructor of its own, so every field starts null until a
 * setter assigns it. No method checks or converts a value, and each setter stores exactly the
 * object it receives.
 */
package com.syneria.orderDataService.model.bo;

import java.util.Date;

public class MAbnormalOrderRecordsInfoBo {
    private String orderID;
    private Integer deptId;
    private Integer orderDisplayID;
    /**
     * processTime and addTime keep the caller's Date instance. If the caller later changes that
     * instance, getProcessTime and getAddTime return the changed value.
     */
    private Date processTime;
    private Integer processNum;
    private Integer processStatus;
    private String processDescribing;
    private Date addTime;
    /**
     * tableName sits beside the record data, but only setTableName ever fills it; nothing in this
     * class derives it from the other fields.
     */
    private String tableName;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public Integer getOrderDisplayID() {
        return orderDisplayID;
    }

    public void setOrderDisplayID(Integer orderDisplayID) {
        this.orderDisplayID = orderDisplayID;
    }

    public Date getProcessTime() {
        return processTime;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

    public Integer getProcessNum() {
        return processNum;
    }

    public void setProcessNum(Integer processNum) {
        this.processNum = processNum;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public String getProcessDescribing() {
        return processDescribing;
    }

    public void setProcessDescribing(String processDescribing) {
        this.processDescribing = processDescribing;
    }

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
