/*
 * Carries the filter for a scan of orders by creation time: lists of display IDs and product
 * lines, a start time and an end time kept as plain strings, one trade type ID and a table name.
 * An instance is either built empty and filled through setters, or built from an
 * MScanOrderInfoByCreateOrderTimeVo, whose five filter values the second constructor takes over.
 */
package com.syneria.orderDataService.model.bo;

import com.syneria.orderDataService.model.vo.MScanOrderInfoByCreateOrderTimeVo;

import java.util.List;

public class MScanOrderInfoByCreateOrderTimeBo {
	private List<Integer> orderDisplayIDList;
	private String creatOrderStartTime;
	private String creatOrderEndTime;
	private int orderTradeTypeID;
	private List<Integer> productLineIdList;
	private String tableName;
	public List<Integer> getOrderDisplayIDList() {
		return orderDisplayIDList;
	}
	public void setOrderDisplayIDList(List<Integer> orderDisplayIDList) {
		this.orderDisplayIDList = orderDisplayIDList;
	}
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
	public List<Integer> getProductLineIdList() {
		return productLineIdList;
	}
	public void setProductLineIdList(List<Integer> productLineIdList) {
		this.productLineIdList = productLineIdList;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	public MScanOrderInfoByCreateOrderTimeBo(){}
	
	/**
	 * Copies five values and leaves tableName null, so a caller must call setTableName before
	 * anything reads it. The lists are stored as the references the Vo's getters return. The times
	 * are taken as text, with no parsing or range check.
	 */
	public MScanOrderInfoByCreateOrderTimeBo(MScanOrderInfoByCreateOrderTimeVo mScanOrderInfoByCreateOrderTimeVo){
		
		this.creatOrderEndTime = mScanOrderInfoByCreateOrderTimeVo.getCreatOrderEndTime();
		this.creatOrderStartTime = mScanOrderInfoByCreateOrderTimeVo.getCreatOrderStartTime();
		this.orderDisplayIDList = mScanOrderInfoByCreateOrderTimeVo.getOrderDisplayIDList();
		this.orderTradeTypeID = mScanOrderInfoByCreateOrderTimeVo.getOrderTradeTypeID();
		this.productLineIdList = mScanOrderInfoByCreateOrderTimeVo.getProductLineIdList();
	}
}
