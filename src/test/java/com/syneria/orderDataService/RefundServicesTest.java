/*
 * Checks the refund batch-number, refund-failure, refund-ticket and refund-order services end to
 * end, calling them through the JAX-WS proxies that ServiceTestBase builds and reading each JSON
 * reply's "data" or "code". Each test makes its own ids with unique(), so rows left in the shared
 * in-memory database by other tests do not change the counts asserted. Ticket rows are written
 * straight to the database by ticket(), using the jdbc.url property that the base class sets
 * before the server starts.
 */
package com.syneria.orderDataService;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.service.IRefoundOrderInfoService;
import com.syneria.orderDataService.service.IRefundBatchNoDataService;
import com.syneria.orderDataService.service.IRefundFailDataService;
import com.syneria.orderDataService.service.IReverseTicketInfoService;
import com.syneria.orderDataService.service.impl.RefoundOrderInfoServiceImpl;
import com.syneria.orderDataService.service.impl.RefundBatchNoDataServiceImpl;
import com.syneria.orderDataService.service.impl.RefundFailDataServiceImpl;
import com.syneria.orderDataService.service.impl.ReverseTicketInfoServiceImpl;
import org.junit.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Refund batch numbers, refund failures and refund tickets, through their published endpoints. */
public class RefundServicesTest extends ServiceTestBase {

	/** Tickets are written by no service here, so they go in by JDBC. */
	private static String ticket(String orderId, String batchNo, String ticketNo, int index, int isDelete) throws Exception {
		// The generated keyID is returned so tests can match it against the keyID the service
		// reports.
		String keyID = unique("K");
		// Uses the same in-memory URL the server was started with, so the inserted row is visible
		// to the services; ticketStatus always starts as '0'.
		try (Connection c = DriverManager.getConnection(System.getProperty("jdbc.url"), "sa", "");
				PreparedStatement s = c.prepareStatement("INSERT INTO reverse_ticket_info (keyID, orderId, orderTradeBatchNo,"
						+ " ticketNo, passengerIndex, isDelete, ticketStatus) VALUES (?, ?, ?, ?, ?, ?, '0')")) {
			s.setString(1, keyID);
			s.setString(2, orderId);
			s.setString(3, batchNo);
			s.setString(4, ticketNo);
			s.setInt(5, index);
			// A flag of 1 marks a ticket that getReverseTicketInfo is expected to leave out and
			// that a delete flag of 1 in getRefundTicketNoListByOrderIds is expected to select.
			s.setInt(6, isDelete);
			s.executeUpdate();
		}
		return keyID;
	}

	/**
	 * Builds the JSON by concatenation without escaping, which works because unique() ids are a
	 * prefix plus hex digits; interOrderID is "I" plus the batch number, so lookups can be checked
	 * against it.
	 */
	private static String batch(String no, String reck, int businessType, int payType) {
		return "{\"refundBatchNo\":\"" + no + "\",\"interOrderID\":\"I" + no + "\",\"reckoningID\":\"" + reck
				+ "\",\"businessType\":" + businessType + ",\"payType\":" + payType + "}";
	}

	@Test
	public void batchNosAreStoredAndFound() throws Exception {
		IRefundBatchNoDataService batches = client(IRefundBatchNoDataService.class, RefundBatchNoDataServiceImpl.class);
		String a = unique("B"), b = unique("B"), reck = unique("C");
		// "data" is the number of rows stored: 2 here for two new batch numbers.
		assertEquals(2, parse(batches.addRefundBatchNoInfoByInterOrderID("[" + batch(a, reck, 1, 2) + ","
				+ batch(b, reck, 1, 2) + "]")).getIntValue("data"));
		assertEquals("I" + a, parse(batches.getInterOrderIDByRefundBatchNo(a)).getString("data"));
		assertEquals(reck, parse(batches.getReckOrderIDByBatchNo(b)).getString("data"));
		assertEquals(reck, parse(batches.getReckOrderIDByPayType(b, 2)).getString("data"));
		// A payType that does not match the stored one (3 versus 2) gives code 0 rather than the
		// reckoning id.
		assertEquals(0, parse(batches.getReckOrderIDByPayType(b, 3)).getIntValue("code"));

		JSONArray typed = parse(batches.getRefundBatchNoBySpecifyType(reck, 1, 2)).getJSONArray("data");
		assertEquals(2, typed.size());
		assertEquals(0, parse(batches.getRefundBatchNoBySpecifyType(reck, 2, 2)).getJSONArray("data").size());

		// After marking only batch a as used, the loop expects isUsed 1 on a and 0 on b.
		assertEquals(1, batches.updateRefundBatchNo(a, 1, "op", "收款"));
		for (Object row : parse(batches.getRefundBatchNoBySpecifyType(reck, 1, 2)).getJSONArray("data")) {
			JSONObject stored = (JSONObject) row;
			assertEquals(a.equals(stored.getString("refundBatchNo")) ? 1 : 0, stored.getIntValue("isUsed"));
		}

		// An empty key, malformed JSON and an empty batch number each give code 0 or 0 rows, not
		// an exception.
		assertEquals(0, parse(batches.getInterOrderIDByRefundBatchNo("")).getIntValue("code"));
		assertEquals(0, parse(batches.addRefundBatchNoInfoByInterOrderID("[{broken")).getIntValue("code"));
		assertEquals(0, batches.updateRefundBatchNo("", 1, "op", ""));
	}

	@Test
	public void bothAddsSkipStoredBatchNos() throws Exception {
		IRefundBatchNoDataService batches = client(IRefundBatchNoDataService.class, RefundBatchNoDataServiceImpl.class);
		String stored = unique("B"), fresh = unique("B"), reck = unique("C");
		assertEquals(1, parse(batches.addRefundBatchNoInfoByInterOrderID("[" + batch(stored, reck, 5, 1) + "]")).getIntValue("data"));
		// Of these two batches the first is already stored and is skipped, so only 1 is counted.
		assertEquals(1, parse(batches.addRefundBatchNoInfoByInterOrderID("[" + batch(stored, reck, 5, 1) + ","
				+ batch(fresh, reck, 5, 1) + "]")).getIntValue("data"));
		assertEquals(2, parse(batches.getRefundBatchNoBySpecifyType(reck, 5, 1)).getJSONArray("data").size());

		// For a batch number that is already stored, the single add is expected to report 5; for a
		// new one it is expected to report 7.
		assertEquals(5, parse(batches.addRefundBatchNoInfoByRefundBatchNo(batch(stored, reck, 7, 1))).getIntValue("data"));
		String other = unique("B");
		assertEquals(7, parse(batches.addRefundBatchNoInfoByRefundBatchNo(batch(other, reck, 7, 1))).getIntValue("data"));
		assertEquals("I" + other, parse(batches.getInterOrderIDByRefundBatchNo(other)).getString("data"));
		// The skipped add under businessType 7 left no row behind, so the type-5 query still finds
		// 2.
		assertEquals(2, parse(batches.getRefundBatchNoBySpecifyType(reck, 5, 1)).getJSONArray("data").size());
		// A batch without refundBatchNo is refused with code 0.
		assertEquals(0, parse(batches.addRefundBatchNoInfoByRefundBatchNo("{\"businessType\":1}")).getIntValue("code"));
	}

	@Test
	public void refundFailsAreStoredQueriedAndDealt() throws Exception {
		IRefundFailDataService fails = client(IRefundFailDataService.class, RefundFailDataServiceImpl.class);
		String reck = unique("C");
		// ySMoney is written as 10.50 and later compared with compareTo, since BigDecimal.equals
		// would also compare scale.
		assertTrue(fails.addRefundFailInfo("{\"reckoningID\":\"" + reck + "\",\"ySMoney\":10.50,\"failMessage\":\"超时\","
				+ "\"failTime\":\"2026-01-01 10:00:00\",\"dealState\":0}"));
		assertTrue(fails.addRefundFailInfo("{\"reckoningID\":\"" + reck + "\",\"failMessage\":\"拒绝\","
				+ "\"failTime\":\"2026-01-02 10:00:00\",\"dealState\":0}"));
		assertFalse(fails.addRefundFailInfo("{broken"));

		JSONArray byReck = parse(fails.getRefundFailInfoByReckoningID(reck)).getJSONArray("data");
		assertEquals(2, byReck.size());
		// Row 0 is the first failure added, the one that carries ySMoney.
		assertEquals("超时", byReck.getJSONObject(0).getString("failMessage"));
		assertEquals(0, new java.math.BigDecimal("10.5").compareTo(byReck.getJSONObject(0).getBigDecimal("ySMoney")));

		// getRefundFailInfo takes a raw SQL condition and a semicolon-separated column list;
		// asking for two columns yields rows with exactly two keys.
		JSONArray picked = parse(fails.getRefundFailInfo("reckoningID = '" + reck + "' and failMessage = '拒绝'",
				"keyID;failMessage", 0)).getJSONArray("data");
		assertEquals(1, picked.size());
		assertEquals(2, picked.getJSONObject(0).size());

		assertTrue(fails.updateDealStateByReckoningID(reck, 1));
		// An unknown reckoning id updates nothing and gives false.
		assertFalse(fails.updateDealStateByReckoningID(unique("C"), 1));
		// Row 1 is the second failure; it is expected to be marked dealt with its dealTime filled
		// in.
		JSONObject dealt = parse(fails.getRefundFailInfoByReckoningID(reck)).getJSONArray("data").getJSONObject(1);
		assertEquals(1, dealt.getIntValue("dealState"));
		assertTrue(dealt.getString("dealTime") != null);
		// A condition naming a column that does not exist gives code 0.
		assertEquals(0, parse(fails.getRefundFailInfo("no such column = 1", null, 0)).getIntValue("code"));
	}

	@Test
	public void recoderLimitsRowsWhenAboveZero() throws Exception {
		IRefundFailDataService fails = client(IRefundFailDataService.class, RefundFailDataServiceImpl.class);
		String reck = unique("C");
		for (int i = 0; i < 3; i++) {
			assertTrue(fails.addRefundFailInfo("{\"reckoningID\":\"" + reck + "\"}"));
		}
		String where = "reckoningID = '" + reck + "'";
		// A positive limit caps the rows (3 stored, 2 returned); -1 applies no cap and returns all
		// 3.
		assertEquals(2, parse(fails.getRefundFailInfo(where, "", 2)).getJSONArray("data").size());
		assertEquals(3, parse(fails.getRefundFailInfo(where, "", -1)).getJSONArray("data").size());
	}

	@Test
	public void ticketsAreReadAndUpdated() throws Exception {
		IReverseTicketInfoService tickets = client(IReverseTicketInfoService.class, ReverseTicketInfoServiceImpl.class);
		String order = unique("O");
		String first = ticket(order, "T", "781-1", 1, 0);
		ticket(order, "T", "781-2", 2, 0);
		ticket(order, "T", "781-3", 3, 1);

		JSONArray rows = parse(tickets.getReverseTicketInfo(order)).getJSONArray("data");
		assertEquals(2, rows.size());
		assertEquals(first, rows.getJSONObject(0).getString("keyID"));

		// Only the two tickets with isDelete 0 are updated to status 4, so the count is 2, not 3.
		assertEquals(2, tickets.updateReverseTicketInfo(order, 4, "op"));
		assertEquals(1, tickets.updateReverseTicketInfoByKeyID("{\"keyID\":\"" + first + "\",\"poundage\":5.00}"));
		// The list reply wraps the order id and its tickets under "reverseTicketInfoBo".
		JSONObject list = parse(tickets.getReverseTicketInfoList(order)).getJSONObject("data");
		assertEquals(order, list.getString("orderID"));
		JSONArray listed = list.getJSONArray("reverseTicketInfoBo");
		assertEquals(2, listed.size());
		assertEquals("4", listed.getJSONObject(1).getString("ticketStatus"));
		assertEquals("op", listed.getJSONObject(1).getString("updateUser"));
		assertEquals(5, listed.getJSONObject(0).getIntValue("poundage"));
		// The poundage-only update by keyID left the status set at 144 unchanged.
		assertEquals("4", listed.getJSONObject(0).getString("ticketStatus"));

		assertEquals(0, parse(tickets.getReverseTicketInfo("")).getIntValue("code"));
		assertEquals(0, tickets.updateReverseTicketInfoByKeyID("{broken"));
	}

	@Test
	public void emptyKeyIdGivesMinusOne() throws Exception {
		IReverseTicketInfoService tickets = client(IReverseTicketInfoService.class, ReverseTicketInfoServiceImpl.class);
		// A missing or empty keyID gives -1, which tells it apart from malformed JSON (0 at 156).
		assertEquals(-1, tickets.updateReverseTicketInfoByKeyID("{\"poundage\":1}"));
		assertEquals(-1, tickets.updateReverseTicketInfoByKeyID("{\"keyID\":\"\",\"poundage\":1}"));
	}

	@Test
	public void ticketNosComeByOrderOrTradeAndDeleteFlag() throws Exception {
		IRefoundOrderInfoService refunds = client(IRefoundOrderInfoService.class, RefoundOrderInfoServiceImpl.class);
		// unique("") is a bare hex string, so the ticket numbers differ only by their last digit.
		String a = unique("O"), b = unique("O"), trade = unique("T"), no = unique("");
		ticket(a, unique("T"), no + "1", 1, 0);
		ticket(a, unique("T"), no + "2", 2, 1);
		ticket(b, trade, no + "3", 1, 0);
		// The same ticket number is stored under the trade batch for two orders, yet the expected
		// list holds it once.
		ticket(unique("O"), trade, no + "3", 1, 0);

		// Delete flag 0 yields order a's live ticket plus the trade batch's ticket.
		assertEquals("[\"" + no + "1\",\"" + no + "3\"]",
				parse(refunds.getRefundTicketNoListByOrderIds(a, trade, 0)).getJSONArray("data").toJSONString());
		// Order ids are comma-separated; with no trade batch and flag 1 only a's deleted ticket
		// comes back.
		assertEquals("[\"" + no + "2\"]", parse(refunds.getRefundTicketNoListByOrderIds(a + "," + b, "", 1)).getJSONArray("data").toJSONString());
		// No order id and a blank trade batch give code 0.
		assertEquals(0, parse(refunds.getRefundTicketNoListByOrderIds("", " ", 0)).getIntValue("code"));
	}
}
