/*
 * Holds one flight segment row of a reverse order: carrier, flight numbers, cabin, cities and
 * terminals, times and status. It is built either empty and filled by setters, or from a
 * column-name to value map whose values the row constructor casts into the fields. Every field
 * except tableName is read from the row, and tableName comes only from its setter. Getters return
 * the stored values unchanged, null included.
 */
package com.syneria.orderDataService.model.bo;

import java.util.Date;
import java.util.Map;

public class MReverseVoyageInfoBo {

	/**
	 * Not read by the row constructor; set it with setTableName after building from a row.
	 */
	private String tableName;
	/**
	 * Read from the row's deptCityCode value as a String, the departure counterpart of
	 * arrCityCode.
	 */
	private String deptCityCode;
	/** 客票 客票舱位代码 */
	private String cabin;
	/** 仓位折扣 */
	private String seatClassDiscount;
	/** 客票舱位加价 */
	private String seatClassAppend;
	/** 客票主键 */
	private String keyID;
	/** 航空公司 */
	private String carrierName;
	/** 班机机型 */
	private String planType;
	/** 承运人实际航班号 */
	private String realFlightNo;
	/** 到达机场三字码 */
	private String arrCityCode;
	/** 出发航站楼 */
	private String startTerminal;
	/** 到达时间 */
	private Date arrTime;
	/** 状态 */
	private String voyageStatus;
	/**
	 * flightNo and realFlightNo are separate String fields read from separate row keys; neither is
	 * derived from the other.
	 */
	private String flightNo;
	/** 航班序列 */
	private Integer sequence;
	/**
	 * deptTime and arrTime are Date fields read independently, and nothing here checks that
	 * deptTime comes before arrTime.
	 */
	private Date deptTime;
	/** 更新用户 */
	private String updateUser;
	/** 是否共享航班 */
	private Integer isShare;
	/** 是否删除(0:没有删除1:删除了) */
	private Integer isDelete;
	/**
	 * A String read from the row's orderId value, with the same name and type as the orderId in
	 * MReverseTicketInfoBo.
	 */
	private String orderId;
	/** 目的航站楼 */
	private String endTerminal;
	private Date modifyTime;
	/** 出发城市 */
	private String deptCity;
	private String orderTradeBatchNo;
	/** 承运人 */
	private String carrier;
	/** 到达城市 */
	private String arrCity;
	/** 新增时间 */
	private Date addTime;
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	/**
	 * Leaves every field null, including the Integer fields sequence, isShare and isDelete.
	 */
	public MReverseVoyageInfoBo() {
		super();
	}
	
	/**
	 * Fills every field except tableName from the value of the same name in a row of column ->
	 * value, each cast to that field's type; a name the row lacks leaves its field null.
	 */
	public MReverseVoyageInfoBo(Map<String, Object> row) {
		super();
		// Each cast throws ClassCastException if the row holds another type under that key, and a
		// missing key gives null. For example a row with sequence 2 and no cabin key yields
		// sequence 2 and cabin null.
		this.deptCityCode = (String)row.get("deptCityCode");
		this.cabin = (String)row.get("cabin");
		// seatClassDiscount and seatClassAppend are Strings, so a numeric discount in the row
		// fails the cast.
		this.seatClassDiscount = (String)row.get("seatClassDiscount");
		this.seatClassAppend = (String)row.get("seatClassAppend");
		this.keyID = (String)row.get("keyID");
		this.carrierName = (String)row.get("carrierName");
		this.planType = (String)row.get("planType");
		this.realFlightNo = (String)row.get("realFlightNo");
		this.arrCityCode = (String)row.get("arrCityCode");
		this.startTerminal = (String)row.get("startTerminal");
		// java.sql.Timestamp values pass this Date cast because they extend java.util.Date.
		this.arrTime = (Date)row.get("arrTime");
		this.voyageStatus = (String)row.get("voyageStatus");
		this.flightNo = (String)row.get("flightNo");
		// sequence must be an Integer in the row; a Long or BigDecimal value throws
		// ClassCastException.
		this.sequence = (Integer)row.get("sequence");
		this.deptTime = (Date)row.get("deptTime");
		this.updateUser = (String)row.get("updateUser");
		this.isShare = (Integer)row.get("isShare");
		this.isDelete = (Integer)row.get("isDelete");
		this.orderId = (String)row.get("orderId");
		this.endTerminal = (String)row.get("endTerminal");
		this.modifyTime = (Date)row.get("modifyTime");
		this.deptCity = (String)row.get("deptCity");
		this.orderTradeBatchNo = (String)row.get("orderTradeBatchNo");
		this.carrier = (String)row.get("carrier");
		this.arrCity = (String)row.get("arrCity");
		this.addTime = (Date)row.get("addTime");
	}
	
	public String getDeptCityCode() {
		return deptCityCode;
	}
	public void setDeptCityCode(String deptCityCode) {
		this.deptCityCode = deptCityCode;
	}
	
	/**
	 * @return 客票舱位代码
	 */
	public String getCabin() {
		return cabin;
	}
	/**
	 * 客票舱位代码
	 */
	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	
	/**
	 * @return 仓位折扣
	 */
	public String getSeatClassDiscount() {
		return seatClassDiscount;
	}
	/**
	 * 仓位折扣
	 */
	public void setSeatClassDiscount(String seatClassDiscount) {
		this.seatClassDiscount = seatClassDiscount;
	}
	
	/**
	 * @return 客票舱位加价
	 */
	public String getSeatClassAppend() {
		return seatClassAppend;
	}
	/**
	 * 客票舱位加价
	 */
	public void setSeatClassAppend(String seatClassAppend) {
		this.seatClassAppend = seatClassAppend;
	}
	
	/**
	 * @return 客票主键
	 */
	public String getKeyID() {
		return keyID;
	}
	/**
	 * 客票主键
	 */
	public void setKeyID(String keyID) {
		this.keyID = keyID;
	}
	
	/**
	 * @return 航空公司
	 */
	public String getCarrierName() {
		return carrierName;
	}
	/**
	 * 航空公司
	 */
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}
	
	/**
	 * @return 班机机型
	 */
	public String getPlanType() {
		return planType;
	}
	/**
	 * 班机机型
	 */
	public void setPlanType(String planType) {
		this.planType = planType;
	}
	
	/**
	 * @return 承运人实际航班号
	 */
	public String getRealFlightNo() {
		return realFlightNo;
	}
	/**
	 * 承运人实际航班号
	 */
	public void setRealFlightNo(String realFlightNo) {
		this.realFlightNo = realFlightNo;
	}
	
	/**
	 * @return 到达机场三字码
	 */
	public String getArrCityCode() {
		return arrCityCode;
	}
	/**
	 * 到达机场三字码
	 */
	public void setArrCityCode(String arrCityCode) {
		this.arrCityCode = arrCityCode;
	}
	
	/**
	 * @return 出发航站楼
	 */
	public String getStartTerminal() {
		return startTerminal;
	}
	/**
	 * 出发航站楼
	 */
	public void setStartTerminal(String startTerminal) {
		this.startTerminal = startTerminal;
	}
	
	/**
	 * @return 到达时间
	 */
	public Date getArrTime() {
		return arrTime;
	}
	/**
	 * 到达时间
	 */
	public void setArrTime(Date arrTime) {
		this.arrTime = arrTime;
	}
	
	/**
	 * @return 状态
	 */
	public String getVoyageStatus() {
		return voyageStatus;
	}
	/**
	 * 状态
	 */
	public void setVoyageStatus(String voyageStatus) {
		this.voyageStatus = voyageStatus;
	}
	
	public String getFlightNo() {
		return flightNo;
	}
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	
	/**
	 * @return 航班序列
	 */
	public Integer getSequence() {
		// Returns null if the row had no sequence, so unboxing it without a check throws
		// NullPointerException.
		return sequence;
	}
	/**
	 * 航班序列
	 */
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
	
	public Date getDeptTime() {
		return deptTime;
	}
	public void setDeptTime(Date deptTime) {
		this.deptTime = deptTime;
	}
	
	/**
	 * @return 更新用户
	 */
	public String getUpdateUser() {
		return updateUser;
	}
	/**
	 * 更新用户
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	
	/**
	 * @return 是否共享航班
	 */
	public Integer getIsShare() {
		return isShare;
	}
	/**
	 * 是否共享航班
	 */
	public void setIsShare(Integer isShare) {
		this.isShare = isShare;
	}
	
	/**
	 * @return 是否删除(0:没有删除1:删除了)
	 */
	public Integer getIsDelete() {
		return isDelete;
	}
	/**
	 * 是否删除(0:没有删除1:删除了)
	 */
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	/**
	 * @return 目的航站楼
	 */
	public String getEndTerminal() {
		return endTerminal;
	}
	/**
	 * 目的航站楼
	 */
	public void setEndTerminal(String endTerminal) {
		this.endTerminal = endTerminal;
	}
	
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	
	/**
	 * @return 出发城市
	 */
	public String getDeptCity() {
		return deptCity;
	}
	/**
	 * 出发城市
	 */
	public void setDeptCity(String deptCity) {
		this.deptCity = deptCity;
	}
	
	public String getOrderTradeBatchNo() {
		return orderTradeBatchNo;
	}
	public void setOrderTradeBatchNo(String orderTradeBatchNo) {
		this.orderTradeBatchNo = orderTradeBatchNo;
	}
	
	/**
	 * @return 承运人
	 */
	public String getCarrier() {
		return carrier;
	}
	/**
	 * 承运人
	 */
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	
	/**
	 * @return 到达城市
	 */
	public String getArrCity() {
		return arrCity;
	}
	/**
	 * 到达城市
	 */
	public void setArrCity(String arrCity) {
		this.arrCity = arrCity;
	}
	
	/**
	 * @return 新增时间
	 */
	public Date getAddTime() {
		return addTime;
	}
	/**
	 * 新增时间
	 */
	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}
	
}
