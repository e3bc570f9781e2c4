/*
 * Carries the conditions for scanning orders by creation time: order display ids, a start and end
 * time held as Strings, a trade type, a supply order id, a per-query row count, product line ids
 * and a table name. The vo constructor copies every condition from
 * MScanAllOrderInfoByCreateOrderTimeVo, and tableName is set only through its setter.
 */
package com.syneria.orderDataService.model.bo;

import com.syneria.orderDataService.model.vo.MScanAllOrderInfoByCreateOrderTimeVo;

import java.util.List;

/**
 * 根据创建时间刷单
 */
public class MScanAllOrderInfoByCreateOrderTimeBo {

	// 查询条件----------------------------------------------
	/** 订单标号 */
	private List<Integer> orderDisplayIDList;

	/** 订单创建开始时间 */
	private String creatOrderStartTime;

	/** 订单创建结束时间 */
	private String creatOrderEndTime;

	/** 订单交易类型 */
	private int orderTradeTypeID;

	/** 商品供应订单ID */
	private String outTicketOrderId;

	/** 一次查询条数 */
	private int queryCount;

	/** 产品线ID集合 */
	private List<Integer> productLineIdList;
	
	/** 分表名称-----------------------------------------------*/
	private String tableName;

	// getter|setter --------------------------------------------
	public List<Integer> getOrderDisplayIDList() {
		return orderDisplayIDList;
	}

	public void setOrderDisplayIDList(List<Integer> orderDisplayIDList) {
		this.orderDisplayIDList = orderDisplayIDList;
	}

	/**
	 * Times are held as Strings, with no parsing and no check that the start comes before the end.
	 */
	public String getCreatOrderStartTime() {
		return creatOrderStartTime;
	}

	public void setCreatOrderStartTime(String creatOrderStartTime) {
		this.creatOrderStartTime = creatOrderStartTime;
	}

	public String getCreatOrderEndTime() {
		return creatOrderEndTime;
	}

	public void setCreatOrderEndTime(String creatOrderEndTime) {
		this.creatOrderEndTime = creatOrderEndTime;
	}

	public int getOrderTradeTypeID() {
		return orderTradeTypeID;
	}

	public void setOrderTradeTypeID(int orderTradeTypeID) {
		this.orderTradeTypeID = orderTradeTypeID;
	}

	public String getOutTicketOrderId() {
		return outTicketOrderId;
	}

	public void setOutTicketOrderId(String outTicketOrderId) {
		this.outTicketOrderId = outTicketOrderId;
	}

	/**
	 * A primitive int, so it reads 0 when never set rather than null; the same holds for
	 * orderTradeTypeID.
	 */
	public int getQueryCount() {
		return queryCount;
	}

	public void setQueryCount(int queryCount) {
		this.queryCount = queryCount;
	}

	public List<Integer> getProductLineIdList() {
		return productLineIdList;
	}

	public void setProductLineIdList(List<Integer> productLineIdList) {
		this.productLineIdList = productLineIdList;
	}

	public String getTableName()
	{
		return tableName;
	}

	public void setTableName(String tableName)
	{
		this.tableName = tableName;
	}

	/**
	 * Leaves the lists and strings null and both int fields at 0.
	 */
	public MScanAllOrderInfoByCreateOrderTimeBo() {
		super();
	}

	/**
	 * Throws NullPointerException if the vo is null; each getter's value is assigned as returned.
	 */
	public MScanAllOrderInfoByCreateOrderTimeBo(
			MScanAllOrderInfoByCreateOrderTimeVo mScanAllOrderInfoByCreateOrderTimeVo) {
		super();
		this.creatOrderEndTime = mScanAllOrderInfoByCreateOrderTimeVo
				.getCreatOrderEndTime();
		this.creatOrderStartTime = mScanAllOrderInfoByCreateOrderTimeVo
				.getCreatOrderStartTime();
		this.orderDisplayIDList = mScanAllOrderInfoByCreateOrderTimeVo
				.getOrderDisplayIDList();
		this.orderTradeTypeID = mScanAllOrderInfoByCreateOrderTimeVo
				.getOrderTradeTypeID();
		this.outTicketOrderId = mScanAllOrderInfoByCreateOrderTimeVo
				.getOutTicketOrderId();
		this.productLineIdList = mScanAllOrderInfoByCreateOrderTimeVo
				.getProductLineIdList();
		// tableName is not copied here, so callers set it afterwards.
		this.queryCount = mScanAllOrderInfoByCreateOrderTimeVo.getQueryCount();
	}
	
}
