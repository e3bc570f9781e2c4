/*
 * Bundles one MReverseOrderInfoBo with a List of MReverseTicketInfoBo in a mutable holder; both
 * fields start null and are set and read only through plain accessors.
 */
package com.syneria.orderDataService.model.vo;

import com.syneria.orderDataService.model.bo.MReverseOrderInfoBo;
import com.syneria.orderDataService.model.bo.MReverseTicketInfoBo;

import java.util.List;

public class MReverseOrderAllInfoVo {

    private MReverseOrderInfoBo reverseOrderInfoBo;

    /**
     * The setter keeps the caller's List itself rather than a copy, so later changes to that list
     * show through the getter.
     */
    private List<MReverseTicketInfoBo> reverseTicketInfoList;

    public MReverseOrderInfoBo getReverseOrderInfoBo() {
        return reverseOrderInfoBo;
    }

    public void setReverseOrderInfoBo(MReverseOrderInfoBo reverseOrderInfoBo) {
        this.reverseOrderInfoBo = reverseOrderInfoBo;
    }

    public List<MReverseTicketInfoBo> getReverseTicketInfoList() {
        return reverseTicketInfoList;
    }

    public void setReverseTicketInfoList(List<MReverseTicketInfoBo> reverseTicketInfoList) {
        this.reverseTicketInfoList = reverseTicketInfoList;
    }
}
