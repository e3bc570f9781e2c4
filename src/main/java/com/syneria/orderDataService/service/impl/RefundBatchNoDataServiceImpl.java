/*
 * Reads and writes rows of refund_batch_no keyed by refund batch number, counting only rows whose
 * isDelete is null or 0. Lookups by batch number go through stored, which takes the earliest live
 * row by addTime and then keyID. Both add methods check stored first, so a number already present
 * is not inserted again. Results are wrapped with toSuccess or toFailure, except the status
 * update, which returns the affected row count.
 */
package com.syneria.orderDataService.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.model.bo.MRefundBatchNoBo;
import com.syneria.orderDataService.service.IRefundBatchNoDataService;

import javax.jws.WebService;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * 退款批次号
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IRefundBatchNoDataService")
public class RefundBatchNoDataServiceImpl extends BaseService implements IRefundBatchNoDataService {

	/**
	 * Appended to every query so soft-deleted rows are ignored. The leading space lets it follow a
	 * WHERE condition directly.
	 */
	private static final String LIVE = " AND COALESCE(isDelete, 0) = 0";

	@Override
	public String getInterOrderIDByRefundBatchNo(String refundBatchNo) {
		MRefundBatchNoBo row = stored(refundBatchNo);
		return row == null ? toFailure("没有该退款批次号") : toSuccess(row.getInterOrderID());
	}

	@Override
	public String addRefundBatchNoInfoByInterOrderID(String refundBatchNos) {
		try {
			final List<MRefundBatchNoBo> rows = JSONObject.parseArray(refundBatchNos, MRefundBatchNoBo.class);
			if (rows == null || rows.isEmpty()) {
				return toFailure("退款批次信息不能为空");
			}
			// All inserts of the batch run in one inTransaction call. Rows with an empty batch
			// number, or one already stored, are skipped: three rows where one is already stored
			// yield 2. A thrown exception reaches the catch, and its message becomes the failure.
			return toSuccess(inTransaction(new Callable<Integer>() {
				@Override
				public Integer call() {
					int inserted = 0;
					for (MRefundBatchNoBo row : rows) {
						if (!isEmpty(row.getRefundBatchNo()) && stored(row.getRefundBatchNo()) == null) {
							insert("refund_batch_no", "keyID", row);
							inserted++;
						}
					}
					return inserted;
				}
			}));
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public String addRefundBatchNoInfoByRefundBatchNo(String condition) {
		try {
			MRefundBatchNoBo row = toObject(condition, MRefundBatchNoBo.class);
			if (row == null || isEmpty(row.getRefundBatchNo())) {
				return toFailure("退款批次号不能为空");
			}
			// An existing row wins: its business type is returned and the given row is not
			// written.
			MRefundBatchNoBo old = stored(row.getRefundBatchNo());
			if (old != null) {
				return toSuccess(old.getBusinessType());
			}
			insert("refund_batch_no", "keyID", row);
			return toSuccess(row.getBusinessType());
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public String getRefundBatchNoBySpecifyType(String reckoningId, int type, int payType) {
		if (isEmpty(reckoningId)) {
			return toFailure("结算ID不能为空");
		}
		// type is matched against businessType; the rows come back oldest first.
		return toSuccess(list(MRefundBatchNoBo.class, "SELECT * FROM refund_batch_no WHERE reckoningID = ? AND businessType = ?"
				+ " AND payType = ?" + LIVE + " ORDER BY addTime, keyID", reckoningId, type, payType));
	}

	@Override
	public String getReckOrderIDByBatchNo(String refundBatchNo) {
		MRefundBatchNoBo row = stored(refundBatchNo);
		return row == null ? toFailure("没有该退款批次号") : toSuccess(row.getReckoningID());
	}

	@Override
	public String getReckOrderIDByPayType(String refundBatchNo, int payType) {
		if (isEmpty(refundBatchNo)) {
			return toFailure("退款批次号不能为空");
		}
		// When several live rows share the number and pay type, the earliest by addTime is used.
		MRefundBatchNoBo row = one(MRefundBatchNoBo.class, "SELECT * FROM refund_batch_no WHERE refundBatchNo = ? AND payType = ?"
				+ LIVE + " ORDER BY addTime, keyID", refundBatchNo, payType);
		return row == null ? toFailure("没有该支付方式的退款批次号") : toSuccess(row.getReckoningID());
	}

	@Override
	public int updateRefundBatchNo(String refundBatchNo, int isReceiveMoney, String operatePersonnel, String operateRemark) {
		if (isEmpty(refundBatchNo)) {
			return 0;
		}
		// isReceiveMoney is written to the isUsed column. Every live row with this batch number is
		// updated and the count returned; an empty number returns 0 without a query.
		return update("UPDATE refund_batch_no SET isUsed = ?, updateUser = ?, remark = ?, modifyTime = CURRENT_TIMESTAMP"
				+ " WHERE refundBatchNo = ?" + LIVE, isReceiveMoney, operatePersonnel, operateRemark, refundBatchNo);
	}

	/** 已存的该退款批次号的行，没有时为 null */
	private MRefundBatchNoBo stored(String refundBatchNo) {
		// Empty input short-circuits to null, so callers treat it the same as an unknown number.
		if (isEmpty(refundBatchNo)) {
			return null;
		}
		return one(MRefundBatchNoBo.class, "SELECT * FROM refund_batch_no WHERE refundBatchNo = ?" + LIVE
				+ " ORDER BY addTime, keyID", refundBatchNo);
	}
}
