/*
 * Serves the settlement rows in reverse_order_reck_info and the order status changes tied to them.
 * Batch inserts and batch updates each run inside one inTransaction call. updateReckAndOrderStatus
 * also runs in one call: it finds the live orders of a trade batch number, moves each to the new
 * platform and client status with an audit entry, then sets the bill status of the batch's
 * settlement rows. getBuyAndNotRefundOrderInfo pages through settlement rows joined to their
 * orders by rising keyId, and returns the last keyId seen as the cursor for the next call.
 */
package com.syneria.orderDataService.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.model.bo.MReverseOrderReckInfoBo;
import com.syneria.orderDataService.model.bo.MReverseOrderReckInfoParamBo;
import com.syneria.orderDataService.model.bo.MReverseOrderReckParamBo;
import com.syneria.orderDataService.model.vo.MGetBuyAndNotRefundOrderInfoVo;
import com.syneria.orderDataService.model.vo.MUpdateReckoningInfoPara;
import com.syneria.orderDataService.service.IReverseOrderReckInfoDataService;

import javax.jws.WebService;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * 退款单结算单（reverse_order_reck_info）
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IReverseOrderReckInfoDataService")
public class ReverseOrderReckInfoDataServiceImpl extends BaseService implements IReverseOrderReckInfoDataService {

	private static final String TABLE = "reverse_order_reck_info";

	@Override
	public String addReckInfo(String condition) {
		try {
			final List<MReverseOrderReckInfoBo> recks = JSON.parseArray(condition, MReverseOrderReckInfoBo.class);
			if (recks == null || recks.isEmpty()) {
				return toFailure("结算信息不能为空");
			}
			return toSuccess(inTransaction(new Callable<List<String>>() {
				@Override
				public List<String> call() {
					// keys collects what insert returns for each row, in input order.
					List<String> keys = new ArrayList<String>();
					for (MReverseOrderReckInfoBo reck : recks) {
						keys.add(insert(TABLE, "keyId", reck));
					}
					return keys;
				}
			}));
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public String getReckInfo(String reverseOrderID) {
		if (isEmpty(reverseOrderID)) {
			return toFailure("退款单号或交易号不能为空");
		}
		// The same value is tried both as an orderId and as a trade batch number.
		return toSuccess(list(MReverseOrderReckInfoBo.class, "SELECT * FROM reverse_order_reck_info WHERE (orderId = ? "
				+ "OR orderTradeBatchNo = ?) AND COALESCE(isDelete, 0) = 0 ORDER BY addTime, keyId", reverseOrderID, reverseOrderID));
	}

	@Override
	public int updateReckInfo(String condition) {
		try {
			MUpdateReckoningInfoPara para = toObject(condition, MUpdateReckoningInfoPara.class);
			if (para == null) {
				return 0;
			}
			// Only the key and three money fields are set, mapped from differently named parameter
			// fields; for example, supplyShouldRefundMoney goes to shouldTradeMoney.
			MReverseOrderReckInfoBo reck = new MReverseOrderReckInfoBo();
			reck.setKeyId(para.getKeyId());
			reck.setShouldTradeMoney(para.getSupplyShouldRefundMoney());
			reck.setActualTradeMoney(para.getSupplyActualRefundMoney());
			reck.setPoundage(para.getShoudPoundage());
			// An empty keyId returns 0 without touching the table.
			return isEmpty(reck.getKeyId()) ? 0 : updateRow(TABLE, "keyId", reck);
		} catch (Exception e) {
			return 0;
		}
	}

	@Override
	public String updateReckAndOrderStatus(String condition) {
		try {
			final MReverseOrderReckInfoParamBo param = toObject(condition, MReverseOrderReckInfoParamBo.class);
			// The batch number is checked before the transaction is opened.
			if (param == null || isEmpty(param.getOrderTradeBatchNo())) {
				return toFailure("交易号不能为空");
			}
			// The private overload runs inside one inTransaction call, so the order, audit and
			// settlement updates share it. A failure result from the overload is an ordinary
			// return value, not an exception.
			return inTransaction(new Callable<String>() {
				@Override
				public String call() {
					return updateReckAndOrderStatus(param);
				}
			});
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	/** 交易号下状态为 beforePlatOrderStatus（给出时）的订单改为结束状态，并改所列部门类型的结算单状态 */
	private String updateReckAndOrderStatus(MReverseOrderReckInfoParamBo param) {
		String batchNo = param.getOrderTradeBatchNo();
		Integer before = param.getBeforePlatOrderStatus();
		String sql = "SELECT orderId FROM reverse_order_info WHERE orderTradeBatchNo = ? AND COALESCE(isDelete, 0) = 0";
		List<String> orderIds = new ArrayList<String>();
		// Without beforePlatOrderStatus every live order of the batch is selected; with it, only
		// those whose orderDisplayIDForPlat equals that value.
		for (JSONObject order : before == null ? rows(sql, batchNo) : rows(sql + " AND orderDisplayIDForPlat = ?", batchNo, before)) {
			orderIds.add(order.getString("orderId"));
		}
		if (orderIds.isEmpty()) {
			// When no order matches, the method returns before any update, so the settlement rows
			// stay untouched.
			return toFailure("交易号 " + batchNo + " 没有状态为 " + before + " 的订单");
		}
		Timestamp now = new Timestamp(System.currentTimeMillis());
		int rows = 0;
		for (String orderId : orderIds) {
			// Each COALESCE keeps the old value when the new one is null, so a caller can change
			// just the platform status. modifyTime is set on every order row.
			rows += update("UPDATE reverse_order_info SET orderDisplayIDForPlat = COALESCE(?, orderDisplayIDForPlat), "
					+ "orderDisplayNameForPlat = COALESCE(?, orderDisplayNameForPlat), "
					+ "orderDisplayIDForClient = COALESCE(?, orderDisplayIDForClient), "
					+ "orderDisplayNameForClient = COALESCE(?, orderDisplayNameForClient), modifyTime = ? WHERE orderId = ?",
					param.getAfterPlatOrderStatus(), param.getAfterPlatOrderStatusName(), param.getAfterClientOrderStatus(),
					param.getAfterClientOrderStatusName(), now, orderId);
			// One audit entry per order records the old and new platform status and the reckoning
			// status as text.
			audit(orderId, batchNo, auditRecord(null, "结算状态更新：订单状态 " + before + " -> " + param.getAfterPlatOrderStatus()
					+ "，结算单状态 " + param.getReckoningStatus(), null));
		}
		// A null reckoning status skips the settlement update.
		if (param.getReckoningStatus() != null) {
			// Parameters follow placeholder order: status, status name, time, batch number, then
			// the department types.
			List<Object> params = new ArrayList<Object>();
			params.add(param.getReckoningStatus());
			params.add(param.getReckoningStatusName());
			params.add(now);
			params.add(batchNo);
			String deptTypes = "";
			// A null or empty department type list updates every live settlement row of the batch.
			if (param.getDeptType() != null && !param.getDeptType().isEmpty()) {
				deptTypes = " AND deptType IN (" + marks(param.getDeptType().size()) + ")";
				params.addAll(param.getDeptType());
			}
			rows += update("UPDATE reverse_order_reck_info SET billStatus = ?, billStatusName = COALESCE(?, billStatusName), "
					+ "modifyTime = ? WHERE orderTradeBatchNo = ? AND COALESCE(isDelete, 0) = 0" + deptTypes, params.toArray());
		}
		// rows sums order rows and settlement rows: 2 orders and 3 settlement rows give 5.
		return toSuccess(rows);
	}

	@Override
	public String selectOrderTradeBatchNo(String condition) {
		// condition is a bare orderId, trimmed. There is no isDelete filter on this lookup.
		String batchNo = isEmpty(condition) ? null : this.<String>scalar(
				"SELECT orderTradeBatchNo FROM reverse_order_info WHERE orderId = ?", condition.trim());
		return batchNo == null ? toFailure("没有该退款单") : toSuccess(batchNo);
	}

	@Override
	public String getBuyAndNotRefundOrderInfo(String condition) {
		try {
			MReverseOrderReckParamBo param = toObject(condition, MReverseOrderReckParamBo.class);
			if (param == null) {
				return toFailure("查询条件不能为空");
			}
			StringBuilder sql = new StringBuilder("SELECT r.* FROM reverse_order_reck_info r JOIN reverse_order_info o "
					+ "ON o.orderId = r.orderId WHERE COALESCE(r.isDelete, 0) = 0 AND COALESCE(o.isDelete, 0) = 0");
			List<Object> params = new ArrayList<Object>();
			// Each pair holds a column with its operator and a string value. An empty value drops
			// the filter, and a given one is trimmed. The r.keyId > maxId pair makes the query a
			// cursor, so only rows after the previous page are read.
			String[][] filters = { { "r.keyId >", param.getMaxId() }, { "o.orderDisplayIDForPlat =", param.getOrderDisplayId() },
					{ "o.orderTradeTypeID =", param.getOrderTradeTypeID() }, { "r.orderPayTypeId =", param.getOrderPayTypeId() },
					{ "r.billStatus =", param.getBillStatus() } };
			for (String[] filter : filters) {
				if (!isEmpty(filter[1])) {
					sql.append(" AND ").append(filter[0]).append(" ?");
					params.add(filter[1].trim());
				}
			}
			// deptTypes adds one placeholder per element, and its values are appended in the same
			// order.
			List<String> deptTypes = ids(param.getDeptTypes());
			if (!deptTypes.isEmpty()) {
				sql.append(" AND r.deptType IN (").append(marks(deptTypes.size())).append(")");
				params.addAll(deptTypes);
			}
			// timeRange is in minutes: 30 keeps rows added in the last 1,800,000 ms.
			if (param.getTimeRange() > 0) {
				sql.append(" AND r.addTime >= ?");
				params.add(new Timestamp(System.currentTimeMillis() - param.getTimeRange() * 60000L));
			}
			List<MReverseOrderReckInfoBo> recks = list(MReverseOrderReckInfoBo.class, sql.append(" ORDER BY r.keyId").toString(),
					params.toArray());
			MGetBuyAndNotRefundOrderInfoVo result = new MGetBuyAndNotRefundOrderInfoVo();
			result.setReverseOrderReckInfoList(recks);
			// An empty page echoes maxId back, so the next call resumes from the same point.
			// Otherwise the last row's keyId is returned, which is the last in ORDER BY r.keyId.
			result.setLastOrderID(recks.isEmpty() ? param.getMaxId() : recks.get(recks.size() - 1).getKeyId());
			return toSuccess(result);
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public int updateReverseOrderReckInfo(String condition) {
		try {
			final List<MReverseOrderReckInfoBo> recks = JSON.parseArray(condition, MReverseOrderReckInfoBo.class);
			// A null list returns 0, while an empty list opens a transaction and returns 0.
			if (recks == null) {
				return 0;
			}
			return inTransaction(new Callable<Integer>() {
				@Override
				public Integer call() {
					int rows = 0;
					for (MReverseOrderReckInfoBo reck : recks) {
						// Rows without keyId are skipped; the result is the summed update count.
						rows += isEmpty(reck.getKeyId()) ? 0 : updateRow(TABLE, "keyId", reck);
					}
					return rows;
				}
			});
		} catch (Exception e) {
			return 0;
		}
	}
}
