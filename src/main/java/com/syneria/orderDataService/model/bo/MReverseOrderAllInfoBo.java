/*
 * Holds everything about one reverse order in one object: a single MReverseOrderInfoBo header and
 * a single MReverseOrderExtendInfoBo, plus lists of tickets, voyages, reverse pay and reck
 * records, order payments, ticket payments and ticket flags. Getters return the stored references
 * and setters replace them without copying. Nothing here sets the fields up, so every list starts
 * as null. The accessors have no logic and can be called in any order.
 */
package com.syneria.orderDataService.model.bo;

import java.util.List;

public class MReverseOrderAllInfoBo {
    private MReverseOrderInfoBo reverseOrderInfoBo;
    /**
     * Null until its setter runs, so a caller must check for null before it iterates; the same
     * holds for each list field here.
     */
    private List<MReverseTicketInfoBo> reverseTicketInfoList;
    private List<MReverseVoyageInfoBo> reverseVoyageInfoList;
    private MReverseOrderExtendInfoBo reverseOrderExtendInfoBo;
    private List<MReverseOrderPayInfoBo> reverseOrderPayInfoList;
    private List<MReverseOrderReckInfoBo> reverseOrderReckInfoList;
    /**
     * This list and reverseOrderPayInfoList are separate fields of different types, and nothing in
     * this class links their entries.
     */
    private List<MOrderPayInfoBo> orderPayInfoList;
    private List<MTicketPayBo> ticketPayList;
    private List<MTicketFlagInfoBo> ticketFlagInfoList;

    /**
     * Returns the live list, so a caller that adds to it changes this object.
     */
    public List<MTicketFlagInfoBo> getTicketFlagInfoList() {
        return ticketFlagInfoList;
    }

    /**
     * Keeps the caller's reference, so later changes to that list show here too; passing null
     * clears the field.
     */
    public void setTicketFlagInfoList(List<MTicketFlagInfoBo> ticketFlagInfoList) {
        this.ticketFlagInfoList = ticketFlagInfoList;
    }

    
    
    public List<MOrderPayInfoBo> getOrderPayInfoList() {
		return orderPayInfoList;
	}

	public void setOrderPayInfoList(List<MOrderPayInfoBo> orderPayInfoList) {
		this.orderPayInfoList = orderPayInfoList;
	}

	public List<MTicketPayBo> getTicketPayList() {
		return ticketPayList;
	}

	public void setTicketPayList(List<MTicketPayBo> ticketPayList) {
		this.ticketPayList = ticketPayList;
	}

	public List<MReverseOrderPayInfoBo> getReverseOrderPayInfoList() {
        return reverseOrderPayInfoList;
    }

    public void setReverseOrderPayInfoList(List<MReverseOrderPayInfoBo> reverseOrderPayInfoList) {
        this.reverseOrderPayInfoList = reverseOrderPayInfoList;
    }

    public List<MReverseOrderReckInfoBo> getReverseOrderReckInfoList() {
        return reverseOrderReckInfoList;
    }

    public void setReverseOrderReckInfoList(List<MReverseOrderReckInfoBo> reverseOrderReckInfoList) {
        this.reverseOrderReckInfoList = reverseOrderReckInfoList;
    }
    public MReverseOrderInfoBo getReverseOrderInfoBo() {
        return reverseOrderInfoBo;
    }

    /**
     * Replaces the single header reference; the lists are not touched, so any tickets or payments
     * set earlier stay in place.
     */
    public void setReverseOrderInfoBo(MReverseOrderInfoBo reverseOrderInfoBo) {
        this.reverseOrderInfoBo = reverseOrderInfoBo;
    }

    public List<MReverseTicketInfoBo> getReverseTicketInfoList() {
        return reverseTicketInfoList;
    }

    public void setReverseTicketInfoList(List<MReverseTicketInfoBo> reverseTicketInfoList) {
        this.reverseTicketInfoList = reverseTicketInfoList;
    }

    public List<MReverseVoyageInfoBo> getReverseVoyageInfoList() {
        return reverseVoyageInfoList;
    }

    public void setReverseVoyageInfoList(List<MReverseVoyageInfoBo> reverseVoyageInfoList) {
        this.reverseVoyageInfoList = reverseVoyageInfoList;
    }

    public MReverseOrderExtendInfoBo getReverseOrderExtendInfoBo() {
        return reverseOrderExtendInfoBo;
    }

    public void setReverseOrderExtendInfoBo(MReverseOrderExtendInfoBo reverseOrderExtendInfoBo) {
        this.reverseOrderExtendInfoBo = reverseOrderExtendInfoBo;
    }
}
