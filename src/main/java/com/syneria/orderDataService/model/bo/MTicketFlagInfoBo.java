/*
 * Bean for a ticket_flag_info row, which OrderInfoServiceImpl reads ordered by ticketNo;
 * storeTicketFlags updates or inserts these rows by the orderId and ticketNo pair.
 */
package com.syneria.orderDataService.model.bo;

/**
 * 票标识
 */
public class MTicketFlagInfoBo {
	private String orderId;
	private String ticketNo;
	private Integer ticketFlag;
	/**
	 * Kept on insert only if the table has such a column.
	 */
	private String tableName;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getTicketNo() {
		return ticketNo;
	}

	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}

	public Integer getTicketFlag() {
		return ticketFlag;
	}

	public void setTicketFlag(Integer ticketFlag) {
		this.ticketFlag = ticketFlag;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
}
