/*
 * Carries the conditions for scanning orders by a reverse order id: the order id, a trade type,
 * product line ids and a table name.
 */
package com.syneria.orderDataService.model.bo;

import com.syneria.orderDataService.model.vo.MScanOrderByReverseOrderIdsVo;

import java.util.List;

public class MScanOrderByReverseOrderIdsBo {

	// 查询条件------------------------------------------------------------------------------
	/** 反刷订单ID */
	private String orderId;

	/** 订单交易类型 */
	private int orderTradeTypeID;

	/** 产品线ID集合 */
	private List<Integer> productLineIdList;
	
	/**分表 表名--------------------------------------------------------------------------*/
	/** 表名*/
	private String tableName;

	// getter|setter-----------------------------------------------------------------

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getOrderTradeTypeID() {
		return orderTradeTypeID;
	}

	public void setOrderTradeTypeID(int orderTradeTypeID) {
		this.orderTradeTypeID = orderTradeTypeID;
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
	 * Leaves orderId, the list and tableName null and orderTradeTypeID at 0.
	 */
	public MScanOrderByReverseOrderIdsBo() {
		super();
	}

	/**
	 * Copies only the trade type and product line ids from the vo; orderId and tableName stay null
	 * until their setters run, and a null vo throws NullPointerException.
	 */
	public MScanOrderByReverseOrderIdsBo(
			MScanOrderByReverseOrderIdsVo mScanOrderByReverseOrderIdsVo) {
		super();
		this.orderTradeTypeID = mScanOrderByReverseOrderIdsVo
				.getOrderTradeTypeID();
		this.productLineIdList = mScanOrderByReverseOrderIdsVo
				.getProductLineIdList();
	}

}
