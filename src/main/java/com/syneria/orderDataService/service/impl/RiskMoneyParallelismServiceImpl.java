/*
 * Upserts a risk money row keyed by orderId from a JSON object. It returns false when orderId is
 * missing or anything throws.
 */
package com.syneria.orderDataService.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.service.IRiskMoneyParallelismService;

import javax.jws.WebService;

/**
 * 自动结算垫款相关
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IRiskMoneyParallelismService")
public class RiskMoneyParallelismServiceImpl extends BaseService implements IRiskMoneyParallelismService {

	@Override
	public boolean addOrUpdateRiskMoneyParallelism(String condition) {
		try {
			JSONObject row = toObject(condition, JSONObject.class);
			if (row == null || isEmpty(row.getString("orderId"))) {
				return false;
			}
			// An update count of 0 means no row exists for the orderId, so the row is inserted
			// instead; either path returns true.
			if (updateRow("risk_money_parallelism", "orderId", row) > 0) {
				return true;
			}
			insert("risk_money_parallelism", "orderId", row);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
