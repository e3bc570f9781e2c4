/*
 * Holds one refund batch number record. An instance is either made empty and filled through
 * setters, or made from a row map whose values are cast into the seven fields declared after the
 * no-argument constructor. reckoningID, isUsed, isDelete and addTime are filled only by their
 * setters, and tableName only by setTableName. Nothing validates or links the values.
 */
package com.syneria.orderDataService.model.bo;

import java.util.Date;
import java.util.Map;

public class MRefundBatchNoBo {
    private String reckoningID;
    /**
     * isUsed and isDelete are nullable Integers, so code testing them must handle null.
     */
    private Integer isUsed;
    private Integer isDelete;
    private Date addTime;
    private String tableName;

    public String getReckoningID() {
        return reckoningID;
    }

    public void setReckoningID(String reckoningID) {
        this.reckoningID = reckoningID;
    }

    public Integer getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Integer isUsed) {
        this.isUsed = isUsed;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public MRefundBatchNoBo() {
    }
    /**
     * businessType and payType are primitive ints, so an empty instance reads 0 for both rather
     * than null.
     */
    private int businessType;
    private String keyID;
    private String interOrderID;
    private Date modifyTime;
    private String outputAccount;
    /**
     * refundBatchNo is copied from the row as a String; nothing here generates it or checks its
     * format.
     */
    private String refundBatchNo;
    private int payType;

    /**
     * Every field below is read from the value of the same name in a row of column -> value, each
     * cast to its own type; the int fields businessType and payType need a value there. reckoningID,
     * isUsed, isDelete, addTime and tableName are not assigned here and keep their defaults.
     */
    public MRefundBatchNoBo(Map<String, Object> row) {
        // The Integer cast is unboxed into an int field. A missing key or null value therefore
        // throws NullPointerException, and a value of another type, such as a Long, throws
        // ClassCastException. payType below behaves the same way.
        this.businessType= (Integer) row.get("businessType");
        this.keyID= (String) row.get("keyID");
        this.interOrderID= (String) row.get("interOrderID");
        // A java.sql.Timestamp in the row passes this cast because it extends Date, and it is
        // stored as that Timestamp.
        this.modifyTime= (Date) row.get("modifyTime");
        this.outputAccount= (String) row.get("outputAccount");
        this.refundBatchNo= (String) row.get("refundBatchNo");
        this.payType= (Integer) row.get("payType");
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getKeyID() {
        return keyID;
    }

    public void setKeyID(String keyID) {
        this.keyID = keyID;
    }

    public String getInterOrderID() {
        return interOrderID;
    }

    public void setInterOrderID(String interOrderID) {
        this.interOrderID = interOrderID;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getOutputAccount() {
        return outputAccount;
    }

    public void setOutputAccount(String outputAccount) {
        this.outputAccount = outputAccount;
    }

    public String getRefundBatchNo() {
        return refundBatchNo;
    }

    public void setRefundBatchNo(String refundBatchNo) {
        this.refundBatchNo = refundBatchNo;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
