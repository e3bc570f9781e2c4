/*
 * Exposes reads of reverse_order_extend_info for one order id or for a list of them.
 */
package com.syneria.orderDataService.service.impl;

import com.syneria.orderDataService.model.bo.MReverseOrderExtendInfoBo;
import com.syneria.orderDataService.service.ITFPReverseOrderExtendInfoService;

import javax.jws.WebService;
import java.util.List;

/**
 * TFP退款单扩展数据服务（reverse_order_extend_info）
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.ITFPReverseOrderExtendInfoService")
public class TFPReverseOrderExtendInfoServiceImpl extends BaseService implements ITFPReverseOrderExtendInfoService {

	@Override
	public String queryReverseOrderExtendInfoByorderId(String orderId) {
		// Delegates to a new ReverseOrderExtendInfoServiceImpl on each call, so single-order
		// results use that service's lookup and its failure text.
		return new ReverseOrderExtendInfoServiceImpl().getReverseOrderExtnedInfo(orderId);
	}

	@Override
	public String queryReverseOrderExtendInfosByOrderIds(String orderIds) {
		List<String> ids = ids(orderIds);
		if (ids.isEmpty()) {
			return toFailure("orderIds 不能为空");
		}
		// One placeholder per id, live rows only, ordered by orderId. Ids with no row are simply
		// absent from the list.
		return toSuccess(list(MReverseOrderExtendInfoBo.class, "SELECT * FROM reverse_order_extend_info WHERE orderId IN ("
				+ marks(ids.size()) + ") AND COALESCE(isDelete, 0) = 0 ORDER BY orderId", ids.toArray()));
	}
}
