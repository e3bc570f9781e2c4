/*
 * Main order web service over reverse_order_info and its child tables: tickets, voyages, pay and
 * reck rows, ticket flags, and audit and abnormal-order records. Most public methods wrap their
 * work in answer, count or done, which turn the result into a success reply, an int or a boolean,
 * and turn any exception into a failure reply, 0 or false. Helpers such as need, parse and first
 * report bad input by throwing. Queries on reverse_order_info are built with the inner Where
 * builder, which starts from the not-deleted filter and keeps its bound parameters in step with
 * the SQL text. Status changes go through change, which updates the matched orders one at a time
 * in a transaction and writes an audit row for each, while bulk flag updates go through setOrders
 * as a single UPDATE that stamps modifyTime.
 */
package com.syneria.orderDataService.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.model.bo.MAbnormalOrderRecordsInfoBo;
import com.syneria.orderDataService.model.bo.MOrderPayInfoBo;
import com.syneria.orderDataService.model.bo.MQueryOrderInfoByStatusBo;
import com.syneria.orderDataService.model.bo.MReckAndPayInfoBo;
import com.syneria.orderDataService.model.bo.MReverseOrderAllInfoBo;
import com.syneria.orderDataService.model.bo.MReverseOrderExtendInfoBo;
import com.syneria.orderDataService.model.bo.MReverseOrderInfoBo;
import com.syneria.orderDataService.model.bo.MReverseOrderPayInfoBo;
import com.syneria.orderDataService.model.bo.MReverseOrderReckInfoBo;
import com.syneria.orderDataService.model.bo.MReverseTicketInfoBo;
import com.syneria.orderDataService.model.bo.MReverseTicketInfoListBo;
import com.syneria.orderDataService.model.bo.MReverseVoyageInfoBo;
import com.syneria.orderDataService.model.bo.MTicketFlagInfoBo;
import com.syneria.orderDataService.model.bo.MTicketPayBo;
import com.syneria.orderDataService.model.vo.MDeptAndPaltVo;
import com.syneria.orderDataService.model.vo.MDictionary;
import com.syneria.orderDataService.model.vo.MFirstCheckNotPassVo;
import com.syneria.orderDataService.model.vo.MFirstCheckPassAddReckVo;
import com.syneria.orderDataService.model.vo.MFirstCheckPassUpdateReckVo;
import com.syneria.orderDataService.model.vo.MGetOrderAndTicketsInfoVo;
import com.syneria.orderDataService.model.vo.MGetOrderListDescVo;
import com.syneria.orderDataService.model.vo.MOrderTicketVoyageVo;
import com.syneria.orderDataService.model.vo.MPagingOrderInfoConditionVo;
import com.syneria.orderDataService.model.vo.MReverseOrderAllInfoVo;
import com.syneria.orderDataService.model.vo.MReverseOrderInfoVo;
import com.syneria.orderDataService.model.vo.MSupplyUnableVo;
import com.syneria.orderDataService.model.vo.MUpdateReckoningInfoPara;
import com.syneria.orderDataService.model.vo.MUpdateTicketFlagVo;
import com.syneria.orderDataService.model.vo.MUpdateTicketInfoPara;
import com.syneria.orderDataService.service.IOrderInfoService;

import javax.jws.WebService;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 订单信息数据服务：退款单（reverse_order_info）及其票、航程、结算等子表
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IOrderInfoService")
public class OrderInfoServiceImpl extends BaseService implements IOrderInfoService {

	/** 未删除的行 */
	private static final String LIVE = "(isDelete IS NULL OR isDelete <> 1)";
	/** 解锁 */
	private static final String UNLOCK = "lockStatus = 0, lockStaffName = NULL, lockStaffId = NULL, lockTime = NULL";
	/**
	 * Default ordering; it is appended directly after WHERE clauses, so it starts with a space.
	 */
	private static final String BY_ID = " ORDER BY orderId";

	// 查询 ------------------------------------------------------------

	@Override
	public String getOrderDisplayIdByOrderID(String orderID) {
		// Unlike the other lookups, this returns a bare string instead of a Response: empty when
		// the order is missing or deleted, or has no display id.
		try {
			Integer displayId = order(orderID).getOrderDisplayIDForPlat();
			return displayId == null ? "" : displayId.toString();
		} catch (Exception e) {
			return "";
		}
	}

	@Override
	public String getReverseOrderByOrderID(String orderID) {
		return answer(() -> order(orderID));
	}

	@Override
	public String getOrderByOrderIdNew(String orderID) {
		// Round-trips the Bo through JSON to get the Vo shape; properties the Vo lacks are
		// dropped.
		return answer(() -> toObject(toJson(order(orderID)), MReverseOrderInfoVo.class));
	}

	@Override
	public String getReverseOrderInfoByReverseOrderId(String orderId) {
		// Assembles one order with all its child collections; an unknown orderId fails inside
		// order() before any child query runs, and every child query except ticketFlags skips
		// deleted rows.
		return answer(() -> {
			MReverseOrderAllInfoBo all = new MReverseOrderAllInfoBo();
			all.setReverseOrderInfoBo(order(orderId));
			all.setReverseTicketInfoList(tickets(orderId));
			all.setReverseVoyageInfoList(voyages(orderId));
			all.setReverseOrderExtendInfoBo(one(MReverseOrderExtendInfoBo.class,
					"SELECT * FROM reverse_order_extend_info WHERE orderId = ? AND " + LIVE, orderId));
			all.setReverseOrderPayInfoList(childRows(MReverseOrderPayInfoBo.class, "reverse_order_pay_info", orderId));
			all.setReverseOrderReckInfoList(recks(orderId));
			all.setOrderPayInfoList(childRows(MOrderPayInfoBo.class, "order_pay_info", orderId));
			all.setTicketPayList(childRows(MTicketPayBo.class, "ticket_pay_info", orderId));
			all.setTicketFlagInfoList(ticketFlags(orderId));
			return all;
		});
	}

	@Override
	public String getReverseOrderInfoByForwardOrderId(String forwardOrderID) {
		return answer(() -> new Where().and("correlationOrderID = ?", need(forwardOrderID, "forwardOrderID"))
				.find(MReverseOrderInfoBo.class, BY_ID));
	}

	@Override
	public String getSellOrderIdByOrderTradeBatchNo(String orderTradeBatchNo) {
		// batch sorts by orderTradeTypeID and then orderId, so with several type-2 orders the
		// lowest orderId wins; none gives the 没有找到订单 failure.
		return answer(() -> first(batch(orderTradeBatchNo, 2)).getOrderId());
	}

	@Override
	public String getBuyerOrderIdByOrderTradeBatchNo(String orderTradeBatchNo) {
		return answer(() -> first(batch(orderTradeBatchNo, 1)).getOrderId());
	}

	@Override
	public String getRefundSelledOrder(String orderTradeBatchNo) {
		return answer(() -> batch(orderTradeBatchNo, 2));
	}

	@Override
	public String selectBuyingOrderByTradeNo(String orderTradeNo) {
		return answer(() -> batch(orderTradeNo, 1));
	}

	@Override
	public String getReverseOrderInfoByBatchNo(String batchNo, int findType) {
		// findType is as in batch: 1, 2, or 0 for both; more than one match is a failure, and so
		// is none, through first.
		return answer(() -> {
			List<MReverseOrderInfoBo> orders = batch(batchNo, findType);
			if (orders.size() > 1) {
				throw new IllegalStateException("批次 " + batchNo + " 有 " + orders.size() + " 个退款单");
			}
			return first(orders);
		});
	}

	@Override
	public String getReverseOrderInfoListByBatchNo(String batchNo) {
		return answer(() -> batch(batchNo, 0));
	}

	@Override
	public String getOrderStatues(String orderId) {
		// Returns only the first matching row, as a JSON object holding just the named columns.
		return answer(() -> first(rows("SELECT orderDisplayIDForPlat, orderDisplayNameForPlat, orderDisplayIDForClient, "
				+ "orderDisplayNameForClient, orderDTStatusID, orderDTStatusName FROM reverse_order_info WHERE orderId = ? AND "
				+ LIVE, need(orderId, "orderId"))));
	}

	@Override
	public String getOrderDisplayNameForPlatList(String orderId) {
		return answer(() -> first(rows("SELECT orderDisplayNameForPlat, platRefuseReason FROM reverse_order_info "
				+ "WHERE orderId = ? AND " + LIVE, need(orderId, "orderId"))));
	}

	@Override
	public String getDisplayIDForPlatByOrderID(String orderId) {
		return answer(() -> order(orderId).getOrderDisplayIDForPlat());
	}

	@Override
	public String getRiskMoneyByOrderID(String orderID) {
		// risk_money_parallelism is queried without the deleted filter.
		return answer(() -> first(rows("SELECT * FROM risk_money_parallelism WHERE orderId = ?", need(orderID, "orderID"))));
	}

	@Override
	public Boolean isHavaOrderInfoByReverseOrderID(String reverseOrderIDorTradeNo) {
		// The same value is bound to both columns, so the string may be an orderId or a batch
		// number; errors give false instead of a failure reply.
		return done(() -> new Where().and("(orderId = ? OR orderTradeBatchNo = ?)", need(reverseOrderIDorTradeNo, "orderId"),
				reverseOrderIDorTradeNo).count() > 0);
	}

	@Override
	public String getRefundBatchInfoByInnerOrderID(String orderIdOrBatchNo, int queryType) {
		return answer(() -> {
			String like = "%" + need(orderIdOrBatchNo, "orderIdOrBatchNo") + "%";
			// queryType picks the columns: 1 searches interOrderID only, 2 searches refundBatchNo
			// only, and any other value searches both, because each branch is switched off by its
			// own ? <> test; e.g. queryType 1 with "123" gives interOrderID LIKE '%123%'.
			return rows("SELECT * FROM refund_batch_no WHERE " + LIVE + " AND ((? <> 2 AND interOrderID LIKE ?) OR "
					+ "(? <> 1 AND refundBatchNo LIKE ?)) ORDER BY addTime, keyID", queryType, like, queryType, like);
		});
	}

	@Override
	public String selectOrderTradeBatchNoByCondition(String json) throws Exception {
		// Not wrapped in answer, so database errors escape as exceptions instead of failure
		// replies.
		MReverseOrderInfoVo condition = toObject(json, MReverseOrderInfoVo.class);
		if (condition == null) {
			return toFailure("json 不能为空");
		}
		// Only these three fields of the condition are used; equal drops nulls and keys that are
		// not reverse_order_info columns, so an all-null condition lists every live batch number.
		JSONObject status = new JSONObject();
		status.put("orderDisplayIDForPlat", condition.getOrderDisplayIDForPlat());
		status.put("orderDisplayIDForClient", condition.getOrderDisplayIDForClient());
		status.put("orderDTStatusID", condition.getOrderDTStatusID());
		Where where = new Where().equal(status).and("orderTradeBatchNo IS NOT NULL");
		List<String> batchNos = new ArrayList<String>();
		for (JSONObject row : rows("SELECT DISTINCT orderTradeBatchNo FROM reverse_order_info WHERE " + where.sql
				+ " ORDER BY orderTradeBatchNo", where.params())) {
			batchNos.add(row.getString("orderTradeBatchNo"));
		}
		return toSuccess(batchNos);
	}

	// 生成 ------------------------------------------------------------

	@Override
	public String createReverseOrderInfo(String refundOrderInfoJson) {
		return answer(() -> {
			MReverseOrderAllInfoBo all = parse(refundOrderInfoJson, MReverseOrderAllInfoBo.class);
			MReverseOrderInfoBo order = all.getReverseOrderInfoBo();
			if (order == null) {
				throw new IllegalArgumentException("reverseOrderInfoBo 不能为空");
			}
			return inTransaction(() -> {
				// The main row goes in first so that its orderId, supplied or generated, can be
				// stamped on every child row together with the batch number; all inserts share one
				// transaction.
				String orderId = insert("reverse_order_info", "orderId", order);
				String batchNo = order.getOrderTradeBatchNo();
				if (all.getReverseOrderExtendInfoBo() != null) {
					// The extend row is keyed by orderId, and children overwrites that key with
					// the parent's id.
					children("reverse_order_extend_info", "orderId", Collections.singletonList(all.getReverseOrderExtendInfoBo()),
							orderId, batchNo);
				}
				children("reverse_ticket_info", "keyID", all.getReverseTicketInfoList(), orderId, batchNo);
				children("reverse_voyage_info", "keyID", all.getReverseVoyageInfoList(), orderId, batchNo);
				children("reverse_order_pay_info", "keyId", all.getReverseOrderPayInfoList(), orderId, batchNo);
				children("reverse_order_reck_info", "keyId", all.getReverseOrderReckInfoList(), orderId, batchNo);
				children("order_pay_info", "keyId", all.getOrderPayInfoList(), orderId, batchNo);
				children("ticket_pay_info", "keyId", all.getTicketPayList(), orderId, batchNo);
				// Ticket flag rows get no generated key, so key is null and insert returns null
				// for them.
				children("ticket_flag_info", null, all.getTicketFlagInfoList(), orderId, batchNo);
				return orderId;
			});
		});
	}

	@Override
	public String createSecondReverseOrder(String reverseOrderPay) {
		return answer(() -> {
			MReckAndPayInfoBo info = parse(reverseOrderPay, MReckAndPayInfoBo.class);
			List<MReverseOrderReckInfoBo> recks = info.getReverseOrderReckInfoList();
			// The order copied is the one named by the first reck row; a missing or empty reck
			// list makes order(null) fail through need, before recks is used again.
			MReverseOrderInfoBo order = order(recks == null || recks.isEmpty() ? null : recks.get(0).getOrderId());
			// The original id becomes correlationOrderID and a fresh UUID becomes the copy's id;
			// clearing modifyTime lets insert stamp the current time.
			order.setCorrelationOrderID(order.getOrderId());
			order.setOrderId(uuid());
			order.setModifyTime(null);
			// Clearing the keys makes insert generate new ones, so the copied reck and pay rows do
			// not reuse the originals' keys; children then points them at the new order.
			recks.forEach(reck -> reck.setKeyId(null));
			List<MReverseOrderPayInfoBo> pays = info.getReverseOrderPayInfoList();
			if (pays != null) {
				pays.forEach(pay -> pay.setKeyId(null));
			}
			return inTransaction(() -> {
				insert("reverse_order_info", "orderId", order);
				children("reverse_order_reck_info", "keyId", recks, order.getOrderId(), order.getOrderTradeBatchNo());
				children("reverse_order_pay_info", "keyId", pays, order.getOrderId(), order.getOrderTradeBatchNo());
				return order.getOrderId();
			});
		});
	}

	// 锁定与状态 ------------------------------------------------------------

	@Override
	public String orderLocked(String orderID, String lockerName, int lockerType) {
		return answer(() -> {
			// Looked up first, so a missing order gives 没有找到订单 rather than the lock message.
			order(orderID);
			// Conditional update: it matches only when the order is unlocked (NULL or 0) or
			// already held by the same lockerName, so a re-lock by the holder refreshes lockTime,
			// and 0 rows means someone else holds the lock.
			int rows = setOrders(new Where().and("orderId = ?", orderID)
					.and("(lockStatus IS NULL OR lockStatus = 0 OR lockStaffName = ?)", need(lockerName, "lockerName")),
					"lockStatus = ?, lockStaffName = ?, lockTime = ?, updateUser = ?", lockerType, lockerName, now(), lockerName);
			if (rows == 0) {
				throw new IllegalStateException("订单已被他人锁定");
			}
			return rows;
		});
	}

	@Override
	public String orderBatchUnLocked(List<String> orderIDList) {
		return answer(() -> unlock(new Where().in("orderId", need(orderIDList, "orderIDList"))));
	}

	@Override
	public String orderUnLocked(String orderID) {
		return answer(() -> unlock(new Where().and("orderId = ?", need(orderID, "orderID"))));
	}

	@Override
	public String orderIsLocked(String orderId) {
		return answer(() -> {
			Integer lockStatus = order(orderId).getLockStatus();
			// Any non-zero lockStatus counts as locked; the reply data is a boolean.
			return lockStatus != null && lockStatus != 0;
		});
	}

	@Override
	public String updateOrderStatus(String orderID, int oldStatus, int newStatus, String operator, int lockerType,
			int operationType, String operationRemark) {
		return answer(() -> {
			// oldStatus works as a guard: if orderDisplayIDForPlat has already moved on, nothing
			// matches and change fails.
			Where where = new Where().and("orderId = ?", need(orderID, "orderID")).and("orderDisplayIDForPlat = ?", oldStatus);
			// lockerType 1 locks the order to the operator, 2 clears the lock, and any other value
			// leaves the lock as it is.
			if (lockerType == 1) {
				return change(where, "orderDisplayIDForPlat = ?, updateUser = ?, lockStatus = 1, lockStaffName = ?, lockTime = ?",
						new Object[] { newStatus, operator, operator, now() }, auditRecord(operationType, operationRemark, operator));
			}
			return change(where, "orderDisplayIDForPlat = ?, updateUser = ?" + (lockerType == 2 ? ", " + UNLOCK : ""),
					new Object[] { newStatus, operator }, auditRecord(operationType, operationRemark, operator));
		});
	}

	@Override
	public String updateOrderStatusByTradeBatchNo(String tradeBatchNo, int status, String updatedPerson, int reasonType,
			String reason) {
		String[] reasons = { "reasonRemarkInfo", "platRefuseReason", "supplierRefuseReason", "reasonToSupplier" };
		// reasonType 1 to 3 picks platRefuseReason, supplierRefuseReason or reasonToSupplier, and
		// any other value falls back to reasonRemarkInfo, e.g. 5 gives index 0; the column name is
		// concatenated into SQL, so it comes only from this fixed array.
		String column = reasons[reasonType >= 1 && reasonType <= 3 ? reasonType : 0];
		return answer(() -> change(batchWhere(tradeBatchNo), "orderDisplayIDForPlat = ?, " + column + " = ?, updateUser = ?",
				new Object[] { status, reason, updatedPerson }, auditRecord(null, reason, updatedPerson)));
	}

	@Override
	public String updateOrderStatusByTradeBatchNoNew(String queryCondition) {
		return answer(() -> {
			JSONObject query = parse(queryCondition, JSONObject.class);
			Integer newStatus = query.getInteger("newStatus");
			if (newStatus == null) {
				throw new IllegalArgumentException("newStatus 不能为空");
			}
			String person = need(query.getString("updatedPersion"), "updatedPersion");
			// orderID takes precedence over batchNoTemp; oldStatus, when present, adds a guard on
			// the current status.
			Where where = isEmpty(query.getString("orderID"))
					? batchWhere(query.getString("batchNoTemp"))
					: new Where().and("orderId = ?", query.getString("orderID"));
			where.andIf(query.getInteger("oldStatus"), "orderDisplayIDForPlat = ?");
			// Audit fields are copied by name; absent keys become null, and insert leaves those
			// columns out.
			JSONObject record = new JSONObject();
			for (String key : new String[] { "operationType", "operationTypeName", "operationObject", "operationObjectName",
					"operationRemark", "updatePersonName", "updatedPersion" }) {
				record.put(key, query.get(key));
			}
			// totalCountChange is added to refundDealCount, where a missing value reads as 0
			// through getIntValue; e.g. a NULL count and a change of 2 give 2.
			return change(where, "orderDisplayIDForPlat = ?, refundDealCount = COALESCE(refundDealCount, 0) + ?, updateUser = ?",
					new Object[] { newStatus, query.getIntValue("totalCountChange"), person }, record);
		});
	}

	@Override
	public String updateReasonToPlatAuditByOrderTradeBatchNo(String tradeBatchNo, int status, String reason, String lockUser) {
		// Status, reason and lock release are set in the same UPDATE.
		return answer(() -> change(batchWhere(tradeBatchNo), "orderDisplayIDForPlat = ?, reasonToPlatFormAduit = ?, updateUser = ?, "
				+ UNLOCK, new Object[] { status, reason, lockUser }, auditRecord(null, reason, lockUser)));
	}

	// 审核 ------------------------------------------------------------

	@Override
	public int firstCheckNotPass(String record) {
		// The status update and the ticket flags share one transaction, so a flag failure undoes
		// the status change and count reports 0.
		return count(() -> {
			MFirstCheckNotPassVo vo = parse(record, MFirstCheckNotPassVo.class);
			return inTransaction(() -> {
				int changed = change(batchWhere(vo.getOrderTradeBatchNo()),
						"orderDisplayIDForPlat = ?, orderDisplayNameForPlat = ?, platRefuseReason = ?, firstAuditTime = ?",
						new Object[] { vo.getOrderDisplayId(), vo.getOrderDisplayName(), vo.getPlatRefuseReason(), now() },
						auditRecord(null, vo.getPlatRefuseReason(), null));
				if (vo.getTicketFlag() != null) {
					storeTicketFlags(vo.getTicketFlag());
				}
				return changed;
			});
		});
	}

	@Override
	public boolean firstCheckPassAddReckVo(String reckVo) {
		return done(() -> {
			MFirstCheckPassAddReckVo vo = parse(reckVo, MFirstCheckPassAddReckVo.class);
			return inTransaction(() -> {
				// beforeOrderDisplayId, when set, limits the change to orders still in that
				// status.
				change(batchWhere(vo.getOrderTradeBatchNo()).andIf(vo.getBeforeOrderDisplayId(), "orderDisplayIDForPlat = ?"),
						"orderDisplayIDForPlat = ?, orderDisplayNameForPlat = ?, reasonToSupplier = ?, firstAuditTime = ?",
						new Object[] { vo.getOrderDisplayId(), vo.getOrderDisplayName(), vo.getReasonToSupplier(), now() },
						auditRecord(null, vo.getReasonToSupplier(), null));
				ticketAmounts(vo.getTicketList());
				// orderId is passed as null, so child rows keep the orderId the request gave them,
				// and only the batch number is forced.
				children("reverse_order_pay_info", "keyId", vo.getReverseOrderPayInfoJsonStr(), null, vo.getOrderTradeBatchNo());
				children("reverse_order_reck_info", "keyId", vo.getReverseOrderReckInfoJsonStr(), null, vo.getOrderTradeBatchNo());
				return true;
			});
		});
	}

	@Override
	public boolean firstCheckPassUpdateReckVo(String request) {
		return done(() -> {
			MFirstCheckPassUpdateReckVo vo = parse(request, MFirstCheckPassUpdateReckVo.class);
			return inTransaction(() -> {
				change(batchWhere(vo.getOrderTradeBatchNo()), "orderDisplayIDForPlat = ?, orderDisplayNameForPlat = ?, reasonToSupplier = ?",
						new Object[] { vo.getOrderDisplayId(), vo.getOrderDisplayName(), vo.getReasonToSupplier() },
						auditRecord(null, vo.getReasonToSupplier(), null));
				// Reck rows store their amounts in shouldTradeMoney and actualTradeMoney,
				// order_pay_info rows in shouldPayMoney and payMoney; both kinds are matched by
				// keyId through updateRow.
				amounts("reverse_order_reck_info", vo.getReckList(), "shouldTradeMoney", "actualTradeMoney");
				amounts("order_pay_info", vo.getOrderList(), "shouldPayMoney", "payMoney");
				ticketAmounts(vo.getTicketList());
				ticketAmounts(vo.getSellerTicketList());
				return true;
			});
		});
	}

	@Override
	public boolean supplyUnable(String jsonInfo) {
		return done(() -> {
			MSupplyUnableVo vo = parse(jsonInfo, MSupplyUnableVo.class);
			// COALESCE(?, orderFlag) keeps the current flag when the request has none; the lock is
			// cleared in the same update.
			return change(batchWhere(vo.getOrderTradeBatchNo()), "orderDisplayIDForPlat = ?, orderDisplayNameForPlat = ?, "
					+ "supplierRefuseReason = ?, orderFlag = COALESCE(?, orderFlag), updateUser = ?, " + UNLOCK,
					new Object[] { vo.getOrderDisplayId(), vo.getOrderDisplayName(), vo.getSupplierRefuseReason(), vo.getFlag(),
							vo.getUpdateUser() }, auditRecord(null, vo.getSupplierRefuseReason(), vo.getUpdateUser())) > 0;
		});
	}

	// 标记 ------------------------------------------------------------

	@Override
	public int updateRefundDealCount(String orderID) {
		// COALESCE lets a NULL counter start from 0, so NULL becomes 1.
		return count(() -> setOrders(new Where().and("orderId = ?", need(orderID, "orderID")),
				"refundDealCount = COALESCE(refundDealCount, 0) + 1"));
	}

	@Override
	public int updateOrderFlag(String orderIDList, int orderFlag) {
		// ids() splits the comma list; an empty result fails need, and the count is 0.
		return count(() -> setOrders(new Where().in("orderId", need(ids(orderIDList), "orderIDList")), "orderFlag = ?", orderFlag));
	}

	@Override
	public int updateOrderFlagByBatchNo(String orderIds, int orderFlag) {
		return count(() -> setOrders(new Where().in("orderTradeBatchNo", need(ids(orderIds), "orderIds")), "orderFlag = ?", orderFlag));
	}

	@Override
	public int updateSysProResultByBatchNo(String tradeNo, String sysProResult) {
		return count(() -> setOrders(batchWhere(tradeNo), "sysProResult = ?", sysProResult));
	}

	@Override
	public int updateOrderAuditTypeByOrderTradeId(String orderTradeId, int auditType) {
		return count(() -> setOrders(batchWhere(orderTradeId), "orderAuditType = ?", auditType));
	}

	@Override
	public int updateTicketFlag(String orderInfo) {
		// Returns the number of flag entries written, or the number of rows deleted when
		// cancelling.
		return count(() -> storeTicketFlags(parse(orderInfo, MUpdateTicketFlagVo.class)));
	}

	@Override
	public String selectTicketFlagByOrderID(String orderId) {
		return answer(() -> ticketFlags(need(orderId, "orderId")));
	}

	@Override
	public int updateOrderAnyInfoByOrderId(String orderKeyValueJson) {
		return count(() -> {
			@SuppressWarnings("unchecked")
			MDictionary<String, String> dictionary = parse(orderKeyValueJson, MDictionary.class);
			// The dictionary is copied into a map and filtered to real columns, so unknown keys
			// are ignored rather than failing.
			String orderId = need(dictionary.hasKey("orderId") ? dictionary.get("orderId") : null, "orderId");
			Map<String, Object> values = new LinkedHashMap<String, Object>();
			for (String key : Collections.list(dictionary.keys())) {
				values.put(key, dictionary.get(key));
			}
			values = columnValues("reverse_order_info", values);
			// orderId identifies the row and is taken out of the SET list.
			values.remove("orderId");
			// Nothing left to set gives 0 without touching the database.
			return values.isEmpty() ? 0 : updateColumns("reverse_order_info", withModifyTime(values), "orderId = ? AND " + LIVE, orderId);
		});
	}

	@Override
	public boolean refundSuccessProcess(String openId, int uniqueNo) {
		// openId is matched against orderId, and uniqueNo becomes the new platform status.
		return done(() -> change(new Where().and("orderId = ?", need(openId, "openId")),
				"platFormRefundTime = ?, orderDisplayIDForPlat = ?", new Object[] { now(), uniqueNo }, auditRecord(null, "退款成功", null)) > 0);
	}

	// 列表 ------------------------------------------------------------

	@Override
	public String getReverseOrderInfoList(String condition, int pageIndex, int pageSize, String orderBy) {
		// Same as the New variant with no minimum on refundDealCount.
		return getReverseOrderInfoListNew(pageIndex, pageSize, 0, orderBy, condition);
	}

	@Override
	public String getReverseOrderInfoListNew(int pageIndex, int pageSize, int totalCountChange, String orderBy, String condition) {
		return answer(() -> {
			// toObject, unlike parse, allows a null condition, which equal treats as no filter.
			Where where = new Where().equal(toObject(condition, MReverseOrderInfoVo.class));
			// Only a positive value adds the minimum on the deal count.
			if (totalCountChange > 0) {
				where.and("COALESCE(refundDealCount, 0) >= ?", totalCountChange);
			}
			JSONObject page = new JSONObject();
			// total counts every match before paging, while list applies LIMIT and OFFSET; e.g.
			// pageIndex 3 with pageSize 20 gives LIMIT 20 OFFSET 40.
			page.put("total", where.count());
			// The orderBy text is concatenated as it is after ORDER BY; a blank value falls back
			// to orderId.
			page.put("list", where.find(MReverseOrderInfoBo.class, orderBy(orderBy) + limit(pageSize), limits(pageIndex, pageSize)));
			return page;
		});
	}

	@Override
	public String selectReverseOrderInfoList(String cond, int pageIndex, String orderby, String fields, int pageSize) {
		return answer(() -> {
			Where where = new Where().in("orderId", need(ids(cond), "cond"));
			// fields is also concatenated into the SELECT list as it is, and blank means all
			// columns; the page parameters follow the IN parameters, matching their position after
			// WHERE.
			return rows("SELECT " + (isEmpty(fields) ? "*" : fields) + " FROM reverse_order_info WHERE " + where.sql
					+ orderBy(orderby) + limit(pageSize), where.params(limits(pageIndex, pageSize)));
		});
	}

	@Override
	public String getOrderInfoListByCondition(String condition) {
		return answer(() -> new Where().equal(parse(condition, MReverseOrderInfoVo.class)).find(MReverseOrderInfoBo.class, BY_ID));
	}

	@Override
	public String getReverseOrderInfoListForRefundWork(String condition) {
		// Only unlocked orders are returned, oldest creation time first.
		return answer(() -> new Where().equal(parse(condition, MReverseOrderInfoVo.class)).and("(lockStatus IS NULL OR lockStatus = 0)")
				.find(MReverseOrderInfoBo.class, " ORDER BY createOrderTime, orderId"));
	}

	@Override
	public String getReverseOrderInfoByStatus(String condition) {
		return answer(() -> {
			List<MReverseOrderAllInfoBo> result = new ArrayList<MReverseOrderAllInfoBo>();
			for (MReverseOrderInfoBo order : byStatus(MReverseOrderInfoBo.class, condition)) {
				MReverseOrderAllInfoBo all = new MReverseOrderAllInfoBo();
				all.setReverseOrderInfoBo(order);
				all.setReverseOrderReckInfoList(recks(order.getOrderId()));
				result.add(all);
			}
			return result;
		});
	}

	@Override
	public String getReverseOrderInfoByStatus2(String condition) {
		return answer(() -> withTickets(byStatus(MReverseOrderInfoBo.class, condition)));
	}

	@Override
	public String getReverseOrderInfoByStatus3(String condition) {
		return answer(() -> withTrips(byStatus(MOrderTicketVoyageVo.class, condition)));
	}

	@Override
	public String getOrderTicketVoyage(String orderId) {
		return answer(() -> trip(orderId));
	}

	@Override
	public String getOrderTicketVoyageByOrderIDList(String orderId) {
		return answer(() -> withTrips(new Where().in("orderId", need(ids(orderId), "orderId")).find(MOrderTicketVoyageVo.class, BY_ID)));
	}

	@Override
	public String getOrderAndTicketsInfo(String queryCondition) {
		return answer(() -> {
			MGetOrderAndTicketsInfoVo query = parse(queryCondition, MGetOrderAndTicketsInfoVo.class);
			return withTickets(new Where().andIf(positive(query.getOrderTradetypeID()), "orderTradeTypeID = ?")
					.andIf(query.getSupplyDeptID(), "supplyDeptId = ?").andIf(query.getBuyerDeptID(), "purchaseDeptId = ?")
					.andIf(query.getCarrier(), "carrier = ?").andIf(query.getOrderDisplayIDForPlat(), "orderDisplayIDForPlat = ?")
					.andIf(query.getCreateOrderTimeBegin(), "createOrderTime >= ?").andIf(query.getCreateOrderTimeEnd(), "createOrderTime <= ?")
					.find(MReverseOrderInfoBo.class, BY_ID));
		});
	}

	@Override
	public String getOrderAndTicketsInfoNew(String queryCondition) {
		return answer(() -> trip(parse(queryCondition, JSONObject.class).getString("orderId")));
	}

	@Override
	public String getPagingOrderInfoByOrderId(String orderId, int queryType) {
		return answer(() -> {
			MOrderTicketVoyageVo trip = trip(orderId);
			// queryType 2 returns only the ticket list, 3 only the voyages, and any other value
			// the whole trip.
			return queryType == 2 ? trip.getReverseTicketInfoBo() : queryType == 3 ? trip.getReverseVoyageInfoBo() : trip;
		});
	}

	@Override
	public int selectSellerOrderByTicketNo(List<String> childOrderId) {
		return count(() -> {
			List<String> ids = need(childOrderId, "childOrderId");
			// Counts tickets with a non-empty ticket number among the given orders; need keeps the
			// IN list from being empty.
			Number tickets = scalar("SELECT COUNT(*) FROM reverse_ticket_info WHERE orderId IN (" + marks(ids.size())
					+ ") AND ticketNo IS NOT NULL AND ticketNo <> '' AND " + LIVE, ids.toArray());
			return tickets.intValue();
		});
	}

	@Override
	public String getMandatoryReverseOrderInfo(String reverseOrder) {
		return answer(() -> withTickets(new Where().equal(parse(reverseOrder, MReverseOrderInfoVo.class))
				.find(MReverseOrderInfoBo.class, BY_ID)));
	}

	@Override
	public String getMandatoryRefundOrderByOrderID(String orderID) {
		return answer(() -> {
			MReverseTicketInfoListBo tickets = new MReverseTicketInfoListBo();
			tickets.setOrderID(order(orderID).getOrderId());
			// Only tickets whose buyerActualRefundMoney is still NULL are listed.
			tickets.setReverseTicketInfoBo(list(MReverseTicketInfoBo.class, "SELECT * FROM reverse_ticket_info WHERE orderId = ? AND "
					+ "buyerActualRefundMoney IS NULL AND " + LIVE + " ORDER BY passengerIndex, keyID", orderID));
			return tickets;
		});
	}

	@Override
	public String getReverseOrderInfoByDept(String json) {
		return answer(() -> {
			MDeptAndPaltVo query = parse(json, MDeptAndPaltVo.class);
			// Empty id lists add no IN filter, and orderIdBegin pages by key, returning orders
			// after that id sorted by orderId, at most size rows when size is positive.
			Where where = new Where().in("supplyDeptId", ids(query.getSupplyDeptIds()))
					.in("orderDisplayIDForPlat", ids(query.getOrderDisplayIDForPlat()))
					.andIf(isEmpty(query.getOrderIdBegin()) ? null : query.getOrderIdBegin(), "orderId > ?");
			Integer size = positive(query.getSize());
			return where.find(MReverseOrderInfoBo.class, BY_ID + (size == null ? "" : " LIMIT ?"),
					size == null ? new Object[0] : new Object[] { size });
		});
	}

	@Override
	public String getPagingOrderInfoByDeptID(String condition) {
		return pagingList(condition, false);
	}

	@Override
	public int getPagingOrderInfoCount(String condition) {
		// The boolean chooses whether only orders with an international ticket are counted.
		return count(() -> paging(parse(condition, MPagingOrderInfoConditionVo.class), false).count());
	}

	@Override
	public int getPagingOrderInfoCountTwo(String page) {
		return count(() -> paging(parse(page, MPagingOrderInfoConditionVo.class), true).count());
	}

	@Override
	public String getPagingOrderInfoByDeptIDTwo(String condition) {
		return pagingList(condition, true);
	}

	// 异常订单 ------------------------------------------------------------

	@Override
	public String getOrderListByDateDesc(String ModelType, int time) {
		// time is a window in minutes, e.g. 30 looks back 1,800,000 ms from now.
		return answer(() -> list(MGetOrderListDescVo.class, "SELECT o.orderId, o.supplyDeptId, o.orderDisplayIDForPlat, "
				+ "o.orderPayType FROM reverse_order_info o WHERE (o.isDelete IS NULL OR o.isDelete <> 1) AND o.orderSource = ? "
				+ "AND o.createOrderTime >= ? ORDER BY o.createOrderTime DESC, o.orderId", need(ModelType, "ModelType"),
				new Timestamp(System.currentTimeMillis() - time * 60000L)));
	}

	@Override
	public String getAbnormalOrderBatchNoList(String ModelType) {
		// COALESCE treats a NULL processStatus as unprocessed (0).
		return answer(() -> list(MAbnormalOrderRecordsInfoBo.class, "SELECT a.* FROM abnormal_order_records_info a "
				+ "JOIN reverse_order_info o ON o.orderId = a.orderID WHERE o.orderSource = ? AND COALESCE(a.processStatus, 0) = 0 "
				+ "ORDER BY a.addTime, a.orderID", need(ModelType, "ModelType")));
	}

	@Override
	public int insertAbnormalOrderRecordsInfo(String info) {
		return count(() -> {
			MAbnormalOrderRecordsInfoBo record = parse(info, MAbnormalOrderRecordsInfoBo.class);
			need(record.getOrderID(), "orderID");
			// orderID is also the insert key, so a missing one would be generated, but need
			// rejects blank ids first.
			insert("abnormal_order_records_info", "orderID", record);
			return 1;
		});
	}

	@Override
	public int updateAbnormalOrderRecordsInfo(String order, boolean flag) {
		// flag true marks the record processed, and false only increments processNum, with NULL
		// counting as 0; processTime is stamped in both cases.
		return count(() -> update("UPDATE abnormal_order_records_info SET "
				+ (flag ? "processStatus = 1" : "processNum = COALESCE(processNum, 0) + 1") + ", processTime = ? WHERE orderID = ?",
				now(), need(order, "order")));
	}

	// 公共部分 ------------------------------------------------------------

	/** reverse_order_info 的查询条件：未删除的行，再加各条件 */
	private final class Where {
		/**
		 * Every condition starts from LIVE, so deleted orders never match; sql and params must
		 * grow together, which and() ensures by appending both in one call.
		 */
		final StringBuilder sql = new StringBuilder(LIVE);
		final List<Object> params = new ArrayList<Object>();

		Where and(String condition, Object... values) {
			sql.append(" AND ").append(condition);
			params.addAll(Arrays.asList(values));
			return this;
		}

		/** value 非空时加条件（一个参数） */
		Where andIf(Object value, String condition) {
			// Skips only null; a blank string still adds the condition, which is why callers turn
			// blank strings into null first.
			return value == null ? this : and(condition, value);
		}

		/** ids 非空时加 IN 条件 */
		Where in(String column, List<?> ids) {
			return ids == null || ids.isEmpty() ? this : and(column + " IN (" + marks(ids.size()) + ")", ids.toArray());
		}

		/** Vo/Bo/Map 中属于订单列的非空值作为相等条件（orderTradeTypeID 大于 0 时） */
		Where equal(Object condition) {
			if (condition != null) {
				for (Map.Entry<String, Object> column : columnValues("reverse_order_info", condition).entrySet()) {
					// An orderTradeTypeID of 0 or less is treated as unset; each other non-null
					// column becomes a plain equality, e.g. orderTradeTypeID 0 with
					// orderDisplayIDForPlat 5 gives only orderDisplayIDForPlat = ?.
					if (!"orderTradeTypeID".equals(column.getKey()) || positive((Number) column.getValue()) != null) {
						and(column.getKey() + " = ?", column.getValue());
					}
				}
			}
			return this;
		}

		/** 条件参数，后接 more */
		Object[] params(Object... more) {
			// Extra parameters go after the condition's own, matching SQL in which LIMIT or OFFSET
			// follows the WHERE clause.
			List<Object> all = new ArrayList<Object>(params);
			all.addAll(Arrays.asList(more));
			return all.toArray();
		}

		<T> List<T> find(Class<T> type, String tail, Object... tailParams) {
			// tail is appended as it is, so it must begin with a space.
			return list(type, "SELECT * FROM reverse_order_info WHERE " + sql + tail, params(tailParams));
		}

		int count() {
			// COUNT(*) comes back as some JDBC numeric type and is read through Number.
			Number count = scalar("SELECT COUNT(*) FROM reverse_order_info WHERE " + sql, params());
			return count.intValue();
		}
	}

	/** 执行，返回 toSuccess(结果)；调用方的错误与异常返回 toFailure */
	private String answer(Callable<?> work) {
		// Every exception from work is caught here, so IllegalArgumentException from need, parse
		// or first and IllegalStateException from SQL all become toFailure(message).
		try {
			return toSuccess(work.call());
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	/** 执行，出错时为 0 */
	private static int count(Callable<Integer> work) {
		// Every exception is swallowed, so callers cannot tell a failure from a count of zero.
		try {
			return work.call();
		} catch (Exception e) {
			return 0;
		}
	}

	/** 执行，出错时为 false */
	private static boolean done(Callable<Boolean> work) {
		try {
			return work.call();
		} catch (Exception e) {
			return false;
		}
	}

	private static String need(String value, String name) {
		if (isEmpty(value)) {
			throw new IllegalArgumentException(name + " 不能为空");
		}
		return value;
	}

	private static <T extends Collection<?>> T need(T values, String name) {
		if (values == null || values.isEmpty()) {
			throw new IllegalArgumentException(name + " 不能为空");
		}
		return values;
	}

	/** 解析 JSON，空时为调用方错误 */
	private <T> T parse(String json, Class<T> type) {
		T value = toObject(json, type);
		if (value == null) {
			throw new IllegalArgumentException("参数不能为空");
		}
		return value;
	}

	private static <T> T first(List<T> rows) {
		if (rows.isEmpty()) {
			throw new IllegalArgumentException("没有找到订单");
		}
		return rows.get(0);
	}

	/**
	 * Example: 0 or -1 gives null, so andIf skips the filter; 7 gives 7.
	 */
	private static Integer positive(Number value) {
		return value == null || value.intValue() <= 0 ? null : value.intValue();
	}

	private static Timestamp now() {
		return new Timestamp(System.currentTimeMillis());
	}

	private static String orderBy(String orderBy) {
		return isEmpty(orderBy) ? BY_ID : " ORDER BY " + orderBy;
	}

	private static String limit(int pageSize) {
		return pageSize > 0 ? " LIMIT ? OFFSET ?" : "";
	}

	/** 第 pageIndex 页（从 1 起）的 LIMIT 参数 */
	private static Object[] limits(int pageIndex, int pageSize) {
		// The offset is (page - 1) × size, with pages below 1 treated as 1, e.g. pageIndex 0 and
		// size 10 give LIMIT 10 OFFSET 0; with pageSize 0 or less both limit and limits are empty,
		// and every row is returned.
		return pageSize > 0 ? new Object[] { pageSize, (Math.max(pageIndex, 1) - 1) * pageSize } : new Object[0];
	}

	private MReverseOrderInfoBo order(String orderId) {
		// Throws 没有找到订单 for an unknown or deleted id, which many methods use as their existence
		// check.
		return first(new Where().and("orderId = ?", need(orderId, "orderId")).find(MReverseOrderInfoBo.class, ""));
	}

	private Where batchWhere(String batchNo) {
		return new Where().and("orderTradeBatchNo = ?", need(batchNo, "orderTradeBatchNo"));
	}

	/** 批次的订单：tradeType 1 买方，2 卖方，0 两方 */
	private List<MReverseOrderInfoBo> batch(String batchNo, int tradeType) {
		// tradeType is bound twice: ? = 0 switches off the type filter, so 0 returns both sides,
		// and results list type 1 before type 2.
		return batchWhere(batchNo).and("(? = 0 OR orderTradeTypeID = ?)", tradeType, tradeType)
				.find(MReverseOrderInfoBo.class, " ORDER BY orderTradeTypeID, orderId");
	}

	private <T> List<T> childRows(Class<T> type, String table, String orderId) {
		// This shared SQL expects each child table to have orderId, isDelete, addTime and keyId
		// columns.
		return list(type, "SELECT * FROM " + table + " WHERE orderId = ? AND " + LIVE + " ORDER BY addTime, keyId", orderId);
	}

	private List<MReverseTicketInfoBo> tickets(String orderId) {
		return list(MReverseTicketInfoBo.class, "SELECT * FROM reverse_ticket_info WHERE orderId = ? AND " + LIVE
				+ " ORDER BY passengerIndex, keyID", orderId);
	}

	private List<MReverseVoyageInfoBo> voyages(String orderId) {
		return list(MReverseVoyageInfoBo.class, "SELECT * FROM reverse_voyage_info WHERE orderId = ? AND " + LIVE
				+ " ORDER BY sequence, keyID", orderId);
	}

	private List<MReverseOrderReckInfoBo> recks(String orderId) {
		return childRows(MReverseOrderReckInfoBo.class, "reverse_order_reck_info", orderId);
	}

	private List<MTicketFlagInfoBo> ticketFlags(String orderId) {
		// No deleted filter here; storeTicketFlags removes flags with DELETE.
		return list(MTicketFlagInfoBo.class, "SELECT * FROM ticket_flag_info WHERE orderId = ? ORDER BY ticketNo", orderId);
	}

	/** 订单与其票 */
	private List<MReverseOrderAllInfoVo> withTickets(List<MReverseOrderInfoBo> orders) {
		// Runs one ticket query per order.
		List<MReverseOrderAllInfoVo> result = new ArrayList<MReverseOrderAllInfoVo>();
		for (MReverseOrderInfoBo order : orders) {
			MReverseOrderAllInfoVo vo = new MReverseOrderAllInfoVo();
			vo.setReverseOrderInfoBo(order);
			vo.setReverseTicketInfoList(tickets(order.getOrderId()));
			result.add(vo);
		}
		return result;
	}

	/** 订单加上其票与航程 */
	private List<MOrderTicketVoyageVo> withTrips(List<MOrderTicketVoyageVo> orders) {
		// Changes and returns the same list, with two queries per order.
		for (MOrderTicketVoyageVo order : orders) {
			order.setReverseTicketInfoBo(tickets(order.getOrderId()));
			order.setReverseVoyageInfoBo(voyages(order.getOrderId()));
		}
		return orders;
	}

	private MOrderTicketVoyageVo trip(String orderId) {
		return first(withTrips(new Where().and("orderId = ?", need(orderId, "orderId")).find(MOrderTicketVoyageVo.class, "")));
	}

	/** MQueryOrderInfoByStatusBo 条件的订单，按 orderId，至多 selectCount 条 */
	private <T> List<T> byStatus(Class<T> type, String condition) {
		MQueryOrderInfoByStatusBo query = parse(condition, MQueryOrderInfoByStatusBo.class);
		// A selectCount of 0 or less, or none, means no LIMIT; orderId acts as a cursor, so only
		// rows after it are returned.
		Integer count = positive(query.getSelectCount());
		return new Where().andIf(isEmpty(query.getOrderId()) ? null : query.getOrderId(), "orderId > ?")
				.in("orderDisplayIDForPlat", query.getOrderDisplayIDForPlat())
				.andIf(query.getOutTicketBeginTime(), "outTicketTime >= ?").andIf(query.getOutTicketEndTime(), "outTicketTime <= ?")
				.andIf(query.getCreatOrderBeginTime(), "createOrderTime >= ?").andIf(query.getCreatOrderEndTime(), "createOrderTime <= ?")
				.find(type, BY_ID + (count == null ? "" : " LIMIT ?"), count == null ? new Object[0] : new Object[] { count });
	}

	/** MPagingOrderInfoConditionVo 的条件；international 时只要有国际票（international 为 "1"）的订单 */
	private Where paging(MPagingOrderInfoConditionVo query, boolean international) {
		Where where = new Where().andIf(query.getPurchaseDeptId(), "purchaseDeptId = ?")
				.andIf(positive(query.getOrderTradeTypeID()), "orderTradeTypeID = ?").andIf(query.getOrderTradeType(), "orderTradeType = ?")
				.andIf(query.getOrderDisplayIDForClient(), "orderDisplayIDForClient = ?")
				.andIf(isEmpty(query.getPassengers()) ? null : "%" + query.getPassengers() + "%", "passengers LIKE ?")
				.andIf(query.getTakeOffBeginTime(), "takeOffTime >= ?").andIf(query.getTakeOffEndTime(), "takeOffTime <= ?")
				.andIf(query.getCreateBeginTime(), "createOrderTime >= ?").andIf(query.getCreateEndTime(), "createOrderTime <= ?");
		// The IN subquery keeps each order once, even when it has several international tickets.
		return international ? where.and("orderId IN (SELECT orderId FROM reverse_ticket_info WHERE international = '1' AND "
				+ LIVE + ")") : where;
	}

	private String pagingList(String json, boolean international) {
		return answer(() -> {
			MPagingOrderInfoConditionVo query = parse(json, MPagingOrderInfoConditionVo.class);
			// startLimit defaults to 0, and paging applies only when selectLimit is given.
			Integer start = query.getStartLimit() == null ? 0 : query.getStartLimit();
			return withTrips(paging(query, international).find(MOrderTicketVoyageVo.class, " ORDER BY createOrderTime DESC, orderId"
					+ (query.getSelectLimit() == null ? "" : " LIMIT ? OFFSET ?"),
					query.getSelectLimit() == null ? new Object[0] : new Object[] { query.getSelectLimit(), start }));
		});
	}

	/**
	 * 状态变更：条件找到的每一单设置 set（及 modifyTime），各写一条审核记录（record 的操作信息）。
	 * @return 改变的单数；没有符合条件的订单时抛出，作为失败返回
	 */
	private int change(Where where, String set, Object[] values, JSONObject record) throws Exception {
		// Runs in its own transaction unless already inside one; orders are read first and then
		// updated by orderId one at a time, so each changed order gets its own audit row with its
		// own batch number.
		return inTransaction(() -> {
			int changed = 0;
			for (MReverseOrderInfoBo order : where.find(MReverseOrderInfoBo.class, BY_ID)) {
				List<Object> params = new ArrayList<Object>(Arrays.asList(values));
				// modifyTime and the orderId follow the caller's values, matching the two trailing
				// placeholders.
				params.add(now());
				params.add(order.getOrderId());
				changed += update("UPDATE reverse_order_info SET " + set + ", modifyTime = ? WHERE orderId = ?", params.toArray());
				audit(order.getOrderId(), order.getOrderTradeBatchNo(), record);
			}
			// Throwing turns no match, e.g. a stale oldStatus, into a failure reply and rolls back
			// any audit rows written while updates hit nothing.
			if (changed == 0) {
				throw new IllegalArgumentException("没有符合条件的订单");
			}
			return changed;
		});
	}

	/** 条件找到的订单设置 set（及 modifyTime），返回影响行数 */
	private int setOrders(Where where, String set, Object... values) {
		// Parameter order follows the SQL text: set values, then modifyTime, then the Where
		// parameters; unlike change, no audit rows are written.
		List<Object> params = new ArrayList<Object>(Arrays.asList(values));
		params.add(now());
		params.addAll(where.params);
		return update("UPDATE reverse_order_info SET " + set + ", modifyTime = ? WHERE " + where.sql, params.toArray());
	}

	private int unlock(Where where) {
		// Zero rows becomes a failure, so the reply distinguishes an unknown id from a successful
		// unlock.
		int rows = setOrders(where, UNLOCK);
		if (rows == 0) {
			throw new IllegalArgumentException("没有找到订单");
		}
		return rows;
	}

	/** modifyTime 为当前时间（values 中给出时用其值）的 values */
	private static Map<String, Object> withModifyTime(Map<String, Object> values) {
		Map<String, Object> all = new LinkedHashMap<String, Object>();
		// modifyTime is put first, so a same-named key in values replaces it.
		all.put("modifyTime", now());
		all.putAll(values);
		return all;
	}

	/** 插入子表各行；orderId、batchNo 非空时写入每行 */
	private void children(String table, String key, List<?> rows, String orderId, String batchNo) {
		if (rows != null) {
			for (Object row : rows) {
				Map<String, Object> values = columnValues(table, row);
				// The parent ids overwrite whatever each row carried, under the literal keys
				// orderId and orderTradeBatchNo.
				if (orderId != null) {
					values.put("orderId", orderId);
				}
				if (batchNo != null) {
					values.put("orderTradeBatchNo", batchNo);
				}
				insert(table, key, values);
			}
		}
	}

	/** 各票（按 orderId 与 ticketNo）的非空金额 */
	private void ticketAmounts(List<MUpdateTicketInfoPara> tickets) {
		if (tickets != null) {
			for (MUpdateTicketInfoPara ticket : tickets) {
				Map<String, Object> values = columnValues("reverse_ticket_info", ticket);
				// orderId and ticketNo identify the row, so they leave the SET list; a ticket with
				// no other non-null value is skipped.
				values.remove("orderId");
				values.remove("ticketNo");
				if (!values.isEmpty()) {
					updateColumns("reverse_ticket_info", withModifyTime(values), "orderId = ? AND ticketNo = ? AND " + LIVE,
							ticket.getOrderId(), ticket.getTicketNo());
				}
			}
		}
	}

	/** 各行（按 keyId）的应退、实退金额与手续费 */
	private void amounts(String table, List<MUpdateReckoningInfoPara> rows, String should, String actual) {
		if (rows != null) {
			for (MUpdateReckoningInfoPara row : rows) {
				// Null amounts are dropped by columnValues inside updateRow, so only supplied
				// amounts change; a missing keyId makes updateRow return 0.
				Map<String, Object> values = new HashMap<String, Object>();
				values.put("keyId", row.getKeyId());
				values.put(should, row.getSupplyShouldRefundMoney());
				values.put(actual, row.getSupplyActualRefundMoney());
				values.put("poundage", row.getShoudPoundage());
				updateRow(table, "keyId", values);
			}
		}
	}

	/** 存订单的票标识（dicTicketsFlag：票号 -> 标识）；isCancel 时删除该单的票标识。返回行数 */
	private int storeTicketFlags(MUpdateTicketFlagVo flags) {
		String orderId = need(flags.getOrderId(), "orderId");
		// Cancelling deletes every flag of the order and ignores dicTicketsFlag.
		if (flags.isCancel()) {
			return update("DELETE FROM ticket_flag_info WHERE orderId = ?", orderId);
		}
		int rows = 0;
		if (flags.getDicTicketsFlag() != null) {
			for (Map.Entry<String, Integer> flag : flags.getDicTicketsFlag().entrySet()) {
				// Update, then insert, for each ticket number: 0 rows updated means there is no
				// row yet; rows counts entries, not actual changes.
				if (update("UPDATE ticket_flag_info SET ticketFlag = ? WHERE orderId = ? AND ticketNo = ?", flag.getValue(), orderId,
						flag.getKey()) == 0) {
					update("INSERT INTO ticket_flag_info (orderId, ticketNo, ticketFlag) VALUES (?, ?, ?)", orderId, flag.getKey(),
							flag.getValue());
				}
				rows++;
			}
		}
		return rows;
	}
}
