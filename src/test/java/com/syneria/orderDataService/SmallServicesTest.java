/*
 * Tests four small services through clients built by client(), each using ids from unique() so
 * rows from other tests or runs never mix. Most replies are JSON strings. parse() reads them, and
 * the tests check code (1 on success, 0 on failure) and data. Some methods return an int directly.
 * Each test writes rows, reads them back, then sends malformed or empty input and expects a
 * failure result instead of an exception.
 */
package com.syneria.orderDataService;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.service.IFilePathUrlService;
import com.syneria.orderDataService.service.IOrderAuditInfoDataService;
import com.syneria.orderDataService.service.IRefundTicketAuthorityService;
import com.syneria.orderDataService.service.IReverseTypeCountInfoService;
import com.syneria.orderDataService.service.impl.FilePathUrlServiceImpl;
import com.syneria.orderDataService.service.impl.OrderAuditInfoDataServiceImpl;
import com.syneria.orderDataService.service.impl.RefundTicketAuthorityServiceImpl;
import com.syneria.orderDataService.service.impl.ReverseTypeCountInfoServiceImpl;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;

/** The small services, through their published endpoints (risk money: OrderInfoServiceTest, which reads it back). */
public class SmallServicesTest extends ServiceTestBase {

	@Test
	public void auditRecordsComeBackOldestFirst() throws Exception {
		IOrderAuditInfoDataService audit = client(IOrderAuditInfoDataService.class, OrderAuditInfoDataServiceImpl.class);
		String orderId = unique("A");
		JSONObject first = parse(audit.addOrderAuditRecord("{\"orderId\":\"" + orderId
				+ "\",\"operationType\":1,\"operationRemark\":\"初审\",\"addTime\":\"2026-01-01 10:00:00\"}"));
		assertEquals(1, first.getIntValue("code"));
		// The second record has a later addTime and no remark, so an oldest-first read must put
		// the first record at index 0.
		audit.addOrderAuditRecord("{\"orderId\":\"" + orderId + "\",\"operationType\":2,\"addTime\":\"2026-01-02 10:00:00\"}");

		JSONArray records = parse(audit.getOrderAuditRecord(orderId)).getJSONArray("data");
		assertEquals(2, records.size());
		assertEquals(first.getString("data"), records.getJSONObject(0).getString("keyId"));
		assertEquals("初审", records.getJSONObject(0).getString("operationRemark"));
		assertEquals("2026-01-01 10:00:00", records.getJSONObject(0).getString("addTime"));

		// Malformed JSON and an empty orderId both fail with code 0 rather than throwing.
		assertEquals(0, parse(audit.addOrderAuditRecord("{not json")).getIntValue("code"));
		assertEquals(0, parse(audit.getOrderAuditRecord("")).getIntValue("code"));
	}

	@Test
	public void typeCountsAddSucceedAndMinusForToday() throws Exception {
		IReverseTypeCountInfoService counts = client(IReverseTypeCountInfoService.class, ReverseTypeCountInfoServiceImpl.class);
		// The type number is taken from the clock and offset by 1000, so repeated runs are
		// unlikely to share a counter row.
		int type = (int) (System.nanoTime() % 100000) + 1000;
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		// A type nothing has counted yet reads 0 for today.
		assertEquals(0, counts.getTypeCountInfo(type, today));
		// Two adds, a success mark and a minus each return 1, and the read after them expects 1
		// for today.
		assertEquals(1, counts.addOrUpdateCount(type));
		assertEquals(1, counts.addOrUpdateCount(type));
		assertEquals(1, counts.updateSuccessCount(type));
		assertEquals(1, counts.minusCount(type));
		assertEquals(1, counts.getTypeCountInfo(type, today));
		// A past day and an unparseable date both read 0 instead of failing.
		assertEquals(0, counts.getTypeCountInfo(type, "2001-01-01"));
		assertEquals(0, counts.getTypeCountInfo(type, "not a date"));
	}

	@Test
	public void authorityIsGrantedFoundAndRevoked() throws Exception {
		IRefundTicketAuthorityService authority = client(IRefundTicketAuthorityService.class, RefundTicketAuthorityServiceImpl.class);
		String staff = unique("S");
		// The two grants for one staff member differ in authorityType and in which flag is set,
		// and each insert returns 1.
		assertEquals(1, authority.insertRefundAuthority("{\"staffId\":\"" + staff + "\",\"authorityType\":1,\"canAdd\":1}"));
		assertEquals(1, authority.insertRefundAuthority("{\"staffId\":\"" + staff + "\",\"authorityType\":2,\"canDeal\":1}"));
		// Malformed JSON is refused with 0.
		assertEquals(0, authority.insertRefundAuthority("{oops"));

		// Filtering by staffId and authorityType 1 yields exactly the first grant.
		JSONArray type1 = parse(authority.getRefundAuthority("{\"staffId\":\"" + staff + "\",\"authorityType\":1}")).getJSONArray("data");
		assertEquals(1, type1.size());
		// Revoking by keyId returns 1 once; repeating it on the same key, or passing an empty key,
		// returns 0.
		assertEquals(1, authority.revokeRefundAuthority(type1.getJSONObject(0).getString("keyId"), "admin"));
		assertEquals(0, authority.revokeRefundAuthority(type1.getJSONObject(0).getString("keyId"), "admin"));
		assertEquals(0, authority.revokeRefundAuthority("", "admin"));

		// Without an authorityType filter, only the unrevoked type-2 grant is returned.
		JSONArray live = parse(authority.getRefundAuthority("{\"staffId\":\"" + staff + "\"}")).getJSONArray("data");
		assertEquals(1, live.size());
		assertEquals(2, live.getJSONObject(0).getIntValue("authorityType"));
	}

	@Test
	public void filePathsAreStoredLinkedAndDeleted() throws Exception {
		IFilePathUrlService files = client(IFilePathUrlService.class, FilePathUrlServiceImpl.class);
		String reverseOrderId = unique("F");
		// One insert takes a JSON array and returns one keyId per element in data.
		JSONArray keys = parse(files.insertFilePathURL("[{\"reverseOrderId\":\"" + reverseOrderId
				+ "\",\"fileName\":\"a.png\",\"filePathURL\":\"/f/a.png\"},{\"reverseOrderId\":\"" + reverseOrderId
				+ "\",\"fileName\":\"b.png\",\"filePathURL\":\"/f/b.png\"}]")).getJSONArray("data");
		assertEquals(2, keys.size());
		// Linking sets orderId on every row with this reverseOrderId and returns the row count,
		// here 2.
		assertEquals(2, files.updateFilePathURLOrderId(reverseOrderId, "O1"));

		JSONArray stored = parse(files.getFilePathURL(reverseOrderId)).getJSONArray("data");
		assertEquals(2, stored.size());
		// Index 1 checks that the second row also received the orderId.
		assertEquals("O1", stored.getJSONObject(1).getString("orderId"));

		// Deleting by keyId removes the first row, and deleting by reverseOrderId then finds only
		// one row left, so both report 1.
		assertEquals(1, parse(files.deleteFilePathURL("{\"keyId\":\"" + keys.getString(0) + "\"}")).getIntValue("data"));
		assertEquals(1, parse(files.deleteFilePathURL("{\"reverseOrderId\":\"" + reverseOrderId + "\"}")).getIntValue("data"));
		// An empty filter object is refused with code 0, as is non-JSON insert input.
		assertEquals(0, parse(files.deleteFilePathURL("{}")).getIntValue("code"));
		assertEquals(0, parse(files.insertFilePathURL("not json")).getIntValue("code"));
	}
}
