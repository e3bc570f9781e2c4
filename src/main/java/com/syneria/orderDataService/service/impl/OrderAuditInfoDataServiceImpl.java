/*
 * Web service that appends rows to order_audit_record and lists them, the same table
 * BaseService.audit writes during status changes.
 */
package com.syneria.orderDataService.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.service.IOrderAuditInfoDataService;

import javax.jws.WebService;

/**
 * 订单审核记录数据服务
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IOrderAuditInfoDataService")
public class OrderAuditInfoDataServiceImpl extends BaseService implements IOrderAuditInfoDataService {

	@Override
	public String addOrderAuditRecord(String orderAuditRecord) {
		try {
			JSONObject record = toObject(orderAuditRecord, JSONObject.class);
			if (record == null || isEmpty(record.getString("orderId"))) {
				return toFailure("orderId 不能为空");
			}
			// keyId and the time columns are filled by insert when absent; the reply data is the
			// row's keyId.
			return toSuccess(insert("order_audit_record", "keyId", record));
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public String getOrderAuditRecord(String orderID) {
		if (isEmpty(orderID)) {
			return toFailure("orderID 不能为空");
		}
		// A blank id fails before any query; rows come back oldest first, with keyId breaking
		// ties.
		return toSuccess(rows("SELECT * FROM order_audit_record WHERE orderId = ? ORDER BY addTime, keyId", orderID));
	}
}
