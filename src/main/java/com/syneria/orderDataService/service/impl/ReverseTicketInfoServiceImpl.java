/*
 * Reads the live reverse ticket rows of an order, sorted by passengerIndex then keyID, either as a
 * bare list or wrapped with the order id. Tickets are updated either one at a time by keyID, or as
 * all live tickets of an order at once. tickets is the query both read methods share.
 */
package com.syneria.orderDataService.service.impl;

import com.syneria.orderDataService.model.bo.MReverseTicketInfoBo;
import com.syneria.orderDataService.model.bo.MReverseTicketInfoListBo;
import com.syneria.orderDataService.service.IReverseTicketInfoService;

import javax.jws.WebService;
import java.util.List;

/**
 * 退票单（reverse_ticket_info 的行）
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IReverseTicketInfoService")
public class ReverseTicketInfoServiceImpl extends BaseService implements IReverseTicketInfoService {

	@Override
	public int updateReverseTicketInfoByKeyID(String condition) {
		try {
			MReverseTicketInfoBo ticket = toObject(condition, MReverseTicketInfoBo.class);
			// Missing input or keyID returns -1, which a row count cannot produce. A thrown
			// exception returns 0, the same as no row matching.
			if (ticket == null || isEmpty(ticket.getKeyID())) {
				return -1;
			}
			return updateRow("reverse_ticket_info", "keyID", ticket);
		} catch (Exception e) {
			return 0;
		}
	}

	@Override
	public String getReverseTicketInfo(String orderID) {
		if (isEmpty(orderID)) {
			return toFailure("订单号不能为空");
		}
		return toSuccess(tickets(orderID));
	}

	@Override
	public int updateReverseTicketInfo(String orderID, int status, String updatedPerson) {
		if (isEmpty(orderID)) {
			return 0;
		}
		// The int status is written as its decimal string, so 3 becomes "3". The count of updated
		// live tickets is returned.
		return update("UPDATE reverse_ticket_info SET ticketStatus = ?, updateUser = ?, modifyTime = CURRENT_TIMESTAMP"
				+ " WHERE orderId = ? AND COALESCE(isDelete, 0) = 0", String.valueOf(status), updatedPerson, orderID);
	}

	@Override
	public String getReverseTicketInfoList(String orderID) {
		if (isEmpty(orderID)) {
			return toFailure("订单号不能为空");
		}
		MReverseTicketInfoListBo list = new MReverseTicketInfoListBo();
		list.setOrderID(orderID);
		list.setReverseTicketInfoBo(tickets(orderID));
		return toSuccess(list);
	}

	private List<MReverseTicketInfoBo> tickets(String orderID) {
		return list(MReverseTicketInfoBo.class, "SELECT * FROM reverse_ticket_info WHERE orderId = ? AND COALESCE(isDelete, 0) = 0"
				+ " ORDER BY passengerIndex, keyID", orderID);
	}
}
