/*
 * Holds one ticket row of a reverse order as typed fields: passenger details, prices, fees and
 * refund amounts as BigDecimal, flags and codes as Integer, and times as Date. A caller either
 * builds it empty and fills it through setters, or passes a column-name to value map to the row
 * constructor, which casts each named value into its field. cancelTime, the two buyer refund
 * amounts, handingChargeRate, oldTicketNo and oldBenePoundage join the setter-only fields noted
 * below and never come from the row. No method reads or combines two fields, and every getter
 * returns the stored value unchanged, null included.
 */
package com.syneria.orderDataService.model.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * Has no equals, hashCode or toString of its own, so two instances built from equal rows compare
 * by identity.
 */
public class MReverseTicketInfoBo {


	//查询结果
	private Integer systemDealResult;
	/**
	 * systemDealResult, this description and tableName are filled only through their setters; the
	 * row constructor never assigns them.
	 */
	private String  systemDealResultDesc;
	 //表名
    private String tableName;

	/**
	 * 行程类型 [往返行程（0.去程,1.返程）单程（0）]
	 */
	private Integer itineraryType;
	
	/**
	 * 联系电话
	 */
	private String linkPhone;
	
	/**
	 * 乘客姓名
	 */
	private String passengerName;
	
	/**
	 * 票面价
	 */
	private BigDecimal ticketPrice;
	
	/**
	 * 燃油费
	 */
	private BigDecimal oilrax;
	
	/**
	 * 机票状态
	 */
	private String ticketStatus;
	
	/**
	 * 保险公司
	 */
	private String insuranceCom;
	
	/**
	 * Read from the row's keyID value as a String; a value of another type under that name makes
	 * the row constructor throw ClassCastException.
	 */
	private String keyID;
	
	/**
	 * 保险金额
	 */
	private BigDecimal insuranceMoney;
	
	/**
	 * 机建费
	 */
	private BigDecimal airrax;
	
	/**
	 * 卡号
	 */
	private String cardNo;
	
	/**
	 * 乘客类型代码{成人，儿童，婴儿}(Adult:1,Child:2,Baby:3)
	 */
	private Integer passengerType;
	
	/**
	 * 销售价
	 */
	private BigDecimal salesPrice;
	
	/**
	 * 返点
	 */
	private BigDecimal returnPoint;
	
	/**
	 * 乘客序列
	 */
	private Integer passengerIndex;
	
	/**
	 * 机票号
	 */
	private String ticketNo;
	
	/**
	 * 是否需要行程单（0:需要1:不需要）
	 */
	private Integer needItinerary;
	
	/**
	 * 保险单号
	 */
	private String insuranceNo;
	
	/**
	 * 证件类型
	 */
	private Integer cardType;
	
	/**
	 * 总价格
	 */
	private BigDecimal totalMoney;
	
	/**
	 * 应该返还的手续费
	 */
	private BigDecimal shoudPoundage;
	
	/**
	 * 是否国际票(0非国际1国际)
	 */
	private String international;
	
	/**
	 * A String read from the row's updateUser value and stored as given; nothing here sets or
	 * checks it when other fields change.
	 */
	private String updateUser;
	
	/**
	 * 手续费
	 */
	private BigDecimal poundage;
	
	/**
	 * 出行航段
	 */
	private String voyageLeg;
	
	/**
	 * 生日
	 */
	private String birthDay;
	
	/**
	 * 是否删除(0:没有删除1:删除了)
	 */
	private Integer isDelete;
	
	/**
	 * 订单编号
	 */
	private String orderId;
	
	/**
	 * 过期时间
	 */
	private Date validity;
	
	/**
	 * 行程单改变时间
	 */
	private Date modifyTime;
	
	/**
	 * 供应实退款
	 */
	private BigDecimal supplyActualRefundMoney;
	
	/**
	 * 代理商费
	 */
	private BigDecimal agencyFee;
	
	/**
	 * 供应应退款
	 */
	private BigDecimal supplyShouldRefundMoney;
	
	/**
	 * 手续费
	 */
	private BigDecimal handingCharge;
	
	/**
	 * 状态
	 */
	private Integer itineraryStatus;
	
	/**
	 * Read from the row's orderTradeBatchNo value as a String; MReverseVoyageInfoBo keeps a field
	 * of the same name and type.
	 */
	private String orderTradeBatchNo;
	
	/**
	 * 费用
	 */
	private BigDecimal itineraryMoney;
	
	/**
	 * 是否是本人(0:本人1:不是本人)
	 */
	private Integer identity;
	
	/**
	 * A BigDecimal like the other money fields, read from the row's otherRax value, so a Double
	 * there throws ClassCastException rather than being converted.
	 */
	private BigDecimal otherRax;
	
	/**
	 * 是否需要保险
	 */
	private Integer needInsurance;
	
	/**
	 * 添加时间
	 */
	private Date addTime;
	
	/**
	 * 取消订单时间
	 */
	private Date cancelTime;
	
	/**
	 * 客退实应退款
	 */
	private BigDecimal buyerShouldRefundMoney;
	
	/**
	 * 客退实退款
	 */
	private BigDecimal buyerActualRefundMoney;
	
	/**
	 * 手续费比例
	 */
	private BigDecimal handingChargeRate;
	
	/**
	 * 原票号
	 */
	private String oldTicketNo;
	
	/**
	 * 原订单
	 */
	private BigDecimal oldBenePoundage;



	/**
	 * oldTicketNo and oldBenePoundage are not read by the row constructor, so they stay null until
	 * their setters run.
	 */
	public String getOldTicketNo() {
		return oldTicketNo;
	}
	public void setOldTicketNo(String oldTicketNo) {
		this.oldTicketNo = oldTicketNo;
	}
	public BigDecimal getOldBenePoundage() {
		return oldBenePoundage;
	}
	public void setOldBenePoundage(BigDecimal oldBenePoundage) {
		this.oldBenePoundage = oldBenePoundage;
	}



	/**
	 * Both buyer refund amounts are filled only through these setters; the row constructor leaves
	 * them null even if the row carries them.
	 */
	public BigDecimal getBuyerShouldRefundMoney() {
		return buyerShouldRefundMoney;
	}
	public void setBuyerShouldRefundMoney(BigDecimal buyerShouldRefundMoney) {
		this.buyerShouldRefundMoney = buyerShouldRefundMoney;
	}
	public BigDecimal getBuyerActualRefundMoney() {
		return buyerActualRefundMoney;
	}
	public void setBuyerActualRefundMoney(BigDecimal buyerActualRefundMoney) {
		this.buyerActualRefundMoney = buyerActualRefundMoney;
	}




	/**
	 * Leaves every field null; unlike the row constructor it needs no input, so all values come
	 * from setters.
	 */
	public MReverseTicketInfoBo() {
		super();
	}
	public Integer getSystemDealResult() {
		return systemDealResult;
	}
	public void setSystemDealResult(Integer systemDealResult) {
		this.systemDealResult = systemDealResult;
	}
	public String getSystemDealResultDesc() {
		return systemDealResultDesc;
	}
	public void setSystemDealResultDesc(String systemDealResultDesc) {
		this.systemDealResultDesc = systemDealResultDesc;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	/**
	 * Fills every listed field from the value of the same name in a row of column -> value, each
	 * cast to that field's type; a name the row lacks leaves its field null. The fields named in
	 * the setter-only note above are never assigned here.
	 */
	public MReverseTicketInfoBo(Map<String, Object> row) {
		super();
		// Each cast throws ClassCastException if the row holds another type under that key, and a
		// missing key just leaves null. For example a row with itineraryType 1 and ticketPrice
		// BigDecimal 500.00 gives itineraryType 1, ticketPrice 500.00 and linkPhone null.
		this.itineraryType = (Integer)row.get("itineraryType");
		this.linkPhone = (String)row.get("linkPhone");
		this.passengerName = (String)row.get("passengerName");
		// Money values must already be BigDecimal in the row; an Integer or Double such as 500
		// throws ClassCastException here instead of being converted.
		this.ticketPrice = (BigDecimal)row.get("ticketPrice");
		this.oilrax = (BigDecimal)row.get("oilrax");
		this.ticketStatus = (String)row.get("ticketStatus");
		this.insuranceCom = (String)row.get("insuranceCom");
		this.keyID = (String)row.get("keyID");
		this.insuranceMoney = (BigDecimal)row.get("insuranceMoney");
		this.airrax = (BigDecimal)row.get("airrax");
		this.cardNo = (String)row.get("cardNo");
		this.passengerType = (Integer)row.get("passengerType");
		this.salesPrice = (BigDecimal)row.get("salesPrice");
		this.returnPoint = (BigDecimal)row.get("returnPoint");
		this.passengerIndex = (Integer)row.get("passengerIndex");
		this.ticketNo = (String)row.get("ticketNo");
		this.needItinerary = (Integer)row.get("needItinerary");
		this.insuranceNo = (String)row.get("insuranceNo");
		this.cardType = (Integer)row.get("cardType");
		this.totalMoney = (BigDecimal)row.get("totalMoney");
		this.shoudPoundage = (BigDecimal)row.get("shoudPoundage");
		// international is read as a String, unlike the Integer flags around it, so a numeric 1 in
		// the row fails this cast while the text "1" passes.
		this.international = (String)row.get("international");
		this.updateUser = (String)row.get("updateUser");
		this.poundage = (BigDecimal)row.get("poundage");
		this.voyageLeg = (String)row.get("voyageLeg");
		// birthDay stays a String with no date parsing, while validity, modifyTime and addTime are
		// cast to Date.
		this.birthDay = (String)row.get("birthDay");
		this.isDelete = (Integer)row.get("isDelete");
		this.orderId = (String)row.get("orderId");
		// A java.sql.Timestamp or java.sql.Date value passes this cast, since both extend
		// java.util.Date.
		this.validity = (Date)row.get("validity");
		this.modifyTime = (Date)row.get("modifyTime");
		this.supplyActualRefundMoney = (BigDecimal)row.get("supplyActualRefundMoney");
		this.agencyFee = (BigDecimal)row.get("agencyFee");
		this.supplyShouldRefundMoney = (BigDecimal)row.get("supplyShouldRefundMoney");
		this.handingCharge = (BigDecimal)row.get("handingCharge");
		this.itineraryStatus = (Integer)row.get("itineraryStatus");
		this.orderTradeBatchNo = (String)row.get("orderTradeBatchNo");
		this.itineraryMoney = (BigDecimal)row.get("itineraryMoney");
		this.identity = (Integer)row.get("identity");
		this.otherRax = (BigDecimal)row.get("otherRax");
		this.needInsurance = (Integer)row.get("needInsurance");
		// addTime is the last value read; any row key with no matching line above is ignored.
		this.addTime = (Date)row.get("addTime");
	}
	/**
	 * @return 行程类型 [往返行程（0.去程,1.返程）单程（0）]
	 */
	public Integer getItineraryType() {
		// Returns the Integer as stored, possibly null, so unboxing it to int without a check
		// throws NullPointerException; the same holds for every Integer getter here.
		return itineraryType;
	}
	/**
	 * 行程类型 [往返行程（0.去程,1.返程）单程（0）]
	 */
	public void setItineraryType(Integer itineraryType) {
		this.itineraryType = itineraryType;
	}
	
	/**
	 * @return 联系电话
	 */
	public String getLinkPhone() {
		return linkPhone;
	}
	/**
	 * 联系电话
	 */
	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}
	
	/**
	 * @return 乘客姓名
	 */
	public String getPassengerName() {
		return passengerName;
	}
	/**
	 * 乘客姓名
	 */
	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}
	
	/**
	 * @return 票面价
	 */
	public BigDecimal getTicketPrice() {
		return ticketPrice;
	}
	/**
	 * 票面价
	 */
	public void setTicketPrice(BigDecimal ticketPrice) {
		this.ticketPrice = ticketPrice;
	}
	
	/**
	 * @return 燃油费
	 */
	public BigDecimal getOilrax() {
		return oilrax;
	}
	/**
	 * 燃油费
	 */
	public void setOilrax(BigDecimal oilrax) {
		this.oilrax = oilrax;
	}
	
	/**
	 * @return 机票状态
	 */
	public String getTicketStatus() {
		return ticketStatus;
	}
	/**
	 * 机票状态
	 */
	public void setTicketStatus(String ticketStatus) {
		this.ticketStatus = ticketStatus;
	}
	
	/**
	 * @return 保险公司
	 */
	public String getInsuranceCom() {
		return insuranceCom;
	}
	/**
	 * 保险公司
	 */
	public void setInsuranceCom(String insuranceCom) {
		this.insuranceCom = insuranceCom;
	}
	
	public String getKeyID() {
		return keyID;
	}
	public void setKeyID(String keyID) {
		this.keyID = keyID;
	}
	
	/**
	 * @return 保险金额
	 */
	public BigDecimal getInsuranceMoney() {
		return insuranceMoney;
	}
	/**
	 * 保险金额
	 */
	public void setInsuranceMoney(BigDecimal insuranceMoney) {
		this.insuranceMoney = insuranceMoney;
	}
	
	/**
	 * @return 机建费
	 */
	public BigDecimal getAirrax() {
		return airrax;
	}
	/**
	 * 机建费
	 */
	public void setAirrax(BigDecimal airrax) {
		this.airrax = airrax;
	}
	
	/**
	 * @return 卡号
	 */
	public String getCardNo() {
		return cardNo;
	}
	/**
	 * 卡号
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	
	/**
	 * @return 乘客类型代码{成人，儿童，婴儿}(Adult:1,Child:2,Baby:3)
	 */
	public Integer getPassengerType() {
		return passengerType;
	}
	/**
	 * 乘客类型代码{成人，儿童，婴儿}(Adult:1,Child:2,Baby:3)
	 */
	public void setPassengerType(Integer passengerType) {
		this.passengerType = passengerType;
	}
	
	/**
	 * @return 销售价
	 */
	public BigDecimal getSalesPrice() {
		return salesPrice;
	}
	/**
	 * 销售价
	 */
	public void setSalesPrice(BigDecimal salesPrice) {
		this.salesPrice = salesPrice;
	}
	
	/**
	 * @return 返点
	 */
	public BigDecimal getReturnPoint() {
		return returnPoint;
	}
	/**
	 * 返点
	 */
	public void setReturnPoint(BigDecimal returnPoint) {
		this.returnPoint = returnPoint;
	}
	
	/**
	 * @return 乘客序列
	 */
	public Integer getPassengerIndex() {
		return passengerIndex;
	}
	/**
	 * 乘客序列
	 */
	public void setPassengerIndex(Integer passengerIndex) {
		this.passengerIndex = passengerIndex;
	}
	
	/**
	 * @return 机票号
	 */
	public String getTicketNo() {
		return ticketNo;
	}
	/**
	 * 机票号
	 */
	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}
	
	/**
	 * @return 是否需要行程单（0:需要1:不需要）
	 */
	public Integer getNeedItinerary() {
		return needItinerary;
	}
	/**
	 * 是否需要行程单（0:需要1:不需要）
	 */
	public void setNeedItinerary(Integer needItinerary) {
		this.needItinerary = needItinerary;
	}
	
	/**
	 * @return 保险单号
	 */
	public String getInsuranceNo() {
		return insuranceNo;
	}
	/**
	 * 保险单号
	 */
	public void setInsuranceNo(String insuranceNo) {
		this.insuranceNo = insuranceNo;
	}
	
	/**
	 * @return 证件类型
	 */
	public Integer getCardType() {
		return cardType;
	}
	/**
	 * 证件类型
	 */
	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}
	
	/**
	 * @return 总价格
	 */
	public BigDecimal getTotalMoney() {
		return totalMoney;
	}
	/**
	 * 总价格
	 */
	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}
	
	/**
	 * @return 应该返还的手续费
	 */
	public BigDecimal getShoudPoundage() {
		return shoudPoundage;
	}
	/**
	 * 应该返还的手续费
	 */
	public void setShoudPoundage(BigDecimal shoudPoundage) {
		this.shoudPoundage = shoudPoundage;
	}
	
	/**
	 * @return 是否国际票(0非国际1国际)
	 */
	public String getInternational() {
		// Compare the result as text, for example "1".equals(getInternational()), since the flag
		// is held as a String.
		return international;
	}
	/**
	 * 是否国际票(0非国际1国际)
	 */
	public void setInternational(String international) {
		this.international = international;
	}
	
	public String getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	
	/**
	 * @return 手续费
	 */
	public BigDecimal getPoundage() {
		return poundage;
	}
	/**
	 * 手续费
	 */
	public void setPoundage(BigDecimal poundage) {
		this.poundage = poundage;
	}
	
	/**
	 * @return 出行航段
	 */
	public String getVoyageLeg() {
		return voyageLeg;
	}
	/**
	 * 出行航段
	 */
	public void setVoyageLeg(String voyageLeg) {
		this.voyageLeg = voyageLeg;
	}
	
	/**
	 * @return 生日
	 */
	public String getBirthDay() {
		return birthDay;
	}
	/**
	 * 生日
	 */
	public void setBirthDay(String birthDay) {
		this.birthDay = birthDay;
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
	
	/**
	 * @return 订单编号
	 */
	public String getOrderId() {
		return orderId;
	}
	/**
	 * 订单编号
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	/**
	 * @return 过期时间
	 */
	public Date getValidity() {
		return validity;
	}
	/**
	 * 过期时间
	 */
	public void setValidity(Date validity) {
		this.validity = validity;
	}
	
	/**
	 * @return 行程单改变时间
	 */
	public Date getModifyTime() {
		return modifyTime;
	}
	/**
	 * 行程单改变时间
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	
	/**
	 * @return 供应实退款
	 */
	public BigDecimal getSupplyActualRefundMoney() {
		return supplyActualRefundMoney;
	}
	/**
	 * 供应实退款
	 */
	public void setSupplyActualRefundMoney(BigDecimal supplyActualRefundMoney) {
		this.supplyActualRefundMoney = supplyActualRefundMoney;
	}
	
	/**
	 * @return 代理商费
	 */
	public BigDecimal getAgencyFee() {
		return agencyFee;
	}
	/**
	 * 代理商费
	 */
	public void setAgencyFee(BigDecimal agencyFee) {
		this.agencyFee = agencyFee;
	}
	
	/**
	 * @return 供应应退款
	 */
	public BigDecimal getSupplyShouldRefundMoney() {
		return supplyShouldRefundMoney;
	}
	/**
	 * 供应应退款
	 */
	public void setSupplyShouldRefundMoney(BigDecimal supplyShouldRefundMoney) {
		this.supplyShouldRefundMoney = supplyShouldRefundMoney;
	}
	
	/**
	 * @return 手续费
	 */
	public BigDecimal getHandingCharge() {
		return handingCharge;
	}
	/**
	 * 手续费
	 */
	public void setHandingCharge(BigDecimal handingCharge) {
		this.handingCharge = handingCharge;
	}
	
	/**
	 * @return 状态
	 */
	public Integer getItineraryStatus() {
		return itineraryStatus;
	}
	/**
	 * 状态
	 */
	public void setItineraryStatus(Integer itineraryStatus) {
		this.itineraryStatus = itineraryStatus;
	}
	
	public String getOrderTradeBatchNo() {
		return orderTradeBatchNo;
	}
	public void setOrderTradeBatchNo(String orderTradeBatchNo) {
		this.orderTradeBatchNo = orderTradeBatchNo;
	}
	
	/**
	 * @return 费用
	 */
	public BigDecimal getItineraryMoney() {
		return itineraryMoney;
	}
	/**
	 * 费用
	 */
	public void setItineraryMoney(BigDecimal itineraryMoney) {
		this.itineraryMoney = itineraryMoney;
	}
	
	/**
	 * @return 是否是本人(0:本人1:不是本人)
	 */
	public Integer getIdentity() {
		return identity;
	}
	/**
	 * 是否是本人(0:本人1:不是本人)
	 */
	public void setIdentity(Integer identity) {
		this.identity = identity;
	}
	
	public BigDecimal getOtherRax() {
		return otherRax;
	}
	public void setOtherRax(BigDecimal otherRax) {
		this.otherRax = otherRax;
	}
	
	/**
	 * @return 是否需要保险
	 */
	public Integer getNeedInsurance() {
		return needInsurance;
	}
	/**
	 * 是否需要保险
	 */
	public void setNeedInsurance(Integer needInsurance) {
		this.needInsurance = needInsurance;
	}
	
	/**
	 * @return 添加时间
	 */
	public Date getAddTime() {
		return addTime;
	}
	/**
	 * 添加时间
	 */
	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}
	/**
	 * cancelTime is not among the values the row constructor reads, so it is null unless set here.
	 */
	public Date getCancelTime() {
		return cancelTime;
	}
	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}
	
	/**
	 * @return 手续费比例
	 */
	public BigDecimal getHandingChargeRate() {
		// The row constructor does not read handingChargeRate, and nothing in the class derives it
		// from handingCharge or any other amount.
		return handingChargeRate;
	}
	/**
	 * 手续费比例
	 */
	public void setHandingChargeRate(BigDecimal handingChargeRate) {
		this.handingChargeRate = handingChargeRate;
	}
	
	
}
