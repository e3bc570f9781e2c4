/*
 * Looks up the distinct, non-null ticket numbers of reverse ticket rows that match any of the
 * given child order ids or trade batch numbers and whose delete flag equals deleteFlag. The
 * numbers are returned sorted and wrapped by toSuccess.
 */
package com.syneria.orderDataService.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.service.IRefoundOrderInfoService;

import javax.jws.WebService;
import java.util.ArrayList;
import java.util.List;

/**
 * 退款单信息查询
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IRefoundOrderInfoService")
public class RefoundOrderInfoServiceImpl extends BaseService implements IRefoundOrderInfoService {

	@Override
	public String getRefundTicketNoListByOrderIds(String childOrderIds, String tradeNos, int deleteFlag) {
		List<String> orderIds = ids(childOrderIds);
		List<String> batchNos = ids(tradeNos);
		if (orderIds.isEmpty() && batchNos.isEmpty()) {
			return toFailure("子订单号与交易号不能都为空");
		}
		// Parameter order must match the placeholders: order ids first, then batch numbers, then
		// the delete flag.
		List<Object> params = new ArrayList<Object>(orderIds);
		params.addAll(batchNos);
		params.add(deleteFlag);
		// An empty id list becomes IN (NULL), which matches no row, so the query still parses when
		// only one kind of id is given. A null isDelete counts as 0.
		String sql = "SELECT DISTINCT ticketNo FROM reverse_ticket_info WHERE ticketNo IS NOT NULL AND (orderId IN ("
				+ (orderIds.isEmpty() ? "NULL" : marks(orderIds.size())) + ") OR orderTradeBatchNo IN ("
				+ (batchNos.isEmpty() ? "NULL" : marks(batchNos.size())) + ")) AND COALESCE(isDelete, 0) = ? ORDER BY ticketNo";
		List<String> ticketNos = new ArrayList<String>();
		for (JSONObject row : rows(sql, params.toArray())) {
			ticketNos.add(row.getString("ticketNo"));
		}
		return toSuccess(ticketNos);
	}
}
