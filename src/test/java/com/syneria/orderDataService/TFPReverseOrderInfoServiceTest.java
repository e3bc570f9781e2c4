/*
 * Stores eight reverse orders by JDBC before any test runs, some with a risk-purchase extend row,
 * then checks which of them each TFP scan returns and in what order. Each row varies one field
 * from order A: trade type, product line, display status, outTicketOrderId, deletion or creation
 * time. From this, each expected id list shows which filter excluded which order. Replies are
 * reduced by ids() to prefix-free ids in reply order, so the assertions compare plain strings such
 * as "A,H".
 */
package com.syneria.orderDataService;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.service.ITFPReverseOrderInfoService;
import com.syneria.orderDataService.service.impl.TFPReverseOrderInfoServiceImpl;
import org.junit.BeforeClass;
import org.junit.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.time.LocalDate;

import static org.junit.Assert.assertEquals;

/** The TFP refund order scans, over orders stored by JDBC on a day of their own. */
public class TFPReverseOrderInfoServiceTest extends ServiceTestBase {

	/**
	 * Every stored orderId starts with this prefix, so ids() can strip it and id-list filters
	 * match only this run's rows.
	 */
	private static final String P = unique("T");
	private static final String OT = P + "OT";
	/** created on DAY, modified half a second later the day after; the ranges are 10:00 to 12:00 */
	private static final String DAY = LocalDate.of(2090, 1, 1).plusDays(System.nanoTime() % 5000).toString();
	private static final String NEXT = LocalDate.parse(DAY).plusDays(1).toString();

	@BeforeClass
	public static void storeOrders() throws Exception {
		// id, created, trade type, product line, plat status, outTicketOrderId, pNR, isDelete, isRiskPurchase (null: no extend row)
		Object[][] orders = {
				{ "A", "10:30", 1, 1, 10, OT, "P1", 0, 0 },
				{ "B", "11:00", 2, 1, 10, OT, "P2", 0, 0 },
				{ "C", "11:30", 1, 2, 10, OT, "P3", 0, 0 },
				{ "E", "11:45", 1, 1, 20, OT, "P4", 0, 1 },
				{ "F", "09:00", 1, 1, 10, OT, "P5", 0, null },
				{ "G", "10:45", 1, 1, 10, OT, "P1", 1, null },
				{ "H", "11:15", 1, 1, 10, OT + "2", "P6", 0, null },
				{ "I", "12:30", 1, 1, 10, OT, "P7", 0, null } };
		// Rows go straight into the tables through the connection named by the jdbc.url system
		// property, not through the service under test.
		try (Connection db = DriverManager.getConnection(System.getProperty("jdbc.url"), "sa", "");
				PreparedStatement order = db.prepareStatement("INSERT INTO reverse_order_info (orderId, createOrderTime,"
						+ " modifyTime, orderTradeTypeID, productLineId, orderDisplayIDForPlat, outTicketOrderId, pNR,"
						+ " isDelete) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
				PreparedStatement extend = db.prepareStatement(
						"INSERT INTO reverse_order_extend_info (orderId, isRiskPurchase) VALUES (?, ?)")) {
			for (Object[] o : orders) {
				order.setString(1, P + o[0]);
				// For order A this gives createOrderTime DAY 10:30:00 and modifyTime NEXT
				// 10:30:00.5.
				order.setTimestamp(2, Timestamp.valueOf(DAY + " " + o[1] + ":00"));
				order.setTimestamp(3, Timestamp.valueOf(NEXT + " " + o[1] + ":00.5"));
				// Row values 2 to 7 bind to columns 4 to 9: i = 2 puts trade type in column 4, and
				// i = 7 puts isDelete in column 9.
				for (int i = 2; i < 8; i++) {
					order.setObject(i + 2, o[i]);
				}
				order.executeUpdate();
				// A null isRiskPurchase leaves the order with no extend row.
				if (o[8] != null) {
					extend.setString(1, P + o[0]);
					extend.setObject(2, o[8]);
					extend.executeUpdate();
				}
			}
		}
	}

	private static ITFPReverseOrderInfoService service() throws Exception {
		return client(ITFPReverseOrderInfoService.class, TFPReverseOrderInfoServiceImpl.class);
	}

	/**
	 * Whatever is passed as more must begin with a comma, because it is appended after the end
	 * time inside the same object.
	 */
	private static String created(String more) {
		return "{\"creatOrderStartTime\":\"" + DAY + " 10:00:00\",\"creatOrderEndTime\":\"" + DAY + " 12:00:00\"" + more + "}";
	}

	/** The orders' ids without the prefix, as "A,B". */
	private static String ids(String response) {
		JSONObject reply = parse(response);
		// Passing the response as the message shows the whole reply when the code is not 1.
		assertEquals(response, 1, reply.getIntValue("code"));
		StringBuilder ids = new StringBuilder();
		for (Object order : reply.getJSONArray("data")) {
			ids.append(ids.length() == 0 ? "" : ",").append(((JSONObject) order).getString("orderId").substring(P.length()));
		}
		return ids.toString();
	}

	@Test
	public void eachScanReturnsTheOrdersItsFiltersSelect() throws Exception {
		ITFPReverseOrderInfoService tfp = service();
		String filters = ",\"orderTradeTypeID\":1,\"productLineIdList\":[1],\"orderDisplayIDList\":[10]";
		assertEquals("A", ids(tfp.scanAllOrderInfoByCreateOrderTime(created(filters + ",\"outTicketOrderId\":\"" + OT + "\""))));
		// Dropping the outTicketOrderId filter lets H back in.
		assertEquals("A,H", ids(tfp.scanOrderInfoByCreateOrderTime(created(filters))));
		assertEquals("A,H", ids(tfp.lastVerifyInfoMationByModifyTime("{\"modifyStartTime\":\"" + NEXT
				+ " 10:00:00\",\"modifyEndTime\":\"" + NEXT + " 11:15:00\"" + filters + "}")));
		// Of the seven listed ids, B, C and G fail a filter or are deleted and E is also absent;
		// the reply order A,H,F differs from the list order.
		assertEquals("A,H,F", ids(tfp.scanOrderByReverseOrderIds("{\"orderIdList\":[\"" + P + "E\",\"" + P + "A\",\"" + P
				+ "C\",\"" + P + "H\",\"" + P + "F\",\"" + P + "G\",\"" + P + "B\"],\"orderTradeTypeID\":1,\"productLineIdList\":[1]}")));

		JSONArray outTicket = parse(tfp.queryOutTicketOrderIdByOrderID("{\"orderId\":\"" + P + "A\"}")).getJSONArray("data");
		assertEquals(1, outTicket.size());
		assertEquals(OT, outTicket.getJSONObject(0).getString("outTicketOrderId"));
		// G shares pNR P1 with A but is deleted, so only A matches.
		assertEquals("A", ids(tfp.queryAllReverseOrderInfoByOutTicketOrderId("{\"outTicketOrderId\":\"" + OT
				+ "\",\"pNR\":\"P1\",\"orderTradeTypeID\":1}")));

		assertEquals(0, parse(tfp.scanAllOrderInfoByCreateOrderTime("{broken")).getIntValue("code"));
	}

	@Test
	public void filtersLeftUnsetSelectNothingOut() throws Exception {
		ITFPReverseOrderInfoService tfp = service();
		// Trade type 0 and empty lists apply no filter, so every non-deleted order created from
		// 10:00 to 12:00 returns, ordered by creation time: 10:30, 11:00, 11:15, 11:30, 11:45.
		assertEquals("A,B,H,C,E", ids(tfp.scanOrderInfoByCreateOrderTime(
				created(",\"orderTradeTypeID\":0,\"productLineIdList\":[],\"orderDisplayIDList\":[]"))));
		assertEquals("F,A,B,C,E,I", ids(tfp.queryAllReverseOrderInfoByOutTicketOrderId("{\"outTicketOrderId\":\"" + OT + "\"}")));
	}

	@Test
	public void queryCountLimitsTheFullScanWhenAboveZero() throws Exception {
		ITFPReverseOrderInfoService tfp = service();
		// queryCount 2 keeps the first two of A,B,H,C,E.
		assertEquals("A,B", ids(tfp.scanAllOrderInfoByCreateOrderTime(created(",\"queryCount\":2"))));
		// queryCount 0 sets no limit, so all four in-range orders carrying OT return.
		assertEquals("A,B,C,E", ids(tfp.scanAllOrderInfoByCreateOrderTime(
				created(",\"queryCount\":0,\"outTicketOrderId\":\"" + OT + "\""))));
	}
}
