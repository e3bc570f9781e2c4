/*
 * Keeps per-day counters of reverse operations in reverse_type_count_info, one row per type and
 * date. All three counting methods go through addToday. addToday adjusts the count or successCount
 * column of today's row, first creating that row when the update finds none.
 */
package com.syneria.orderDataService.service.impl;

import com.syneria.orderDataService.service.IReverseTypeCountInfoService;

import javax.jws.WebService;
import java.sql.Date;

/**
 * 逆向类型次数：每种类型每天一行，没有行时按 0 计
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IReverseTypeCountInfoService")
public class ReverseTypeCountInfoServiceImpl extends BaseService implements IReverseTypeCountInfoService {

	@Override
	public int addOrUpdateCount(int reverseType) {
		return addToday(reverseType, "count", 1);
	}

	@Override
	public int updateSuccessCount(int reverseType) {
		return addToday(reverseType, "successCount", 1);
	}

	@Override
	public int minusCount(int reverseType) {
		return addToday(reverseType, "count", -1);
	}

	@Override
	public int getTypeCountInfo(int reverseType, String date) {
		try {
			// date is parsed with Date.valueOf after trimming. A null or badly formed date throws
			// a runtime exception and yields 0, as does a missing row.
			Integer count = scalar("SELECT count FROM reverse_type_count_info WHERE reverseType = ? AND countDate = ?",
					reverseType, Date.valueOf(date.trim()));
			return count == null ? 0 : count;
		} catch (RuntimeException e) {
			return 0;
		}
	}

	/** 当天该类型的 column 加上 delta，没有当天的行时先建一行 */
	private synchronized int addToday(int reverseType, String column, int delta) {
		// Today's date is taken from the current time; the row key is this date, not a timestamp.
		Date today = new Date(System.currentTimeMillis());
		int rows = update("UPDATE reverse_type_count_info SET " + column + " = COALESCE(" + column
				+ ", 0) + ? WHERE reverseType = ? AND countDate = ?", delta, reverseType, today);
		// When no row is updated, today's row is missing: it is inserted with both counters at 0,
		// and then the delta is applied. The first call of the day for type 5 therefore leaves
		// count at 1. synchronized keeps this check-then-insert from interleaving within one
		// instance.
		if (rows == 0) {
			rows = update("INSERT INTO reverse_type_count_info (reverseType, countDate, count, successCount) VALUES (?, ?, 0, 0)",
					reverseType, today);
			// column comes only from the callers' literals, so it is always count or successCount.
			// The counters were just inserted as 0, so no COALESCE is needed here.
			rows = update("UPDATE reverse_type_count_info SET " + column + " = " + column
					+ " + ? WHERE reverseType = ? AND countDate = ?", delta, reverseType, today);
		}
		return rows;
	}
}
