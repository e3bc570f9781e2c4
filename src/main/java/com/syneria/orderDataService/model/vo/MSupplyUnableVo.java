/*
 * Holds values passed together: a flag, a batch number, a supplier refusal reason, a display id
 * and name, and the updating user, each set and read through plain accessors with no checks.
 */
package com.syneria.orderDataService.model.vo;

public class MSupplyUnableVo {

    /**
     * flag is a boxed Integer that reads null until set, while orderDisplayId below is a primitive
     * int that reads 0. An unset flag and an unset display id therefore look different to a
     * caller, and a null Integer passed to setOrderDisplayId throws NullPointerException on
     * unboxing.
     */
    private Integer flag;
    private String orderTradeBatchNo;
    private String supplierRefuseReason;
    private int orderDisplayId;
    private String orderDisplayName;
    private String updateUser;

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getOrderTradeBatchNo() {
        return orderTradeBatchNo;
    }

    public void setOrderTradeBatchNo(String orderTradeBatchNo) {
        this.orderTradeBatchNo = orderTradeBatchNo;
    }

    public String getSupplierRefuseReason() {
        return supplierRefuseReason;
    }

    public void setSupplierRefuseReason(String supplierRefuseReason) {
        this.supplierRefuseReason = supplierRefuseReason;
    }

    public int getOrderDisplayId() {
        return orderDisplayId;
    }

    public void setOrderDisplayId(int orderDisplayId) {
        this.orderDisplayId = orderDisplayId;
    }

    public String getOrderDisplayName() {
        return orderDisplayName;
    }

    public void setOrderDisplayName(String orderDisplayName) {
        this.orderDisplayName = orderDisplayName;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
