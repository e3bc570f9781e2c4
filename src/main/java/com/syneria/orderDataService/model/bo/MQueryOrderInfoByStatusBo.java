/*
 * Carries order query criteria: an order id, a list of display ids, a time range for
 * out-ticketing, a time range for order creation and a row limit, each set and read through plain
 * accessors. Nothing here checks that a begin time precedes its end time or that the limit is
 * positive.
 */
package com.syneria.orderDataService.model.bo;

import java.util.Date;
import java.util.List;

public class MQueryOrderInfoByStatusBo {
    private String orderId;
    /**
     * This holds String ids, unlike the Integer id lists in the other query classes here.
     */
    private List<String> orderDisplayIDForPlat;
    private Date outTicketBeginTime;
    private Date outTicketEndTime;
    /**
     * Defaults to 50, so criteria built without setSelectCount still carry a limit. Calling
     * setSelectCount(null) replaces that limit with null.
     */
    private Integer selectCount = 50;
    private Date creatOrderBeginTime;
    private Date creatOrderEndTime;

    public Integer getSelectCount() {
        return selectCount;
    }

    public void setSelectCount(Integer selectCount) {
        this.selectCount = selectCount;
    }

    public List<String> getOrderDisplayIDForPlat() {
        return orderDisplayIDForPlat;
    }

    public void setOrderDisplayIDForPlat(List<String> orderDisplayIDForPlat) {
        this.orderDisplayIDForPlat = orderDisplayIDForPlat;
    }

    public Date getOutTicketBeginTime() {
        return outTicketBeginTime;
    }

    public void setOutTicketBeginTime(Date outTicketBeginTime) {
        this.outTicketBeginTime = outTicketBeginTime;
    }

    public Date getOutTicketEndTime() {
        return outTicketEndTime;
    }

    public void setOutTicketEndTime(Date outTicketEndTime) {
        this.outTicketEndTime = outTicketEndTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Date getCreatOrderBeginTime() {
        return creatOrderBeginTime;
    }

    public void setCreatOrderBeginTime(Date creatOrderBeginTime) {
        this.creatOrderBeginTime = creatOrderBeginTime;
    }

    public Date getCreatOrderEndTime() {
        return creatOrderEndTime;
    }

    public void setCreatOrderEndTime(Date creatOrderEndTime) {
        this.creatOrderEndTime = creatOrderEndTime;
    }
}
