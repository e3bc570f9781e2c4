/*
 * Maintains one reverse_order_extend_info row per orderId. Most write methods start from extend,
 * which holds only the orderId, set the fields they change, and pass the object to save. save
 * updates the row through updateRow, or inserts it when nothing matched, filling its trade batch
 * number from reverse_order_info. save is synchronized, so within one service instance the
 * update-then-insert pair does not interleave. Bulk writes by trade batch number go straight
 * through updateColumns, and most entry points that parse JSON swallow exceptions.
 */
package com.syneria.orderDataService.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.model.bo.MReverseOrderExtendInfoBo;
import com.syneria.orderDataService.service.IReverseOrderExtendInfoService;

import javax.jws.WebService;
import java.sql.Timestamp;
import java.util.Map;

/**
 * 退款单扩展表：每个 orderId 一行，写一个还没有扩展行的订单时插入该行
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IReverseOrderExtendInfoService")
public class ReverseOrderExtendInfoServiceImpl extends BaseService implements IReverseOrderExtendInfoService {

	private static final String TABLE = "reverse_order_extend_info";

	@Override
	public void saveRefundBuyerInteractionTime(String extendInfo) {
		try {
			// save returns 0 for a null object, so unparsable or empty input changes nothing.
			save(toObject(extendInfo, MReverseOrderExtendInfoBo.class));
		} catch (Exception e) {
			// 调用方的错误不抛出
		}
	}

	@Override
	public void saveRefundFailResult(String extendInfo, String type) {
		try {
			MReverseOrderExtendInfoBo given = toObject(extendInfo, MReverseOrderExtendInfoBo.class);
			if (given == null) {
				return;
			}
			// Only the failure result and, when given, the reverse type are copied from the input,
			// so the other fields in the JSON are not written.
			MReverseOrderExtendInfoBo extend = extend(given.getOrderId());
			extend.setRefundFailResult(given.getRefundFailResult());
			// After trimming, type must be an optional minus sign followed by digits: " 12 " sets
			// 12, while "a1" leaves the reverse type unset. A value beyond int range throws, and
			// the catch swallows it.
			if (type != null && type.trim().matches("-?\\d+")) {
				extend.setReverseTypeID(Integer.valueOf(type.trim()));
			}
			save(extend);
		} catch (Exception e) {
			// 调用方的错误不抛出
		}
	}

	@Override
	public int updateRefundBuyerRules(String orderId, int isReverseTypeReturnEnable, int flag) {
		MReverseOrderExtendInfoBo extend = extend(orderId);
		extend.setIsReverseTypeReturnEnable(isReverseTypeReturnEnable);
		extend.setInvoluntaryRefundAuditFlag(flag);
		return save(extend);
	}

	@Override
	public int updateIsRiskPurchase(String orderId, int isRiskPurchase) {
		MReverseOrderExtendInfoBo extend = extend(orderId);
		extend.setIsRiskPurchase(isRiskPurchase);
		return save(extend);
	}

	@Override
	public int updateReverseTypeHandleFlag(String batchNo, int flag) {
		Timestamp now = new Timestamp(System.currentTimeMillis());
		if (isEmpty(batchNo)) {
			// An empty batch number updates the flag on every row of the table, since no WHERE
			// clause is added.
			return update("UPDATE reverse_order_extend_info SET reverseTypeHandleFlag = ?, modifyTime = ?", flag, now);
		}
		return update("UPDATE reverse_order_extend_info SET reverseTypeHandleFlag = ?, modifyTime = ? WHERE orderTradeBatchNo = ?",
				flag, now, batchNo);
	}

	@Override
	public int isEnableToUpdate(String orderID) {
		// A missing or soft-deleted row, or a null column value, yields 0.
		Integer enable = scalar("SELECT isReverseTypeReturnEnable FROM reverse_order_extend_info WHERE orderId = ? "
				+ "AND COALESCE(isDelete, 0) = 0", orderID);
		return enable == null ? 0 : enable;
	}

	@Override
	public int updateReverseTypeStatus(String orderID, int status) {
		MReverseOrderExtendInfoBo extend = extend(orderID);
		extend.setReverseTypeHandleFlag(status);
		return save(extend);
	}

	@Override
	public boolean updateReverseOrderExtendInfoBybatchNo(String condition) {
		try {
			JSONObject json = toObject(condition, JSONObject.class);
			// batchNos must be a non-empty JSON array in the same object that carries the column
			// values.
			JSONArray batchNos = json == null ? null : json.getJSONArray("batchNos");
			if (batchNos == null || batchNos.isEmpty()) {
				return false;
			}
			// The same JSON is parsed again as an extend object, and columnValues turns it into
			// column values for this table. Both key columns are then removed so they are not
			// rewritten.
			Map<String, Object> values = columnValues(TABLE, toObject(condition, MReverseOrderExtendInfoBo.class));
			values.remove("orderId");
			values.remove("orderTradeBatchNo");
			// With nothing left to set, the call returns false rather than only touching
			// modifyTime.
			if (values.isEmpty()) {
				return false;
			}
			values.put("modifyTime", new Timestamp(System.currentTimeMillis()));
			// One placeholder per batch number. The result is true when at least one row changed.
			return updateColumns(TABLE, values, "orderTradeBatchNo IN (" + marks(batchNos.size()) + ")", batchNos.toArray()) > 0;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public String getReverseOrderExtnedInfo(String reverseId) {
		// reverseId is matched against orderId; an empty id skips the query.
		MReverseOrderExtendInfoBo extend = isEmpty(reverseId) ? null : one(MReverseOrderExtendInfoBo.class,
				"SELECT * FROM reverse_order_extend_info WHERE orderId = ? AND COALESCE(isDelete, 0) = 0", reverseId);
		return extend == null ? toFailure("没有该订单的扩展信息") : toSuccess(extend);
	}

	@Override
	public int updateReverseOrderExtnedInfo(String extendInfo) {
		try {
			return save(toObject(extendInfo, MReverseOrderExtendInfoBo.class));
		} catch (Exception e) {
			return 0;
		}
	}

	@Override
	public int updateRoyaltyRefundInteractionTime(String condition) {
		try {
			MReverseOrderExtendInfoBo given = toObject(condition, MReverseOrderExtendInfoBo.class);
			if (given == null) {
				return 0;
			}
			MReverseOrderExtendInfoBo extend = extend(given.getOrderId());
			extend.setRoyaltyRefundInteractionTime(given.getRoyaltyRefundInteractionTime());
			return save(extend);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Starts with only orderId set, so the setters the caller runs afterwards decide which fields
	 * save passes on.
	 */
	private static MReverseOrderExtendInfoBo extend(String orderId) {
		MReverseOrderExtendInfoBo extend = new MReverseOrderExtendInfoBo();
		extend.setOrderId(orderId);
		return extend;
	}

	/**
	 * 写扩展行的非空字段；该订单还没有扩展行时插入一行，交易号取自订单。
	 * @return 影响行数，orderId 为空时 0
	 */
	private synchronized int save(MReverseOrderExtendInfoBo extend) {
		if (extend == null || isEmpty(extend.getOrderId())) {
			return 0;
		}
		// An update count of 0 is taken to mean no row exists yet for this orderId, which triggers
		// the insert.
		int rows = updateRow(TABLE, "orderId", extend);
		if (rows == 0) {
			// A batch number given by the caller is kept. Otherwise it is read from
			// reverse_order_info and stays null when that order is absent.
			if (extend.getOrderTradeBatchNo() == null) {
				extend.setOrderTradeBatchNo(this.<String>scalar(
						"SELECT orderTradeBatchNo FROM reverse_order_info WHERE orderId = ?", extend.getOrderId()));
			}
			// The insert is keyed on orderId and counted as one affected row.
			insert(TABLE, "orderId", extend);
			rows = 1;
		}
		return rows;
	}
}
