/*
 * Exercises the extend, pay, reckoning and TFP extend services through proxies that client builds
 * from an interface and its implementation class. Answers are checked either through the services'
 * own reads or straight from the database with the sql helper. Rows that a service only reads or
 * joins against, such as reverse_order_info and reverse_order_pay_info, are seeded by plain JDBC
 * first, so the services find them as existing data. Each test names its rows with ids from
 * unique, and the asserted counts cover only those rows. The exception is the empty-batch test,
 * which asserts a lower bound because an empty batch also reaches rows written by other tests.
 */
package com.syneria.orderDataService;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.service.IOrderAuditInfoDataService;
import com.syneria.orderDataService.service.IReverseOrderExtendInfoService;
import com.syneria.orderDataService.service.IReverseOrderPayInfoService;
import com.syneria.orderDataService.service.IReverseOrderReckInfoDataService;
import com.syneria.orderDataService.service.ITFPReverseOrderExtendInfoService;
import com.syneria.orderDataService.service.impl.OrderAuditInfoDataServiceImpl;
import com.syneria.orderDataService.service.impl.ReverseOrderExtendInfoServiceImpl;
import com.syneria.orderDataService.service.impl.ReverseOrderPayInfoServiceImpl;
import com.syneria.orderDataService.service.impl.ReverseOrderReckInfoDataServiceImpl;
import com.syneria.orderDataService.service.impl.TFPReverseOrderExtendInfoServiceImpl;
import org.junit.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Extend rows, advance-payment settlement and reckoning, through their published endpoints. */
public class ExtendPayReckServicesTest extends ServiceTestBase {

	/** Runs one statement by plain JDBC; for a query, answers the first column of the first row. */
	private static Object sql(String sql, Object... params) throws Exception {
		// Opens a new connection on every call, from the jdbc.url system property with fixed
		// credentials. Under JDBC's default auto-commit each statement is committed as soon as it
		// runs, so the service under test sees seeded rows and this helper sees the service's
		// writes without any shared transaction.
		try (Connection c = DriverManager.getConnection(System.getProperty("jdbc.url"), "sa", "");
				PreparedStatement statement = c.prepareStatement(sql)) {
			// JDBC parameters are 1-based, so params[0] binds the first ?. setObject leaves the
			// SQL type to the driver, which is why ints and Strings can be passed as they are.
			for (int i = 0; i < params.length; i++) {
				statement.setObject(i + 1, params[i]);
			}
			// execute answers false when the statement produced an update count, as an INSERT
			// does, so seeding calls get null.
			if (!statement.execute()) {
				return null;
			}
			try (ResultSet rs = statement.getResultSet()) {
				// Only the first column of the first row is read. An empty result and a NULL
				// column both answer null, so an assertNull on a query cannot tell a missing row
				// from a row whose column was never set.
				return rs.next() ? rs.getObject(1) : null;
			}
		}
	}

	/**
	 * Seeds one order row. tradeType goes into orderTradeTypeID (the tests use 1 for the buying
	 * order and 2 for the selling one), and status goes into orderDisplayIDForPlat, which the
	 * status-moving tests compare against their before status.
	 */
	private static void order(String orderId, String batchNo, int tradeType, int status) throws Exception {
		sql("INSERT INTO reverse_order_info (orderId, orderTradeBatchNo, orderTradeTypeID, orderDisplayIDForPlat) VALUES (?, ?, ?, ?)",
				orderId, batchNo, tradeType, status);
	}

	private static IReverseOrderExtendInfoService extend() throws Exception {
		return client(IReverseOrderExtendInfoService.class, ReverseOrderExtendInfoServiceImpl.class);
	}

	private static IReverseOrderReckInfoDataService reck() throws Exception {
		return client(IReverseOrderReckInfoDataService.class, ReverseOrderReckInfoDataServiceImpl.class);
	}

	@Test
	public void extendRowsAreWrittenAndRead() throws Exception {
		// Neither a nor b has an order row, so the extend rows below are created by the extend
		// service itself. Both carry the same batch, so the batch-wide calls later touch exactly
		// these two.
		IReverseOrderExtendInfoService extend = extend();
		String a = unique("EA"), b = unique("EB"), batch = unique("EX");
		for (String id : new String[] { a, b }) {
			extend.saveRefundBuyerInteractionTime("{\"orderId\":\"" + id + "\",\"orderTradeBatchNo\":\"" + batch
					+ "\",\"refundBuyerInteractionTime\":\"2026-03-01 08:00:00\"}");
		}
		// The second argument ends up as reverseTypeID: "3" is read back as 3 for a, while the
		// non-numeric text leaves b's reverseTypeID null.
		extend.saveRefundFailResult("{\"orderId\":\"" + a + "\",\"refundFailResult\":\"余额不足\"}", "3");
		extend.saveRefundFailResult("{\"orderId\":\"" + b + "\",\"refundFailResult\":\"x\"}", "no type");
		// Only a gets the rule update, and isEnableToUpdate then answers 1 for a and 0 for b, so
		// this call is what makes a row updatable. a also reads back involuntaryRefundAuditFlag 1.
		assertEquals(1, extend.updateRefundBuyerRules(a, 1, 1));
		assertEquals(1, extend.isEnableToUpdate(a));
		assertEquals(0, extend.isEnableToUpdate(b));
		assertEquals(1, extend.updateIsRiskPurchase(b, 1));
		// Answers 2 because the batch-wide flag update reaches both rows of batch. rowB later
		// expects reverseTypeHandleFlag 0 while rowA keeps 1, so the per-order status update on b
		// is what sets b's flag back.
		assertEquals(2, extend.updateReverseTypeHandleFlag(batch, 1));
		assertEquals(1, extend.updateReverseTypeStatus(b, 0));
		assertTrue(extend.updateReverseOrderExtendInfoBybatchNo("{\"batchNos\":[\"" + batch + "\"],\"outTicketAccount\":\"acc\"}"));
		// An empty batchNos list answers false rather than reporting a successful update of
		// nothing.
		assertFalse(extend.updateReverseOrderExtendInfoBybatchNo("{\"batchNos\":[],\"outTicketAccount\":\"acc\"}"));
		assertEquals(1, extend.updateReverseOrderExtnedInfo("{\"orderId\":\"" + a + "\",\"officeNo\":\"PEK123\"}"));
		assertEquals(1, extend.updateRoyaltyRefundInteractionTime("{\"orderId\":\"" + a
				+ "\",\"royaltyRefundInteractionTime\":\"2026-03-02 09:00:00\"}"));

		JSONObject rowA = parse(extend.getReverseOrderExtnedInfo(a)).getJSONObject("data");
		assertEquals("余额不足", rowA.getString("refundFailResult"));
		assertEquals(3, rowA.getIntValue("reverseTypeID"));
		assertEquals(1, rowA.getIntValue("involuntaryRefundAuditFlag"));
		assertEquals(1, rowA.getIntValue("reverseTypeHandleFlag"));
		assertEquals("acc", rowA.getString("outTicketAccount"));
		assertEquals("PEK123", rowA.getString("officeNo"));
		assertEquals("2026-03-01 08:00:00", rowA.getString("refundBuyerInteractionTime"));
		assertEquals("2026-03-02 09:00:00", rowA.getString("royaltyRefundInteractionTime"));
		JSONObject rowB = parse(extend.getReverseOrderExtnedInfo(b)).getJSONObject("data");
		assertEquals("x", rowB.getString("refundFailResult"));
		assertNull(rowB.get("reverseTypeID"));
		assertEquals(1, rowB.getIntValue("isRiskPurchase"));
		assertEquals(0, rowB.getIntValue("reverseTypeHandleFlag"));

		// An empty id and a malformed JSON body come back as code 0 and as 0 rows, not as
		// exceptions reaching the caller.
		assertEquals(0, parse(extend.getReverseOrderExtnedInfo("")).getIntValue("code"));
		assertEquals(0, extend.updateReverseOrderExtnedInfo("{broken"));
	}

	@Test
	public void aWriteInsertsTheMissingExtendRowWithTheOrdersBatch() throws Exception {
		IReverseOrderExtendInfoService extend = extend();
		String orderId = unique("EI"), batch = unique("EY");
		// Here the order row exists but no extend row does, so the first read fails with code 0.
		// The next write has to insert the row, and it takes orderTradeBatchNo from the order.
		order(orderId, batch, 1, 1);
		assertEquals(0, parse(extend.getReverseOrderExtnedInfo(orderId)).getIntValue("code"));
		assertEquals(1, extend.updateIsRiskPurchase(orderId, 1));
		assertEquals(1, extend.updateRefundBuyerRules(orderId, 1, 0));
		JSONObject row = parse(extend.getReverseOrderExtnedInfo(orderId)).getJSONObject("data");
		assertEquals(batch, row.getString("orderTradeBatchNo"));
		assertEquals(1, row.getIntValue("isRiskPurchase"));
		assertEquals(1, row.getIntValue("isReverseTypeReturnEnable"));
		// Answers 1 and no more, since only this order's extend row carries the new batch. An
		// empty orderId then changes nothing and answers 0.
		assertEquals(1, extend.updateReverseTypeHandleFlag(batch, 1));
		assertEquals(0, extend.updateRefundBuyerRules("", 1, 0));
	}

	@Test
	public void anEmptyBatchNoFlagsEveryExtendRow() throws Exception {
		IReverseOrderExtendInfoService extend = extend();
		String a = unique("EF"), b = unique("EG");
		// a gets a fresh batch and b none at all; both must still be flagged by the empty-batch
		// call.
		extend.updateReverseOrderExtnedInfo("{\"orderId\":\"" + a + "\",\"orderTradeBatchNo\":\"" + unique("B") + "\"}");
		extend.updateReverseOrderExtnedInfo("{\"orderId\":\"" + b + "\"}");
		// Checked with >= 2 because an empty batch number flags every extend row in the table,
		// including rows left by other tests.
		assertTrue(extend.updateReverseTypeHandleFlag("", 1) >= 2);
		assertEquals(1, parse(extend.getReverseOrderExtnedInfo(a)).getJSONObject("data").getIntValue("reverseTypeHandleFlag"));
		assertEquals(1, parse(extend.getReverseOrderExtnedInfo(b)).getJSONObject("data").getIntValue("reverseTypeHandleFlag"));
	}

	@Test
	public void tfpExtendRowsAreFoundByOneOrManyIds() throws Exception {
		ITFPReverseOrderExtendInfoService tfp = client(ITFPReverseOrderExtendInfoService.class, TFPReverseOrderExtendInfoServiceImpl.class);
		String a = unique("TA"), b = unique("TB");
		// The extend rows are created through the extend service, without order rows, before the
		// TFP service reads them.
		extend().updateIsRiskPurchase(a, 1);
		extend().updateIsRiskPurchase(b, 0);
		assertEquals(1, parse(tfp.queryReverseOrderExtendInfoByorderId(a)).getJSONObject("data").getIntValue("isRiskPurchase"));
		// The comma-separated lookup skips the unknown id, so two rows come back, and the test
		// expects b at index 1.
		JSONArray rows = parse(tfp.queryReverseOrderExtendInfosByOrderIds(a + "," + b + ",missing")).getJSONArray("data");
		assertEquals(2, rows.size());
		assertEquals(b, rows.getJSONObject(1).getString("orderId"));
		assertEquals(0, parse(tfp.queryReverseOrderExtendInfoByorderId("missing")).getIntValue("code"));
		// A blank id list is rejected with code 0, just as an id with no row is.
		assertEquals(0, parse(tfp.queryReverseOrderExtendInfosByOrderIds(" ")).getIntValue("code"));
	}

	@Test
	public void payRowsAreUpdatedByKey() throws Exception {
		IReverseOrderPayInfoService pay = client(IReverseOrderPayInfoService.class, ReverseOrderPayInfoServiceImpl.class);
		String k1 = unique("P1"), k2 = unique("P2");
		for (String key : new String[] { k1, k2 }) {
			// Pay rows are inserted directly with billStatus 0, so the updates below start from a
			// known value.
			sql("INSERT INTO reverse_order_pay_info (keyId, orderId, billStatus) VALUES (?, 'O', 0)", key);
		}
		// batchUpdate applies one set of values to every key in the comma-separated keyIds.
		// batchUpdateList carries per-row values and records its second argument as updateUser,
		// which is read back as op2.
		assertTrue(pay.batchUpdate("{\"keyIds\":\"" + k1 + "," + k2 + "\",\"billStatus\":1,\"billStatusName\":\"已出款\"}", "op"));
		assertTrue(pay.batchUpdateList("[{\"keyId\":\"" + k1 + "\",\"payMoney\":10.5},{\"keyId\":\"" + k2 + "\",\"payMoney\":20}]", "op2"));
		assertEquals(1, sql("SELECT billStatus FROM reverse_order_pay_info WHERE keyId = ?", k2));
		assertEquals("已出款", sql("SELECT billStatusName FROM reverse_order_pay_info WHERE keyId = ?", k1));
		// compareTo is used instead of equals because BigDecimal equals also compares scale: a
		// column returning 10.50 is not equal to 10.5 under equals, but compareTo gives 0.
		assertEquals(0, new java.math.BigDecimal("10.5").compareTo(
				(java.math.BigDecimal) sql("SELECT payMoney FROM reverse_order_pay_info WHERE keyId = ?", k1)));
		assertEquals("op2", sql("SELECT updateUser FROM reverse_order_pay_info WHERE keyId = ?", k2));

		// One unknown keyId makes the whole list call answer false; whether k1 was changed by that
		// call is not checked. A body without keyIds, or one that is not JSON, also answers false.
		assertFalse(pay.batchUpdateList("[{\"keyId\":\"" + k1 + "\",\"payMoney\":1},{\"keyId\":\"missing\",\"payMoney\":1}]", "op"));
		assertFalse(pay.batchUpdate("{\"billStatus\":1}", "op"));
		assertFalse(pay.batchUpdate("{broken", "op"));
	}

	@Test
	public void reckRowsAreAddedReadAndUpdated() throws Exception {
		IReverseOrderReckInfoDataService reck = reck();
		String o1 = unique("R1"), o2 = unique("R2"), batch = unique("RB");
		// Only o1 gets an order row. o2 exists solely in the reckoning table, which matters for
		// selectOrderTradeBatchNo at the end.
		order(o1, batch, 1, 1);
		JSONArray keys = parse(reck.addReckInfo("[{\"orderId\":\"" + o1 + "\",\"orderTradeBatchNo\":\"" + batch
				+ "\",\"shouldTradeMoney\":100},{\"orderId\":\"" + o2 + "\",\"orderTradeBatchNo\":\"" + batch + "\"}]")).getJSONArray("data");
		// addReckInfo answers the new keyIds in input order, so keys[0] belongs to o1, as the read
		// of o1's row below shows.
		assertEquals(2, keys.size());
		// getReckInfo accepts a batch number here and an orderId further down.
		assertEquals(2, parse(reck.getReckInfo(batch)).getJSONArray("data").size());
		// The supply-side names map onto the stored columns. supplyShouldRefundMoney becomes
		// shouldTradeMoney (100 replaced by 80), supplyActualRefundMoney becomes actualTradeMoney,
		// and shoudPoundage becomes poundage.
		assertEquals(1, reck.updateReckInfo("{\"keyId\":\"" + keys.getString(0)
				+ "\",\"supplyShouldRefundMoney\":80,\"supplyActualRefundMoney\":75,\"shoudPoundage\":5}"));
		assertEquals(2, reck.updateReverseOrderReckInfo("[{\"keyId\":\"" + keys.getString(0) + "\",\"remark\":\"r\"},{\"keyId\":\""
				+ keys.getString(1) + "\",\"billStatus\":2}]"));
		JSONObject row = parse(reck.getReckInfo(o1)).getJSONArray("data").getJSONObject(0);
		assertEquals(80, row.getIntValue("shouldTradeMoney"));
		assertEquals(75, row.getIntValue("actualTradeMoney"));
		assertEquals(5, row.getIntValue("poundage"));
		assertEquals("r", row.getString("remark"));
		assertEquals(2, parse(reck.getReckInfo(o2)).getJSONArray("data").getJSONObject(0).getIntValue("billStatus"));
		assertEquals(batch, parse(reck.selectOrderTradeBatchNo(o1)).getString("data"));

		// Fails for o2, whose reckoning row carries the batch but which has no order row, so the
		// batch is not read from the reckoning table. A non-JSON body and an update without keyId
		// also fail.
		assertEquals(0, parse(reck.selectOrderTradeBatchNo(o2)).getIntValue("code"));
		assertEquals(0, parse(reck.addReckInfo("not json")).getIntValue("code"));
		assertEquals(0, reck.updateReckInfo("{\"supplyShouldRefundMoney\":1}"));
	}

	@Test
	public void reckAndOrderStatusMoveOnlyFromTheBeforeStatus() throws Exception {
		IReverseOrderReckInfoDataService reck = reck();
		String buy = unique("SB"), sell = unique("SS"), batch = unique("SX");
		// Both orders start at status 10. Their reckoning rows differ only in deptType, and the
		// move restricts that to [1].
		order(buy, batch, 1, 10);
		order(sell, batch, 2, 10);
		JSONArray keys = parse(reck.addReckInfo("[{\"orderId\":\"" + buy + "\",\"orderTradeBatchNo\":\"" + batch
				+ "\",\"deptType\":1},{\"orderId\":\"" + sell + "\",\"orderTradeBatchNo\":\"" + batch + "\",\"deptType\":2}]"))
				.getJSONArray("data");
		// %d is the before status; the move changes only orders still at that status.
		String move = "{\"orderTradeBatchNo\":\"" + batch + "\",\"beforePlatOrderStatus\":%d,\"afterPlatOrderStatus\":30,"
				+ "\"afterPlatOrderStatusName\":\"已结算\",\"afterClientOrderStatus\":3,\"deptType\":[1],\"reckoningStatus\":4}";
		// With before status 20 nothing matches, so the call answers code 0 and the seller stays
		// at 10.
		assertEquals(0, parse(reck.updateReckAndOrderStatus(String.format(move, 20))).getIntValue("code"));
		assertEquals(10, sql("SELECT orderDisplayIDForPlat FROM reverse_order_info WHERE orderId = ?", sell));

		// The answer 3 matches the two order rows plus the single reckoning row whose deptType is
		// 1. reckoningStatus 4 lands in that row's billStatus, while the deptType 2 row keeps a
		// null billStatus.
		assertEquals(3, parse(reck.updateReckAndOrderStatus(String.format(move, 10))).getIntValue("data"));
		assertEquals(30, sql("SELECT orderDisplayIDForPlat FROM reverse_order_info WHERE orderId = ?", sell));
		assertEquals("已结算", sql("SELECT orderDisplayNameForPlat FROM reverse_order_info WHERE orderId = ?", buy));
		assertEquals(3, sql("SELECT orderDisplayIDForClient FROM reverse_order_info WHERE orderId = ?", buy));
		assertEquals(4, sql("SELECT billStatus FROM reverse_order_reck_info WHERE keyId = ?", keys.getString(0)));
		assertNull(sql("SELECT billStatus FROM reverse_order_reck_info WHERE keyId = ?", keys.getString(1)));
		IOrderAuditInfoDataService audit = client(IOrderAuditInfoDataService.class, OrderAuditInfoDataServiceImpl.class);
		// The move also writes one audit record for the buying order. Repeating it fails, because
		// the orders now sit at 30, not 10.
		assertEquals(1, parse(audit.getOrderAuditRecord(buy)).getJSONArray("data").size());
		assertEquals(0, parse(reck.updateReckAndOrderStatus(String.format(move, 10))).getIntValue("code"));
	}

	@Test
	public void buyAndNotRefundRowsArePagedByMaxId() throws Exception {
		IReverseOrderReckInfoDataService reck = reck();
		// System.nanoTime can be negative, so the remainder lies between -99999 and 99999 and
		// status between 1 and 199999. For example, 123456789 gives 56789 + 100000 = 156789. other
		// gets status + 1, so it never matches the query.
		int status = (int) (System.nanoTime() % 100000) + 100000;
		String match = unique("M"), other = unique("N");
		order(match, unique("MB"), 1, status);
		order(other, unique("NB"), 1, status + 1);
		String row = "{\"orderId\":\"%s\",\"orderPayTypeId\":2,\"billStatus\":0,\"deptType\":%d%s}";
		// Of the five rows for match, only the first three fit the query. The fourth has deptType
		// 2, outside deptTypes 1,3, and the fifth has an old addTime outside timeRange. The row
		// for other fails on its status.
		JSONArray added = parse(reck.addReckInfo("[" + String.format(row, match, 1, "") + "," + String.format(row, match, 3, "")
				+ "," + String.format(row, match, 1, "") + "," + String.format(row, match, 2, "") + ","
				+ String.format(row, match, 1, ",\"addTime\":\"2020-01-01 00:00:00\"") + "," + String.format(row, other, 1, "") + "]"))
				.getJSONArray("data");
		// The keys are sorted because the pages run in ascending keyId order, not insertion order.
		List<String> keys = new ArrayList<String>(added.toJavaList(String.class).subList(0, 3));
		Collections.sort(keys);
		String query = "{\"orderDisplayId\":\"" + status + "\",\"orderTradeTypeID\":\"1\",\"orderPayTypeId\":\"2\","
				+ "\"billStatus\":\"0\",\"deptTypes\":\"1,3\",\"timeRange\":10,\"maxId\":\"%s\"}";

		// An empty maxId starts from the beginning, and lastOrderID is the largest keyId on the
		// page.
		JSONObject page = parse(reck.getBuyAndNotRefundOrderInfo(String.format(query, ""))).getJSONObject("data");
		assertEquals(3, page.getJSONArray("reverseOrderReckInfoList").size());
		assertEquals(keys.get(2), page.getString("lastOrderID"));
		// maxId acts as an exclusive lower bound: starting after keys[0] gives keys[1] and
		// keys[2].
		page = parse(reck.getBuyAndNotRefundOrderInfo(String.format(query, keys.get(0)))).getJSONObject("data");
		assertEquals(keys.get(1), page.getJSONArray("reverseOrderReckInfoList").getJSONObject(0).getString("keyId"));
		assertEquals(2, page.getJSONArray("reverseOrderReckInfoList").size());
		// Past the last key the page is empty and lastOrderID echoes the maxId that was sent, so a
		// caller can stop without losing its position.
		page = parse(reck.getBuyAndNotRefundOrderInfo(String.format(query, keys.get(2)))).getJSONObject("data");
		assertEquals(0, page.getJSONArray("reverseOrderReckInfoList").size());
		assertEquals(keys.get(2), page.getString("lastOrderID"));
		assertEquals(0, parse(reck.getBuyAndNotRefundOrderInfo("{broken")).getIntValue("code"));
	}
}
