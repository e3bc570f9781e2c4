/*
 * Pairs a list of reverse-order reck records with a list of reverse-order pay records, so both can
 * be passed around as one object. Both lists start null and are stored by reference. Nothing here
 * keeps their sizes or order in step.
 */
package com.syneria.orderDataService.model.bo;

import java.util.List;

public class MReckAndPayInfoBo {
    private List<MReverseOrderReckInfoBo> reverseOrderReckInfoList;
    private List<MReverseOrderPayInfoBo> reverseOrderPayInfoList;

    public List<MReverseOrderReckInfoBo> getReverseOrderReckInfoList() {
        return reverseOrderReckInfoList;
    }

    public void setReverseOrderReckInfoList(List<MReverseOrderReckInfoBo> reverseOrderReckInfoList) {
        this.reverseOrderReckInfoList = reverseOrderReckInfoList;
    }

    public List<MReverseOrderPayInfoBo> getReverseOrderPayInfoList() {
        return reverseOrderPayInfoList;
    }

    public void setReverseOrderPayInfoList(List<MReverseOrderPayInfoBo> reverseOrderPayInfoList) {
        this.reverseOrderPayInfoList = reverseOrderPayInfoList;
    }
}
