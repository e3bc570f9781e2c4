/*
 * Queries reverse_order_info for the TFP service, excluding soft-deleted orders in every query.
 * Each entry point parses its JSON into a Vo, builds a Bo from it, then grows a SQL string and a
 * parameter list through range and filters. The appended clauses and their parameters must stay in
 * the same order. Results come back as MTFPReverseOrderInfoVo lists through toSuccess, and any
 * exception becomes a failure carrying its message.
 */
package com.syneria.orderDataService.service.impl;

import com.syneria.orderDataService.model.bo.MLastVerifyInfoMationByModifyTimeBo;
import com.syneria.orderDataService.model.bo.MQueryAllReverseOrderInfoBo;
import com.syneria.orderDataService.model.bo.MQueryOutTicketOrderIdByOrderIDBo;
import com.syneria.orderDataService.model.bo.MScanAllOrderInfoByCreateOrderTimeBo;
import com.syneria.orderDataService.model.bo.MScanOrderByReverseOrderIdsBo;
import com.syneria.orderDataService.model.bo.MScanOrderInfoByCreateOrderTimeBo;
import com.syneria.orderDataService.model.vo.MLastVerifyInfoMationByModifyTimeVo;
import com.syneria.orderDataService.model.vo.MQueryAllReverseOrderInfoVo;
import com.syneria.orderDataService.model.vo.MQueryOutTicketOrderIdByOrderIDVo;
import com.syneria.orderDataService.model.vo.MScanAllOrderInfoByCreateOrderTimeVo;
import com.syneria.orderDataService.model.vo.MScanOrderByReverseOrderIdsVo;
import com.syneria.orderDataService.model.vo.MScanOrderInfoByCreateOrderTimeVo;
import com.syneria.orderDataService.model.vo.MTFPReverseOrderInfoVo;
import com.syneria.orderDataService.service.ITFPReverseOrderInfoService;

import javax.jws.WebService;
import java.util.ArrayList;
import java.util.List;

/**
 * TFP退款单信息：按时间、退款单ID、出票订单号查询退款单（不含已删除的）
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.ITFPReverseOrderInfoService")
public class TFPReverseOrderInfoServiceImpl extends BaseService implements ITFPReverseOrderInfoService {

	/**
	 * Base query that most scans start from; clauses are appended after it, each beginning with "
	 * AND".
	 */
	private static final String ORDERS = "SELECT o.* FROM reverse_order_info o WHERE COALESCE(o.isDelete, 0) = 0";
	/**
	 * orderId breaks ties, so rows with equal creation times keep a stable order.
	 */
	private static final String ORDER_BY = " ORDER BY o.createOrderTime, o.orderId";

	@Override
	public String scanAllOrderInfoByCreateOrderTime(String json) {
		try {
			MScanAllOrderInfoByCreateOrderTimeVo vo = toObject(json, MScanAllOrderInfoByCreateOrderTimeVo.class);
			if (vo == null) {
				return toFailure("查询条件不能为空");
			}
			// The Bo is built from the Vo and supplies every filter value below.
			MScanAllOrderInfoByCreateOrderTimeBo bo = new MScanAllOrderInfoByCreateOrderTimeBo(vo);
			StringBuilder sql = new StringBuilder(ORDERS);
			List<Object> params = new ArrayList<Object>();
			range(sql, params, "createOrderTime", bo.getCreatOrderStartTime(), bo.getCreatOrderEndTime());
			filters(sql, params, bo.getOrderTradeTypeID(), bo.getProductLineIdList(), bo.getOrderDisplayIDList());
			// An out-ticket order id narrows the scan only when given.
			if (!isEmpty(bo.getOutTicketOrderId())) {
				sql.append(" AND o.outTicketOrderId = ?");
				params.add(bo.getOutTicketOrderId());
			}
			sql.append(ORDER_BY);
			// A queryCount of 0 or less returns all matches. The LIMIT is bound as a parameter
			// after the ORDER BY.
			if (bo.getQueryCount() > 0) {
				sql.append(" LIMIT ?");
				params.add(bo.getQueryCount());
			}
			return toSuccess(list(MTFPReverseOrderInfoVo.class, sql.toString(), params.toArray()));
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public String scanOrderInfoByCreateOrderTime(String json) {
		try {
			MScanOrderInfoByCreateOrderTimeVo vo = toObject(json, MScanOrderInfoByCreateOrderTimeVo.class);
			if (vo == null) {
				return toFailure("查询条件不能为空");
			}
			MScanOrderInfoByCreateOrderTimeBo bo = new MScanOrderInfoByCreateOrderTimeBo(vo);
			StringBuilder sql = new StringBuilder(ORDERS);
			List<Object> params = new ArrayList<Object>();
			// The same filters as the full scan, but without the out-ticket order id or a LIMIT.
			range(sql, params, "createOrderTime", bo.getCreatOrderStartTime(), bo.getCreatOrderEndTime());
			filters(sql, params, bo.getOrderTradeTypeID(), bo.getProductLineIdList(), bo.getOrderDisplayIDList());
			return toSuccess(list(MTFPReverseOrderInfoVo.class, sql.append(ORDER_BY).toString(), params.toArray()));
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public String lastVerifyInfoMationByModifyTime(String json) {
		try {
			MLastVerifyInfoMationByModifyTimeVo vo = toObject(json, MLastVerifyInfoMationByModifyTimeVo.class);
			if (vo == null) {
				return toFailure("查询条件不能为空");
			}
			MLastVerifyInfoMationByModifyTimeBo bo = new MLastVerifyInfoMationByModifyTimeBo(vo);
			StringBuilder sql = new StringBuilder(ORDERS);
			List<Object> params = new ArrayList<Object>();
			// The same range logic applied to modifyTime; results are ordered by modifyTime
			// instead of creation time.
			range(sql, params, "modifyTime", bo.getModifyStartTime(), bo.getModifyEndTime());
			filters(sql, params, bo.getOrderTradeTypeID(), bo.getProductLineIdList(), bo.getOrderDisplayIDList());
			return toSuccess(list(MTFPReverseOrderInfoVo.class,
					sql.append(" ORDER BY o.modifyTime, o.orderId").toString(), params.toArray()));
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public String scanOrderByReverseOrderIds(String reverseOrderIds) {
		try {
			MScanOrderByReverseOrderIdsVo vo = toObject(reverseOrderIds, MScanOrderByReverseOrderIdsVo.class);
			// The ids are read from the Vo, while the Bo carries the other filters and the current
			// id.
			if (vo == null || vo.getOrderIdList() == null || vo.getOrderIdList().isEmpty()) {
				return toFailure("退款单ID不能为空");
			}
			MScanOrderByReverseOrderIdsBo bo = new MScanOrderByReverseOrderIdsBo(vo);
			List<MTFPReverseOrderInfoVo> orders = new ArrayList<MTFPReverseOrderInfoVo>();
			// One query runs per id, and results are appended in input order, so a repeated id
			// returns its rows twice.
			for (String orderId : vo.getOrderIdList()) {
				bo.setOrderId(orderId);
				// 无风险：扩展信息不是风险采购（没有扩展信息的也算）
				StringBuilder sql = new StringBuilder("SELECT o.* FROM reverse_order_info o"
						+ " LEFT JOIN reverse_order_extend_info e ON e.orderId = o.orderId"
						+ " WHERE COALESCE(o.isDelete, 0) = 0 AND COALESCE(e.isRiskPurchase, 0) <> 1 AND o.orderId = ?");
				List<Object> params = new ArrayList<Object>();
				params.add(bo.getOrderId());
				// Order status is not a filter here, so null is passed for that list.
				filters(sql, params, bo.getOrderTradeTypeID(), bo.getProductLineIdList(), null);
				orders.addAll(list(MTFPReverseOrderInfoVo.class, sql.toString(), params.toArray()));
			}
			return toSuccess(orders);
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public String queryOutTicketOrderIdByOrderID(String orderId) {
		try {
			MQueryOutTicketOrderIdByOrderIDVo vo = toObject(orderId, MQueryOutTicketOrderIdByOrderIDVo.class);
			if (vo == null || isEmpty(vo.getOrderId())) {
				return toFailure("订单ID不能为空");
			}
			MQueryOutTicketOrderIdByOrderIDBo bo = new MQueryOutTicketOrderIdByOrderIDBo(vo);
			// Only orderId and outTicketOrderId are selected, so only those two columns are
			// available to fill each result.
			StringBuilder sql = new StringBuilder("SELECT o.orderId, o.outTicketOrderId FROM reverse_order_info o"
					+ " WHERE COALESCE(o.isDelete, 0) = 0 AND o.orderId = ?");
			List<Object> params = new ArrayList<Object>();
			params.add(bo.getOrderId());
			filters(sql, params, bo.getOrderTradeTypeID(), bo.getProductLineIdList(), null);
			return toSuccess(list(MTFPReverseOrderInfoVo.class, sql.toString(), params.toArray()));
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	@Override
	public String queryAllReverseOrderInfoByOutTicketOrderId(String outOrderId) {
		try {
			MQueryAllReverseOrderInfoVo vo = toObject(outOrderId, MQueryAllReverseOrderInfoVo.class);
			if (vo == null || isEmpty(vo.getOutTicketOrderId())) {
				return toFailure("出票订单号不能为空");
			}
			MQueryAllReverseOrderInfoBo bo = new MQueryAllReverseOrderInfoBo(vo);
			StringBuilder sql = new StringBuilder(ORDERS).append(" AND o.outTicketOrderId = ?");
			List<Object> params = new ArrayList<Object>();
			params.add(bo.getOutTicketOrderId());
			// pNR narrows the match only when it is given.
			if (!isEmpty(bo.getpNR())) {
				sql.append(" AND o.pNR = ?");
				params.add(bo.getpNR());
			}
			filters(sql, params, bo.getOrderTradeTypeID(), bo.getProductLineIdList(), null);
			return toSuccess(list(MTFPReverseOrderInfoVo.class, sql.append(ORDER_BY).toString(), params.toArray()));
		} catch (Exception e) {
			return toFailure(e.getMessage());
		}
	}

	/** 时间范围（含两端，结束时间含其整秒），为空的一端不限 */
	private static void range(StringBuilder sql, List<Object> params, String column, String start, String end) {
		// start is bound as the raw string against the column with >=.
		if (!isEmpty(start)) {
			sql.append(" AND o.").append(column).append(" >= ?");
			params.add(start);
		}
		if (!isEmpty(end)) {
			// Truncating the column to the second lets an end of 10:00:05 include a row at
			// 10:00:05.700.
			sql.append(" AND DATE_TRUNC(SECOND, o.").append(column).append(") <= ?");
			params.add(end);
		}
	}

	/** 交易类型大于 0 时、产品线和订单状态不为空时才作条件 */
	private static void filters(StringBuilder sql, List<Object> params, int orderTradeTypeID,
			List<Integer> productLineIdList, List<Integer> orderDisplayIDList) {
		if (orderTradeTypeID > 0) {
			sql.append(" AND o.orderTradeTypeID = ?");
			params.add(orderTradeTypeID);
		}
		// Each list adds one placeholder per element, and its values are appended in the same
		// order.
		if (productLineIdList != null && !productLineIdList.isEmpty()) {
			sql.append(" AND o.productLineId IN (").append(marks(productLineIdList.size())).append(")");
			params.addAll(productLineIdList);
		}
		if (orderDisplayIDList != null && !orderDisplayIDList.isEmpty()) {
			sql.append(" AND o.orderDisplayIDForPlat IN (").append(marks(orderDisplayIDList.size())).append(")");
			params.addAll(orderDisplayIDList);
		}
	}
}
