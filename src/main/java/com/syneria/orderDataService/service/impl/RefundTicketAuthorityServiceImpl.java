/*
 * Manages staff refund authority rows in refund_authority: a query by optional staffId and
 * authorityType, an insert from JSON, and a soft revoke by key. Only rows with isDelete null or 0
 * are read or revoked.
 */
package com.syneria.orderDataService.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.service.IRefundTicketAuthorityService;

import javax.jws.WebService;
import java.util.ArrayList;
import java.util.List;

/**
 * 退款单权限
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IRefundTicketAuthorityService")
public class RefundTicketAuthorityServiceImpl extends BaseService implements IRefundTicketAuthorityService {

	@Override
	public String getRefundAuthority(String condition) {
		try {
			JSONObject query = toObject(condition, JSONObject.class);
			if (query == null) {
				return toFailure("查询条件不能为空");
			}
			StringBuilder sql = new StringBuilder("SELECT * FROM refund_authority WHERE COALESCE(isDelete, 0) = 0");
			List<Object> params = new ArrayList<Object>();
			// Only these two keys become filters, each bound as a parameter. A JSON object with
			// neither returns all live rows ordered by addTime.
			for (String column : new String[] { "staffId", "authorityType" }) {
				if (query.get(column) != null) {
					sql.append(" AND ").append(column).append(" = ?");
					params.add(query.get(column));
				}
			}
			return toSuccess(rows(sql.append(" ORDER BY addTime").toString(), params.toArray()));
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public int insertRefundAuthority(String refundAuthority) {
		try {
			JSONObject row = toObject(refundAuthority, JSONObject.class);
			if (row == null || isEmpty(row.getString("staffId"))) {
				return 0;
			}
			// A missing isDelete is set to 0 so the new row starts live; an explicit value is
			// kept.
			if (row.get("isDelete") == null) {
				row.put("isDelete", 0);
			}
			// The whole JSON object is handed to insert as the row, so any other keys it carries
			// go along with it.
			insert("refund_authority", "keyId", row);
			return 1;
		} catch (Exception e) {
			return 0;
		}
	}

	@Override
	public int revokeRefundAuthority(String authorityId, String operator) {
		if (isEmpty(authorityId)) {
			return 0;
		}
		// Revoking sets isDelete to 1 and only touches a live row, so revoking the same key twice
		// returns 1 and then 0.
		return update("UPDATE refund_authority SET isDelete = 1, updateUser = ?, modifyTime = CURRENT_TIMESTAMP "
				+ "WHERE keyId = ? AND COALESCE(isDelete, 0) = 0", operator, authorityId) > 0 ? 1 : 0;
	}
}
