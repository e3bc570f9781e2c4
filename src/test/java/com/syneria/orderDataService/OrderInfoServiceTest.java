/*
 * Tests the order service and a few neighbouring services against orders created fresh for each
 * test. createBatch builds one batch holding a buying order (side 1) with child rows of every kind
 * and a selling order (side 2), both tagged with a per-test dept value. Each test then drives
 * lookups, locks, status moves, audit steps, paging and abnormal-order records, and reads the
 * effects back through the services' own reads. data requires code 1 and fails requires code 0.
 * Request bodies are written with single quotes and turned into JSON by j.
 */
package com.syneria.orderDataService;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.service.IOrderAuditInfoDataService;
import com.syneria.orderDataService.service.IOrderInfoService;
import com.syneria.orderDataService.service.IRiskMoneyParallelismService;
import com.syneria.orderDataService.service.ITFPReverseOrderExtendInfoService;
import com.syneria.orderDataService.service.ITFPReverseOrderInfoService;
import com.syneria.orderDataService.service.impl.OrderAuditInfoDataServiceImpl;
import com.syneria.orderDataService.service.impl.OrderInfoServiceImpl;
import com.syneria.orderDataService.service.impl.RiskMoneyParallelismServiceImpl;
import com.syneria.orderDataService.service.impl.TFPReverseOrderExtendInfoServiceImpl;
import com.syneria.orderDataService.service.impl.TFPReverseOrderInfoServiceImpl;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** IOrderInfoService through its published endpoint, over orders created with createReverseOrderInfo. */
public class OrderInfoServiceTest extends ServiceTestBase {

	/**
	 * Formatted to whole seconds once, at class initialisation, and stored as every order's
	 * createOrderTime. lists then uses it as creatOrderBeginTime, so that filter must count a time
	 * equal to its bound for both orders to come back.
	 */
	private static final String NOW = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	/**
	 * Thirty copies of a 10-character phrase give 300 characters, which must come back whole as
	 * applyRefundReasonText.
	 */
	private static final String LONG_TEXT = String.join("", Collections.nCopies(30, "退票原因：航班取消。"));
	private IOrderInfoService orders;
	/** This test's batch, its buyer (side 1) and seller (side 2) orders, and a dept id no other test uses. */
	private String batch, buyer, seller;
	/**
	 * Taken as nanoTime modulo one billion, so it may be negative; for example, 1234567890123
	 * gives 567890123. It fills supplyDeptId, purchaseDeptId, orderDisplayIDForClient and the
	 * orderSource suffix. lists and the paging tests filter by it, and lists also reuses it as a
	 * status value.
	 */
	private int dept;

	@Before
	public void createBatch() throws Exception {
		// JUnit runs this before every test, so each test gets its own batch and dept, with both
		// orders at status 10.
		orders = client(IOrderInfoService.class, OrderInfoServiceImpl.class);
		batch = unique("N");
		dept = (int) (System.nanoTime() % 1000000000);
		// Only the buyer gets child rows. Their keys derive from batch: batch+"R" for the
		// reckoning row, batch+"P" for the order pay row, and ticket batch-1 flagged 1. Later
		// tests address these keys directly.
		buyer = create(batch, 1, ",'orderPayType':3,'orderPayTypeName':'信用','applyRefundReasonText':'" + LONG_TEXT + "'", "",
				",'reverseOrderExtendInfoBo':{'outTicketPayType':5,'payRate':0.0035},"
				+ "'reverseOrderPayInfoList':[{'payMoney':5}],'reverseOrderReckInfoList':[{'keyId':'" + batch + "R','shouldTradeMoney':7}],"
				+ "'orderPayInfoList':[{'keyId':'" + batch + "P','payMoney':8}],'ticketPayList':[{'payMoney':9}],"
				+ "'ticketFlagInfoList':[{'ticketNo':'" + batch + "-1','ticketFlag':1}]");
		// The seller is given its own orderId, while the buyer's id is the one
		// createReverseOrderInfo answers.
		seller = create(batch, 2, ",'orderId':'" + unique("S") + "'", "", "");
	}

	/** Creates one order of the batch, with two tickets and one voyage; answers its orderId. */
	private String create(String batchNo, int side, String orderFields, String ticketFields, String children) {
		// Every order gets status 10 with its display name, the dept value in four fields,
		// orderSource "M" plus dept, NOW as createOrderTime, two passengers, tickets batchNo-1 and
		// batchNo-2, and one voyage. orderFields, ticketFields and children are spliced into the
		// order object, the first ticket and the top level respectively.
		JSONObject created = parse(orders.createReverseOrderInfo(j("{'reverseOrderInfoBo':{'orderTradeBatchNo':'" + batchNo
				+ "','orderTradeTypeID':" + side + ",'orderDisplayIDForPlat':10,'orderDisplayNameForPlat':'待审核','supplyDeptId':" + dept
				+ ",'purchaseDeptId':" + dept + ",'orderDisplayIDForClient':" + dept + ",'orderSource':'M" + dept + "','createOrderTime':'" + NOW + "','passengers':'张三,李四'"
				+ orderFields + "},'reverseTicketInfoList':[{'ticketNo':'" + batchNo + "-1','passengerIndex':1" + ticketFields
				+ "},{'ticketNo':'" + batchNo + "-2','passengerIndex':2}],'reverseVoyageInfoList':[{'flightNo':'CA1','sequence':1}]"
				+ children + "}")));
		// Asserting here stops a test at setup when creation fails, instead of at a later lookup.
		assertEquals(1, created.getIntValue("code"));
		return created.getString("data");
	}

	private static String j(String singleQuoted) {
		// Swaps every single quote for a double quote, so the values written through it cannot
		// themselves contain an apostrophe.
		return singleQuoted.replace('\'', '"');
	}

	private static Object data(String response) {
		JSONObject answer = parse(response);
		// The raw response is the failure message, so a failed call shows its full answer. The
		// data part is returned untyped, and callers cast it to the shape they expect.
		assertEquals(response, 1, answer.getIntValue("code"));
		return answer.get("data");
	}

	private static void fails(String response) {
		assertEquals(response, 0, parse(response).getIntValue("code"));
	}

	@Test
	public void lookupsAndCreating() throws Exception {
		// Child rows are stored under the parent. Tickets, extend, pay and reckoning rows come
		// back carrying the buyer's orderId or the batch, even though the creation body never set
		// those fields on them.
		JSONObject all = (JSONObject) data(orders.getReverseOrderInfoByReverseOrderId(buyer));
		assertEquals(batch, all.getJSONObject("reverseOrderInfoBo").getString("orderTradeBatchNo"));
		assertEquals(2, all.getJSONArray("reverseTicketInfoList").size());
		assertEquals(buyer, all.getJSONArray("reverseTicketInfoList").getJSONObject(0).getString("orderId"));
		assertEquals(1, all.getJSONArray("reverseVoyageInfoList").size());
		assertEquals(batch, all.getJSONObject("reverseOrderExtendInfoBo").getString("orderTradeBatchNo"));
		assertEquals(batch, all.getJSONArray("reverseOrderPayInfoList").getJSONObject(0).getString("orderTradeBatchNo"));
		assertEquals(buyer, all.getJSONArray("reverseOrderReckInfoList").getJSONObject(0).getString("orderId"));
		assertEquals(1, all.getJSONArray("orderPayInfoList").size());
		assertEquals(1, all.getJSONArray("ticketPayList").size());
		assertEquals(1, all.getJSONArray("ticketFlagInfoList").getJSONObject(0).getIntValue("ticketFlag"));
		fails(orders.createReverseOrderInfo("{broken"));
		fails(orders.getReverseOrderInfoByReverseOrderId(unique("none")));

		// This lookup answers the status as a string, and answers an empty string rather than
		// failing for an unknown order.
		assertEquals("10", orders.getOrderDisplayIdByOrderID(buyer));
		assertEquals("", orders.getOrderDisplayIdByOrderID(unique("none")));
		assertEquals(buyer, ((JSONObject) data(orders.getReverseOrderByOrderID(buyer))).getString("orderId"));
		assertEquals(NOW, ((JSONObject) data(orders.getOrderByOrderIdNew(buyer))).getString("createOrderTime"));
		assertEquals(seller, data(orders.getSellOrderIdByOrderTradeBatchNo(batch)));
		assertEquals(buyer, data(orders.getBuyerOrderIdByOrderTradeBatchNo(batch)));
		assertEquals(seller, ((JSONArray) data(orders.getRefundSelledOrder(batch))).getJSONObject(0).getString("orderId"));
		assertEquals(buyer, ((JSONArray) data(orders.selectBuyingOrderByTradeNo(batch))).getJSONObject(0).getString("orderId"));
		assertEquals(2, ((JSONArray) data(orders.getReverseOrderInfoListByBatchNo(batch))).size());
		assertEquals("待审核", ((JSONObject) data(orders.getOrderStatues(seller))).getString("orderDisplayNameForPlat"));
		assertEquals("待审核", ((JSONObject) data(orders.getOrderDisplayNameForPlatList(seller))).getString("orderDisplayNameForPlat"));
		assertEquals(10, data(orders.getDisplayIDForPlatByOrderID(seller)));
		assertTrue(orders.isHavaOrderInfoByReverseOrderID(buyer));
		// A batch number is accepted as well as an orderId.
		assertTrue(orders.isHavaOrderInfoByReverseOrderID(batch));
		assertFalse(orders.isHavaOrderInfoByReverseOrderID(unique("none")));
		assertEquals(batch, ((JSONArray) data(orders.selectOrderTradeBatchNoByCondition("{\"orderDisplayIDForClient\":" + dept + "}"))).getString(0));
		// The forward lookup finds orders whose correlationOrderID names the given order.
		String forward = create(unique("N"), 1, ",'correlationOrderID':'" + buyer + "'", "", "");
		assertEquals(forward, ((JSONArray) data(orders.getReverseOrderInfoByForwardOrderId(buyer))).getJSONObject(0).getString("orderId"));
		// The second order takes its source from the orderId inside the reckoning list. It reads
		// back correlationOrderID buyer and its own reckoning row with 3, and an empty list fails.
		String second = (String) data(orders.createSecondReverseOrder(j("{'reverseOrderReckInfoList':[{'keyId':'" + batch
				+ "R','orderId':'" + buyer + "','shouldTradeMoney':3}],'reverseOrderPayInfoList':[{'payMoney':2}]}")));
		all = (JSONObject) data(orders.getReverseOrderInfoByReverseOrderId(second));
		assertEquals(buyer, all.getJSONObject("reverseOrderInfoBo").getString("correlationOrderID"));
		assertEquals(3, all.getJSONArray("reverseOrderReckInfoList").getJSONObject(0).getIntValue("shouldTradeMoney"));
		assertEquals(1, all.getJSONArray("reverseOrderPayInfoList").size());
		fails(orders.createSecondReverseOrder(j("{'reverseOrderReckInfoList':[]}")));

		try (Connection db = DriverManager.getConnection(System.getProperty("jdbc.url"), "sa", "")) {
			// The refund batch row is written by plain JDBC and committed under auto-commit before
			// the lookups run.
			db.createStatement().execute("INSERT INTO refund_batch_no (keyID, interOrderID, refundBatchNo) VALUES ('" + batch + "', 'IN"
					+ batch + "X', 'RB" + batch + "')");
		}
		// Type 0 finds the row by keyID. Type 1 finds it by the inner id even though the stored
		// value has an extra X at the end, so that lookup is not an exact match. Type 2 finds
		// nothing for this input.
		assertEquals(1, ((JSONArray) data(orders.getRefundBatchInfoByInnerOrderID(batch, 0))).size());
		assertEquals(1, ((JSONArray) data(orders.getRefundBatchInfoByInnerOrderID("IN" + batch, 1))).size());
		assertEquals(0, ((JSONArray) data(orders.getRefundBatchInfoByInnerOrderID("IN" + batch, 2))).size());
	}

	@Test
	public void storedPayTypeRateAndLongTextComeBack() throws Exception {
		JSONObject order = (JSONObject) data(orders.getReverseOrderByOrderID(buyer));
		assertEquals(3, order.getIntValue("orderPayType"));
		assertEquals("信用", order.getString("orderPayTypeName"));
		assertEquals(LONG_TEXT, order.getString("applyRefundReasonText"));
		JSONObject scanned = ((JSONArray) data(client(ITFPReverseOrderInfoService.class, TFPReverseOrderInfoServiceImpl.class)
				.scanOrderByReverseOrderIds(j("{'orderIdList':['" + buyer + "']}")))).getJSONObject(0);
		assertEquals(3, scanned.getIntValue("orderPayType"));
		assertEquals("信用", scanned.getString("orderPayTypeName"));
		JSONObject extend = (JSONObject) data(client(ITFPReverseOrderExtendInfoService.class, TFPReverseOrderExtendInfoServiceImpl.class)
				.queryReverseOrderExtendInfoByorderId(buyer));
		// stripTrailingZeros removes padding that the column scale may add (0.003500 becomes
		// 0.0035), so the comparison checks only the value.
		assertEquals("0.0035", extend.getBigDecimal("payRate").stripTrailingZeros().toPlainString());

		// String values such as '4' are stored into orderPayType and read back as the number 4.
		assertEquals(1, orders.updateOrderAnyInfoByOrderId(j("{'orderId':'" + buyer + "','orderPayType':'4','orderPayTypeName':'card'}")));
		order = (JSONObject) data(orders.getReverseOrderByOrderID(buyer));
		assertEquals(4, order.getIntValue("orderPayType"));
		assertEquals("card", order.getString("orderPayTypeName"));
	}

	@Test
	public void findTypePicksTheSideAndMoreThanOneFails() {
		// With two orders in the batch, side 0 fails while sides 1 and 2 pick the buyer and the
		// seller. With one order, side 0 answers that order, and a side with no order fails.
		fails(orders.getReverseOrderInfoByBatchNo(batch, 0));
		assertEquals(buyer, ((JSONObject) data(orders.getReverseOrderInfoByBatchNo(batch, 1))).getString("orderId"));
		assertEquals(seller, ((JSONObject) data(orders.getReverseOrderInfoByBatchNo(batch, 2))).getString("orderId"));
		String single = unique("N");
		String only = create(single, 2, "", "", "");
		assertEquals(only, ((JSONObject) data(orders.getReverseOrderInfoByBatchNo(single, 0))).getString("orderId"));
		fails(orders.getReverseOrderInfoByBatchNo(single, 1));
	}

	@Test
	public void locksAndStatus() throws Exception {
		IOrderAuditInfoDataService audit = client(IOrderAuditInfoDataService.class, OrderAuditInfoDataServiceImpl.class);
		// The third argument is stored as lockStatus; aLockHeldByAnotherPersonIsNotTaken reads
		// back 2 after passing 2.
		data(orders.orderLocked(buyer, "amy", 1));
		assertEquals(true, data(orders.orderIsLocked(buyer)));
		data(orders.orderUnLocked(buyer));
		assertEquals(false, data(orders.orderIsLocked(buyer)));
		data(orders.orderLocked(buyer, "amy", 1));
		data(orders.orderLocked(seller, "amy", 1));
		// Batch unlock answers the number of orders it unlocked. After that, unlocking with an
		// empty id and locking an unknown order both fail.
		assertEquals(2, data(orders.orderBatchUnLocked(java.util.Arrays.asList(buyer, seller))));
		assertEquals(false, data(orders.orderIsLocked(seller)));
		fails(orders.orderUnLocked(""));
		fails(orders.orderLocked(unique("none"), "amy", 1));

		// Arguments are old status, new status, person, a mode, operation type and remark. After
		// the move from 10 to 20 the order reads status 20 with lockStaffName amy, and an audit
		// record keeps the remark.
		data(orders.updateOrderStatus(buyer, 10, 20, "amy", 1, 5, "初审"));
		JSONObject order = (JSONObject) data(orders.getReverseOrderByOrderID(buyer));
		assertEquals(20, order.getIntValue("orderDisplayIDForPlat"));
		assertEquals("amy", order.getString("lockStaffName"));
		// This second move passes mode 2, and afterwards the order reads as unlocked. The two
		// audit records keep call order, and the second has operation type 6.
		data(orders.updateOrderStatus(buyer, 20, 30, "amy", 2, 6, "复审"));
		assertEquals(false, data(orders.orderIsLocked(buyer)));
		JSONArray records = (JSONArray) data(audit.getOrderAuditRecord(buyer));
		assertEquals(2, records.size());
		assertEquals("初审", records.getJSONObject(0).getString("operationRemark"));
		assertEquals(6, records.getJSONObject(1).getIntValue("operationType"));

		// Moves both orders. The fourth argument picks where the text goes: 1 stores it as
		// platRefuseReason, 3 as reasonToSupplier.
		assertEquals(2, data(orders.updateOrderStatusByTradeBatchNo(batch, 40, "bob", 1, "不退")));
		assertEquals("不退", ((JSONObject) data(orders.getReverseOrderByOrderID(seller))).getString("platRefuseReason"));
		data(orders.updateOrderStatusByTradeBatchNo(batch, 41, "bob", 3, "请退"));
		assertEquals("请退", ((JSONObject) data(orders.getReverseOrderByOrderID(seller))).getString("reasonToSupplier"));
		// A body with orderID moves one order, leaves refundDealCount at totalCountChange 2, and
		// adds an audit record named by operationTypeName.
		assertEquals(1, data(orders.updateOrderStatusByTradeBatchNoNew(j("{'orderID':'" + seller + "','newStatus':50,"
				+ "'updatedPersion':'cy','totalCountChange':2,'operationTypeName':'改状态'}"))));
		order = (JSONObject) data(orders.getReverseOrderByOrderID(seller));
		assertEquals(50, order.getIntValue("orderDisplayIDForPlat"));
		assertEquals(2, order.getIntValue("refundDealCount"));
		records = (JSONArray) data(audit.getOrderAuditRecord(seller));
		assertEquals("改状态", records.getJSONObject(records.size() - 1).getString("operationTypeName"));
		// batchNoTemp moves the whole batch, answering 2; without updatedPersion the call fails.
		assertEquals(2, data(orders.updateOrderStatusByTradeBatchNoNew(j("{'batchNoTemp':'" + batch + "','newStatus':60,'updatedPersion':'cy'}"))));
		fails(orders.updateOrderStatusByTradeBatchNoNew(j("{'batchNoTemp':'" + batch + "','newStatus':60}")));
		orders.orderLocked(buyer, "amy", 1);
		// The buyer was relocked just before, and this batch update leaves lockStatus 0 along with
		// the new status and reason.
		assertEquals(2, data(orders.updateReasonToPlatAuditByOrderTradeBatchNo(batch, 70, "无法采购", "dan")));
		order = (JSONObject) data(orders.getReverseOrderByOrderID(buyer));
		assertEquals("无法采购", order.getString("reasonToPlatFormAduit"));
		assertEquals(0, order.getIntValue("lockStatus"));
		assertEquals(70, order.getIntValue("orderDisplayIDForPlat"));
	}

	@Test
	public void aLockHeldByAnotherPersonIsNotTaken() {
		// A second person cannot take amy's lock, but amy can lock again with a new lockStatus;
		// once the order is unlocked, bob can lock it.
		data(orders.orderLocked(buyer, "amy", 1));
		fails(orders.orderLocked(buyer, "bob", 2));
		data(orders.orderLocked(buyer, "amy", 2));
		JSONObject order = (JSONObject) data(orders.getReverseOrderByOrderID(buyer));
		assertEquals("amy", order.getString("lockStaffName"));
		assertEquals(2, order.getIntValue("lockStatus"));
		data(orders.orderUnLocked(buyer));
		data(orders.orderLocked(buyer, "bob", 1));
	}

	@Test
	public void aStatusMovesOnlyFromTheOldStatus() {
		// Old status 99 does not match the stored 10, so both single-order moves fail. The batch
		// pass step also answers false without adding its reckoning row, so the buyer still has
		// only the row from setup.
		fails(orders.updateOrderStatus(buyer, 99, 20, "amy", 0, 5, "x"));
		fails(orders.updateOrderStatusByTradeBatchNoNew(j("{'orderID':'" + buyer + "','oldStatus':99,'newStatus':20,'updatedPersion':'cy'}")));
		assertFalse(orders.firstCheckPassAddReckVo(j("{'orderTradeBatchNo':'" + batch + "','beforeOrderDisplayId':99,'orderDisplayId':20,"
				+ "'reverseOrderReckInfoJsonStr':[{'orderId':'" + buyer + "'}]}")));
		assertEquals(10, data(orders.getDisplayIDForPlatByOrderID(buyer)));
		assertEquals(1, ((JSONObject) data(orders.getReverseOrderInfoByReverseOrderId(buyer))).getJSONArray("reverseOrderReckInfoList").size());
		// Only the buyer moves to 20. The batch pass step from 20 to 30 below therefore moves the
		// buyer and leaves the seller at 10.
		data(orders.updateOrderStatusByTradeBatchNoNew(j("{'orderID':'" + buyer + "','oldStatus':10,'newStatus':20,'updatedPersion':'cy'}")));
		assertTrue(orders.firstCheckPassAddReckVo(j("{'orderTradeBatchNo':'" + batch + "','beforeOrderDisplayId':20,'orderDisplayId':30}")));
		assertEquals(30, data(orders.getDisplayIDForPlatByOrderID(buyer)));
		assertEquals(10, data(orders.getDisplayIDForPlatByOrderID(seller)));
	}

	@Test
	public void auditSteps() {
		// Answers 2, one per order of the batch. The ticketFlag part sets flag 4 on the seller's
		// second ticket, which becomes the seller's only flag row.
		assertEquals(2, orders.firstCheckNotPass(j("{'orderTradeBatchNo':'" + batch + "','platRefuseReason':'资料不全','orderDisplayId':11,"
				+ "'orderDisplayName':'初审不通过','ticketFlag':{'orderId':'" + seller + "','dicTicketsFlag':{'" + batch + "-2':4}}}")));
		JSONObject order = (JSONObject) data(orders.getReverseOrderByOrderID(seller));
		assertEquals("初审不通过", order.getString("orderDisplayNameForPlat"));
		assertEquals("资料不全", order.getString("platRefuseReason"));
		assertTrue(order.containsKey("firstAuditTime"));
		assertEquals(4, ((JSONArray) data(orders.selectTicketFlagByOrderID(seller))).getJSONObject(0).getIntValue("ticketFlag"));
		// A malformed body answers 0.
		assertEquals(0, orders.firstCheckNotPass("{oops"));

		// reasonToSupplier lands on the seller, and the pay and reckoning entries are added for
		// the seller with the batch filled in. The ticket entry sets buyerShouldRefundMoney on the
		// buyer's first ticket.
		assertTrue(orders.firstCheckPassAddReckVo(j("{'orderTradeBatchNo':'" + batch + "','orderDisplayId':12,'orderDisplayName':'初审通过',"
				+ "'reasonToSupplier':'请退票','ticketList':[{'orderId':'" + buyer + "','ticketNo':'" + batch + "-1','buyerShouldRefundMoney':100}],"
				+ "'reverseOrderPayInfoJsonStr':[{'orderId':'" + seller + "','payMoney':1}],"
				+ "'reverseOrderReckInfoJsonStr':[{'keyId':'" + batch + "S','orderId':'" + seller + "','shouldTradeMoney':2}]}")));
		JSONObject all = (JSONObject) data(orders.getReverseOrderInfoByReverseOrderId(seller));
		assertEquals("请退票", all.getJSONObject("reverseOrderInfoBo").getString("reasonToSupplier"));
		assertEquals(2, all.getJSONArray("reverseOrderReckInfoList").getJSONObject(0).getIntValue("shouldTradeMoney"));
		assertEquals(batch, all.getJSONArray("reverseOrderPayInfoList").getJSONObject(0).getString("orderTradeBatchNo"));
		all = (JSONObject) data(orders.getReverseOrderInfoByReverseOrderId(buyer));
		assertEquals(100, all.getJSONArray("reverseTicketInfoList").getJSONObject(0).getIntValue("buyerShouldRefundMoney"));

		// The update step maps supply names. reckList sets shouldTradeMoney, actualTradeMoney and
		// poundage on batch+"R", read back with two decimals as 70.00/69.00/1.00. orderList's
		// supplyActualRefundMoney becomes payMoney 79 on batch+"P", and sellerTicketList sets the
		// seller's second ticket.
		assertTrue(orders.firstCheckPassUpdateReckVo(j("{'orderTradeBatchNo':'" + batch + "','orderDisplayId':13,'reasonToSupplier':'已核实',"
				+ "'reckList':[{'keyId':'" + batch + "R','supplyShouldRefundMoney':70,'supplyActualRefundMoney':69,'shoudPoundage':1}],"
				+ "'orderList':[{'keyId':'" + batch + "P','supplyShouldRefundMoney':80,'supplyActualRefundMoney':79}],"
				+ "'sellerTicketList':[{'orderId':'" + seller + "','ticketNo':'" + batch + "-2','supplyActualRefundMoney':55}]}")));
		all = (JSONObject) data(orders.getReverseOrderInfoByReverseOrderId(buyer));
		assertEquals(13, all.getJSONObject("reverseOrderInfoBo").getIntValue("orderDisplayIDForPlat"));
		JSONObject reck = all.getJSONArray("reverseOrderReckInfoList").getJSONObject(0);
		assertEquals("70.00/69.00/1.00", reck.getString("shouldTradeMoney") + "/" + reck.getString("actualTradeMoney") + "/" + reck.getString("poundage"));
		assertEquals(79, all.getJSONArray("orderPayInfoList").getJSONObject(0).getIntValue("payMoney"));
		all = (JSONObject) data(orders.getReverseOrderInfoByReverseOrderId(seller));
		assertEquals(55, all.getJSONArray("reverseTicketInfoList").getJSONObject(1).getIntValue("supplyActualRefundMoney"));
		// An empty batch number answers false.
		assertFalse(orders.firstCheckPassUpdateReckVo(j("{'orderTradeBatchNo':''}")));

		// The seller is locked first, so the later check of lockStatus 0 shows that supplyUnable
		// released the lock.
		orders.orderLocked(seller, "amy", 1);
		assertTrue(orders.supplyUnable(j("{'orderTradeBatchNo':'" + batch + "','orderDisplayId':14,'orderDisplayName':'无法采购',"
				+ "'supplierRefuseReason':'无票','flag':3,'updateUser':'eve'}")));
		order = (JSONObject) data(orders.getReverseOrderByOrderID(seller));
		assertEquals("无票/3/eve/0", order.getString("supplierRefuseReason") + "/" + order.getString("orderFlag") + "/"
				+ order.getString("updateUser") + "/" + order.getString("lockStatus"));
		// A second call without flag leaves orderFlag at 3, so absent fields are not cleared. An
		// unknown batch answers false.
		assertTrue(orders.supplyUnable(j("{'orderTradeBatchNo':'" + batch + "','orderDisplayId':15}")));
		assertEquals(3, ((JSONObject) data(orders.getReverseOrderByOrderID(seller))).getIntValue("orderFlag"));
		assertFalse(orders.supplyUnable(j("{'orderTradeBatchNo':'" + unique("none") + "'}")));
	}

	@Test
	public void marks() {
		// Each call answers 1, and two calls leave refundDealCount at 2 in the combined check
		// below; an empty id answers 0.
		assertEquals(1, orders.updateRefundDealCount(buyer));
		assertEquals(1, orders.updateRefundDealCount(buyer));
		assertEquals(0, orders.updateRefundDealCount(""));
		assertEquals(2, orders.updateOrderFlag(buyer + "," + seller, 7));
		assertEquals(0, orders.updateOrderFlag("", 7));
		// Answers 2 because only batch matches, and the unknown "other" batch adds nothing.
		assertEquals(2, orders.updateOrderFlagByBatchNo(batch + ",other", 8));
		assertEquals(2, orders.updateSysProResultByBatchNo(batch, "系统已处理"));
		assertEquals(2, orders.updateOrderAuditTypeByOrderTradeId(batch, 2));
		JSONObject order = (JSONObject) data(orders.getReverseOrderByOrderID(buyer));
		// One string compares four fields at once: refundDealCount, orderFlag, sysProResult and
		// orderAuditType.
		assertEquals("2/8/系统已处理/2", order.getString("refundDealCount") + "/" + order.getString("orderFlag") + "/"
				+ order.getString("sysProResult") + "/" + order.getString("orderAuditType"));

		// The map sets one flag per ticket number: 2 rows for two tickets, then 1 when only the
		// second is changed to 5. Index 1 of the list holds that batch-2 flag.
		assertEquals(2, orders.updateTicketFlag(j("{'orderId':'" + seller + "','dicTicketsFlag':{'" + batch + "-1':1,'" + batch + "-2':2}}")));
		assertEquals(1, orders.updateTicketFlag(j("{'orderId':'" + seller + "','dicTicketsFlag':{'" + batch + "-2':5}}")));
		JSONArray flags = (JSONArray) data(orders.selectTicketFlagByOrderID(seller));
		assertEquals(2, flags.size());
		assertEquals(5, flags.getJSONObject(1).getIntValue("ticketFlag"));
		assertEquals(0, orders.updateTicketFlag("{bad"));

		assertEquals(1, orders.updateOrderAnyInfoByOrderId(j("{'orderId':'" + buyer + "','pNR':'HX1234','orderFlag':9}")));
		order = (JSONObject) data(orders.getReverseOrderByOrderID(buyer));
		assertEquals(9, order.getIntValue("orderFlag"));
		assertEquals("HX1234", order.getString("pNR"));

		// Moves the order to the given status and sets platFormRefundTime; an unknown order
		// answers false.
		assertTrue(orders.refundSuccessProcess(buyer, 90));
		order = (JSONObject) data(orders.getReverseOrderByOrderID(buyer));
		assertEquals(90, order.getIntValue("orderDisplayIDForPlat"));
		assertTrue(order.containsKey("platFormRefundTime"));
		assertFalse(orders.refundSuccessProcess(unique("none"), 90));
	}

	@Test
	public void isCancelRemovesTheFlags() {
		// The buyer starts with the one flag from setup. With isCancel the call removes the
		// order's flags, even though the map names a ticket 'x' that the order does not have.
		assertEquals(1, ((JSONArray) data(orders.selectTicketFlagByOrderID(buyer))).size());
		assertEquals(1, orders.updateTicketFlag(j("{'orderId':'" + buyer + "','isCancel':true,'dicTicketsFlag':{'x':1}}")));
		assertEquals(0, ((JSONArray) data(orders.selectTicketFlagByOrderID(buyer))).size());
	}

	@Test
	public void unknownKeysAreSkipped() {
		// Keys that are not columns are skipped. When nothing known is left, or orderId is
		// missing, the call answers 0.
		assertEquals(1, orders.updateOrderAnyInfoByOrderId(j("{'orderId':'" + buyer + "','noSuchColumn':'x','orderFlag':'6'}")));
		assertEquals(6, ((JSONObject) data(orders.getReverseOrderByOrderID(buyer))).getIntValue("orderFlag"));
		assertEquals(0, orders.updateOrderAnyInfoByOrderId(j("{'orderId':'" + buyer + "','noSuchColumn':'x'}")));
		assertEquals(0, orders.updateOrderAnyInfoByOrderId(j("{'orderFlag':1}")));
	}

	@Test
	public void lists() {
		String dept = "'purchaseDeptId':" + this.dept;
		// The list is ordered by orderTradeTypeID, so the buyer (side 1) comes first, and total
		// counts both orders under dept.
		JSONObject page = (JSONObject) data(orders.getReverseOrderInfoList(j("{" + dept + "}"), 1, 10, "orderTradeTypeID"));
		assertEquals(2, page.getIntValue("total"));
		assertEquals(buyer, page.getJSONArray("list").getJSONObject(0).getString("orderId"));
		fails(orders.getReverseOrderInfoList("{bad", 1, 10, null));
		// Only the seller's refundDealCount is raised, and the following list answers just the
		// seller, with total 1.
		orders.updateRefundDealCount(seller);
		page = (JSONObject) data(orders.getReverseOrderInfoListNew(1, 10, 1, null, j("{" + dept + "}")));
		assertEquals(seller, page.getJSONArray("list").getJSONObject(0).getString("orderId"));
		assertEquals(1, page.getIntValue("total"));
		// The fourth argument lists the columns to return and the third sets their order, so the
		// JSON matches exactly, with the seller first under DESC.
		JSONArray rows = (JSONArray) data(orders.selectReverseOrderInfoList(buyer + "," + seller, 1, "orderTradeTypeID DESC", "orderId, orderTradeTypeID", 10));
		assertEquals(j("[{'orderId':'" + seller + "','orderTradeTypeID':2},{'orderId':'" + buyer + "','orderTradeTypeID':1}]"), rows.toJSONString());
		// orderTradeTypeID 0 applies no side filter, while 2 keeps only the seller.
		assertEquals(2, ((JSONArray) data(orders.getOrderInfoListByCondition(j("{" + dept + ",'orderTradeTypeID':0}")))).size());
		assertEquals(seller, ((JSONArray) data(orders.getOrderInfoListByCondition(j("{" + dept + ",'orderTradeTypeID':2}")))).getJSONObject(0).getString("orderId"));
		// Locking the buyer removes it from the refund work list.
		orders.orderLocked(buyer, "amy", 1);
		rows = (JSONArray) data(orders.getReverseOrderInfoListForRefundWork(j("{" + dept + "}")));
		assertEquals(1, rows.size());
		assertEquals(seller, rows.getJSONObject(0).getString("orderId"));

		// Moves both orders to status dept, so the status queries below find this batch's orders.
		// first and last order the two ids as strings.
		orders.updateOrderStatusByTradeBatchNo(batch, this.dept, "amy", 0, null);
		String first = buyer.compareTo(seller) < 0 ? buyer : seller, last = first.equals(buyer) ? seller : buyer;
		String status = "'orderDisplayIDForPlat':['" + this.dept + "'],'creatOrderBeginTime':'" + NOW + "'";
		rows = (JSONArray) data(orders.getReverseOrderInfoByStatus(j("{" + status + "}")));
		assertEquals(2, rows.size());
		assertEquals(1, rows.getJSONObject(first.equals(buyer) ? 0 : 1).getJSONArray("reverseOrderReckInfoList").size());
		// orderId acts as an exclusive lower bound, so starting at first answers only last, with
		// its tickets nested.
		rows = (JSONArray) data(orders.getReverseOrderInfoByStatus2(j("{" + status + ",'orderId':'" + first + "'}")));
		assertEquals(last, rows.getJSONObject(0).getJSONObject("reverseOrderInfoBo").getString("orderId"));
		assertEquals(2, rows.getJSONObject(0).getJSONArray("reverseTicketInfoList").size());
		// selectCount 1 keeps only the lower id, which carries its voyages as reverseVoyageInfoBo.
		rows = (JSONArray) data(orders.getReverseOrderInfoByStatus3(j("{" + status + ",'selectCount':1}")));
		assertEquals(first, rows.getJSONObject(0).getString("orderId"));
		assertEquals(1, rows.getJSONObject(0).getJSONArray("reverseVoyageInfoBo").size());
		assertEquals(1, rows.size());

		JSONObject trip = (JSONObject) data(orders.getOrderTicketVoyage(buyer));
		assertEquals(2, trip.getJSONArray("reverseTicketInfoBo").size());
		assertEquals(1, trip.getJSONArray("reverseVoyageInfoBo").size());
		fails(orders.getOrderTicketVoyage(unique("none")));
		assertEquals(2, ((JSONArray) data(orders.getOrderTicketVoyageByOrderIDList(buyer + "," + seller))).size());
		rows = (JSONArray) data(orders.getOrderAndTicketsInfo(j("{'buyerDeptID':" + this.dept + ",'orderTradetypeID':2}")));
		assertEquals(1, rows.size());
		assertEquals(2, rows.getJSONObject(0).getJSONArray("reverseTicketInfoList").size());
		assertEquals(buyer, ((JSONObject) data(orders.getOrderAndTicketsInfoNew(j("{'orderId':'" + buyer + "'}")))).getString("orderId"));
		assertEquals(buyer, ((JSONObject) data(orders.getPagingOrderInfoByOrderId(buyer, 0))).getString("orderId"));
		// The second argument picks the part returned: 0 gives the order, 2 its tickets, 3 its
		// voyages.
		assertEquals(2, ((JSONArray) data(orders.getPagingOrderInfoByOrderId(buyer, 2))).size());
		assertEquals("CA1", ((JSONArray) data(orders.getPagingOrderInfoByOrderId(buyer, 3))).getJSONObject(0).getString("flightNo"));
		assertEquals(2, orders.selectSellerOrderByTicketNo(java.util.Arrays.asList(seller, unique("none"))));
		assertEquals(0, orders.selectSellerOrderByTicketNo(java.util.Arrays.asList(unique("none"))));
		assertEquals(2, ((JSONArray) data(orders.getMandatoryReverseOrderInfo(j("{" + dept + "}")))).size());
		// Sets buyerActualRefundMoney on the buyer's first ticket, after which the mandatory
		// refund lookup answers only the second ticket.
		orders.firstCheckPassAddReckVo(j("{'orderTradeBatchNo':'" + batch + "','orderDisplayId':" + this.dept + ",'ticketList':[{'orderId':'"
				+ buyer + "','ticketNo':'" + batch + "-1','buyerActualRefundMoney':100}]}"));
		JSONObject open = (JSONObject) data(orders.getMandatoryRefundOrderByOrderID(buyer));
		assertEquals(batch + "-2", open.getJSONArray("reverseTicketInfoBo").getJSONObject(0).getString("ticketNo"));
		assertEquals(1, open.getJSONArray("reverseTicketInfoBo").size());
		// supplyDeptIds is a comma list, and orderIdBegin excludes first and everything before it.
		rows = (JSONArray) data(orders.getReverseOrderInfoByDept(j("{'supplyDeptIds':'1," + this.dept + "','orderDisplayIDForPlat':'"
				+ this.dept + "','orderIdBegin':'" + first + "','size':5}")));
		assertEquals(1, rows.size());
		assertEquals(last, rows.getJSONObject(0).getString("orderId"));
		// Both orders match the passenger filter, since each order's passengers value names both
		// passengers.
		rows = (JSONArray) data(orders.getPagingOrderInfoByDeptID(j("{" + dept + ",'passengers':'李四','startLimit':0,'selectLimit':10}")));
		assertEquals(2, rows.size());
		assertEquals(2, rows.getJSONObject(0).getJSONArray("reverseTicketInfoBo").size());
		assertEquals(2, orders.getPagingOrderInfoCount(j("{" + dept + "}")));
		assertEquals(0, orders.getPagingOrderInfoCount("{bad"));
	}

	@Test
	public void pagesAndCounts() {
		// A third order under the same dept gives total 3, so page 2 of size 2 holds 1 row.
		create(unique("N"), 1, "", "", "");
		String dept = "{'purchaseDeptId':" + this.dept;
		JSONObject page = (JSONObject) data(orders.getReverseOrderInfoList(j(dept + "}"), 2, 2, null));
		assertEquals(3, page.getIntValue("total"));
		assertEquals(1, page.getJSONArray("list").size());
		assertEquals(2, ((JSONObject) data(orders.getReverseOrderInfoList(j(dept + "}"), 1, 2, null))).getJSONArray("list").size());
		// Page size 0 answers every row rather than none.
		assertEquals(3, ((JSONObject) data(orders.getReverseOrderInfoList(j(dept + "}"), 1, 0, null))).getJSONArray("list").size());
		// Page 2 with size 1, over two orders, answers one row.
		assertEquals(1, ((JSONArray) data(orders.selectReverseOrderInfoList(buyer + "," + seller, 2, null, null, 1))).size());
		assertEquals(1, ((JSONArray) data(orders.getPagingOrderInfoByDeptID(j(dept + ",'startLimit':2,'selectLimit':2}")))).size());
		// Without startLimit and selectLimit, all three rows come back.
		assertEquals(3, ((JSONArray) data(orders.getPagingOrderInfoByDeptID(j(dept + "}")))).size());
		assertEquals(3, orders.getPagingOrderInfoCount(j(dept + "}")));
		assertEquals(2, orders.getPagingOrderInfoCount(j(dept + ",'orderTradeTypeID':1}")));
		assertEquals(1, ((JSONArray) data(orders.getReverseOrderInfoByDept(j("{'supplyDeptIds':'" + this.dept + "','size':1}")))).size());
	}

	@Test
	public void twoFormsKeepInternationalOrders() {
		// The international flag sits on the first ticket. Only the order with '1' appears in the
		// Two variants, while the plain count sees all four orders.
		String international = create(unique("N"), 1, "", ",'international':'1'", "");
		create(unique("N"), 1, "", ",'international':'0'", "");
		String dept = "{'purchaseDeptId':" + this.dept;
		JSONArray rows = (JSONArray) data(orders.getPagingOrderInfoByDeptIDTwo(j(dept + ",'startLimit':0,'selectLimit':5}")));
		assertEquals(1, rows.size());
		assertEquals(international, rows.getJSONObject(0).getString("orderId"));
		assertEquals(1, orders.getPagingOrderInfoCountTwo(j(dept + "}")));
		assertEquals(4, orders.getPagingOrderInfoCount(j(dept + "}")));
		// A body that is not a JSON object fails.
		fails(orders.getPagingOrderInfoByDeptIDTwo("[1"));
	}

	@Test
	public void abnormalOrders() {
		// Matches on orderSource "M" plus dept, with 60 as the second argument. The row order is
		// not fixed, so the buyer's row is picked by its id.
		JSONArray recent = rowsOf(orders.getOrderListByDateDesc("M" + dept, 60), 2);
		JSONObject buyerRow = recent.getJSONObject(recent.getJSONObject(0).getString("orderId").equals(buyer) ? 0 : 1);
		assertEquals(3, buyerRow.getIntValue("orderPayType"));
		assertEquals(10, buyerRow.getIntValue("orderDisplayIDForPlat"));
		rowsOf(orders.getOrderListByDateDesc("other" + dept, 60), 0);

		assertEquals(1, orders.insertAbnormalOrderRecordsInfo(j("{'orderID':'" + buyer + "','processStatus':0,'deptId':" + dept + "}")));
		assertEquals(1, orders.insertAbnormalOrderRecordsInfo(j("{'orderID':'" + seller + "'}")));
		// A second record for the same order answers 0, as does a malformed body.
		assertEquals(0, orders.insertAbnormalOrderRecordsInfo(j("{'orderID':'" + seller + "'}")));
		assertEquals(0, orders.insertAbnormalOrderRecordsInfo("{x"));
		rowsOf(orders.getAbnormalOrderBatchNoList("M" + dept), 2);
		// true closes the seller's record and drops it from the open list. Each false update of
		// the buyer answers 1, and two of them leave processNum at 2 with a processTime set.
		assertEquals(1, orders.updateAbnormalOrderRecordsInfo(seller, true));
		assertEquals(1, orders.updateAbnormalOrderRecordsInfo(buyer, false));
		assertEquals(1, orders.updateAbnormalOrderRecordsInfo(buyer, false));
		// An unknown order answers 0.
		assertEquals(0, orders.updateAbnormalOrderRecordsInfo(unique("none"), false));
		JSONArray open = rowsOf(orders.getAbnormalOrderBatchNoList("M" + dept), 1);
		assertEquals(buyer, open.getJSONObject(0).getString("orderID"));
		assertEquals(2, open.getJSONObject(0).getIntValue("processNum"));
		assertTrue(open.getJSONObject(0).containsKey("processTime"));
	}

	private static JSONArray rowsOf(String response, int size) {
		JSONArray rows = (JSONArray) data(response);
		assertEquals(response, size, rows.size());
		return rows;
	}

	@Test
	public void riskMoneyReadsBackWhatWasWritten() throws Exception {
		IRiskMoneyParallelismService risk = client(IRiskMoneyParallelismService.class, RiskMoneyParallelismServiceImpl.class);
		// The second write sends only status, and riskMoney still reads back as 12.50 with its two
		// decimals, so absent fields are kept.
		assertTrue(risk.addOrUpdateRiskMoneyParallelism(j("{'orderId':'" + buyer + "','riskMoney':12.50,'status':0}")));
		assertEquals(0, ((JSONObject) data(orders.getRiskMoneyByOrderID(buyer))).getIntValue("status"));
		assertTrue(risk.addOrUpdateRiskMoneyParallelism(j("{'orderId':'" + buyer + "','status':1}")));
		JSONObject row = (JSONObject) data(orders.getRiskMoneyByOrderID(buyer));
		assertEquals(1, row.getIntValue("status"));
		assertEquals("12.50", row.getBigDecimal("riskMoney").toPlainString());
		// The seller has no risk row, so the read fails. A body without orderId, or one that is
		// not JSON, answers false.
		fails(orders.getRiskMoneyByOrderID(seller));
		assertFalse(risk.addOrUpdateRiskMoneyParallelism("{\"riskMoney\":1}"));
		assertFalse(risk.addOrUpdateRiskMoneyParallelism("[broken"));
	}
}
