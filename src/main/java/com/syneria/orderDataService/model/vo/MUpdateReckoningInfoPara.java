/*
 * Carries a reckoning update keyed by keyId, with three BigDecimal amounts. All four fields start
 * as null and the setters store whatever they are given, so no amount is checked, rounded or
 * summed here.
 */
package com.syneria.orderDataService.model.vo;

import java.math.BigDecimal;

/**
 * 退票信息参数
 *
 */
public class MUpdateReckoningInfoPara {
    private String keyId; // 主键ID

    private BigDecimal supplyShouldRefundMoney; // 供应商应退款

    private BigDecimal supplyActualRefundMoney; // 供应商实际退款

    private BigDecimal shoudPoundage; // 手续费

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public BigDecimal getSupplyShouldRefundMoney() {
        return supplyShouldRefundMoney;
    }

    public void setSupplyShouldRefundMoney(BigDecimal supplyShouldRefundMoney) {
        this.supplyShouldRefundMoney = supplyShouldRefundMoney;
    }

    public BigDecimal getSupplyActualRefundMoney() {
        return supplyActualRefundMoney;
    }

    public void setSupplyActualRefundMoney(BigDecimal supplyActualRefundMoney) {
        this.supplyActualRefundMoney = supplyActualRefundMoney;
    }

    public BigDecimal getShoudPoundage() {
        return shoudPoundage;
    }

    public void setShoudPoundage(BigDecimal shoudPoundage) {
        this.shoudPoundage = shoudPoundage;
    }

    /**
     * Builds the text by concatenation, so an unset field prints as null. Each amount uses
     * BigDecimal.toString, which can print exponent form: a value created as new
     * BigDecimal("1E+3") shows as 1E+3, not 1000.
     */
    @Override
    public String toString() {
        return "MUpdateReckoningInfoPara [keyId=" + keyId + ", supplyShouldRefundMoney=" + supplyShouldRefundMoney + ", supplyActualRefundMoney="
                + supplyActualRefundMoney + ", shoudPoundage=" + shoudPoundage + "]";
    }

}
