/*
 * Stores and reads refund failure records in refund_fail_info: an insert from JSON, a free-form
 * query, a lookup by reckoning id ordered by failTime, and a bulk update of the deal state. The
 * boolean methods report failure as false instead of throwing.
 */
package com.syneria.orderDataService.service.impl;

import com.syneria.orderDataService.model.bo.MRefundFailBo;
import com.syneria.orderDataService.service.IRefundFailDataService;

import javax.jws.WebService;

/**
 * 退款失败信息
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IRefundFailDataService")
public class RefundFailDataServiceImpl extends BaseService implements IRefundFailDataService {

	@Override
	public boolean addRefundFailInfo(String json) {
		try {
			// A null parse result returns false before any insert.
			MRefundFailBo row = toObject(json, MRefundFailBo.class);
			if (row == null) {
				return false;
			}
			insert("refund_fail_info", "keyID", row);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/** condition、fields 为调用方给出的 SQL，原样使用 */
	@Override
	public String getRefundFailInfo(String condition, String fields, int recoder) {
		try {
			// Semicolons in fields become commas, so "a;b" selects a,b. An empty fields selects *,
			// an empty condition drops the WHERE, and a recoder of 0 or less adds no LIMIT.
			String sql = "SELECT " + (isEmpty(fields) ? "*" : fields.replace(';', ',')) + " FROM refund_fail_info"
					+ (isEmpty(condition) ? "" : " WHERE " + condition) + (recoder > 0 ? " LIMIT " + recoder : "");
			return toSuccess(rows(sql));
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public String getRefundFailInfoByReckoningID(String reckoningID) {
		if (isEmpty(reckoningID)) {
			return toFailure("结算单号不能为空");
		}
		// The rows come back oldest failure first, with keyID breaking ties.
		return toSuccess(list(MRefundFailBo.class, "SELECT * FROM refund_fail_info WHERE reckoningID = ? ORDER BY failTime, keyID",
				reckoningID));
	}

	@Override
	public boolean updateDealStateByReckoningID(String reckoningID, int dealState) {
		if (isEmpty(reckoningID)) {
			return false;
		}
		// Every row for the reckoning id gets the state and the current time. The result is true
		// when at least one row changed.
		return update("UPDATE refund_fail_info SET dealState = ?, dealTime = CURRENT_TIMESTAMP WHERE reckoningID = ?",
				dealState, reckoningID) > 0;
	}
}
