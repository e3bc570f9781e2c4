/*
 * Web service over the file_path_url table. Attachment rows are inserted in bulk from a JSON
 * array, listed and deleted by keyId or reverseOrderId, and relinked to an orderId. The string
 * results are Response JSON built by BaseService, and errors during insert or delete come back as
 * failure replies that carry the exception message.
 */
package com.syneria.orderDataService.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.service.IFilePathUrlService;

import javax.jws.WebService;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * 附件路径
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IFilePathUrlService")
public class FilePathUrlServiceImpl extends BaseService implements IFilePathUrlService {

	@Override
	public String insertFilePathURL(String batchInfos) {
		try {
			// parseArray gives null for null or empty text; that and an empty array are reported
			// as failures before any insert.
			final List<JSONObject> files = JSONObject.parseArray(batchInfos, JSONObject.class);
			if (files == null || files.isEmpty()) {
				return toFailure("附件路径不能为空");
			}
			// All rows go in one transaction, so one bad row rolls back the whole batch; the reply
			// data is the keyIds in input order, generated ones included.
			return toSuccess(inTransaction(new Callable<List<String>>() {
				@Override
				public List<String> call() {
					List<String> keys = new ArrayList<String>();
					for (JSONObject file : files) {
						keys.add(insert("file_path_url", "keyId", file));
					}
					return keys;
				}
			}));
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public String getFilePathURL(String reverseOrderId) {
		if (isEmpty(reverseOrderId)) {
			return toFailure("退款单号不能为空");
		}
		return toSuccess(rows("SELECT * FROM file_path_url WHERE reverseOrderId = ? ORDER BY addTime, keyId", reverseOrderId));
	}

	@Override
	public String deleteFilePathURL(String deleteJson) {
		try {
			JSONObject condition = toObject(deleteJson, JSONObject.class);
			// keyId takes precedence: when both are given, only that single row is deleted; the
			// reply data is the number of rows removed.
			if (condition != null && !isEmpty(condition.getString("keyId"))) {
				return toSuccess(update("DELETE FROM file_path_url WHERE keyId = ?", condition.getString("keyId")));
			}
			if (condition != null && !isEmpty(condition.getString("reverseOrderId"))) {
				return toSuccess(update("DELETE FROM file_path_url WHERE reverseOrderId = ?",
						condition.getString("reverseOrderId")));
			}
			return toFailure("keyId 或 reverseOrderId 不能为空");
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public int updateFilePathURLOrderId(String reverseOrderId, String insertId) {
		// Returns the updated row count, 0 for a blank reverseOrderId; a null insertId sets
		// orderId to NULL on the matched rows, and SQL errors propagate as exceptions.
		if (isEmpty(reverseOrderId)) {
			return 0;
		}
		return update("UPDATE file_path_url SET orderId = ? WHERE reverseOrderId = ?", insertId, reverseOrderId);
	}
}
