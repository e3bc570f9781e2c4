/*
 * Carries one refund order's values between layers as a mutable bean with no behavior of its own.
 * Each field is filled through its setter, or by direct assignment for the three public fields,
 * and read back unchanged through its getter. No method checks, converts or copies anything, so a
 * value stays exactly as the last writer left it, null included. Ids, flags and counts use wrapper
 * types, so null means "not set" rather than zero. The class declares no constructor, equals,
 * hashCode or toString, so a new instance starts with every field null and instances compare by
 * identity.
 */
package com.syneria.orderDataService.model.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 退票基本信息收集及查询类
 */
public class MReverseOrderInfoBo {

    /**
	 * 出票时间
	 */
	private Date outTicketTime;

    /**
     * 订单所在表名
     */
    private String tableName;
    
    /**
     * 订单所在扩展表名
     */
    private String tableNameExtend;
    
    /**
     * 退款人id
     */
    private String refundStaffId;
    
    /**
     * 总申请退款数
     */
    private Integer refundDealCount;
    
    /**
     * 总数
     */
    public Integer count;
    
    /***
     * 关联订单ID
     */
    private String correlationOrderID;

    /***
     * 订单审核流程
     */
    private Integer orderAuditType;

    /**
     * 支付类型
     */
    public Integer orderPayType;

    /**
     * 支付类型名称
     */
    public String orderPayTypeName;

    /**
     * 平台审核原因
     */
    private String reasonToPlatFormAduit;

    /**
     * 申请退票原因
     */
    private String applyRefundReasonText;

    /**
     * 业务类型ID
     */
    private Integer orderTypeID;

    /**
     * 采购人的部门
     */
    private Integer purchaseDeptId;

    /**
     * 出票订单号
     */
    private String outTicketOrderId;

    /**
     * PNR
     */
    private String pNR;

    /**
     * 申请部门名称
     */
    private String applyDeptName;

    /**
     * 重要程度
     */
    private Integer importantLevel;

    /**
     * 锁定标记
     */
    private Integer lockStatus;

    /**
     * 原因对供应商说明
     */
    private String reasonToSupplier;

    /**
     * 产品线名称
     */
    private String productLineName;

    /**
     * 开票渠道订单号
     */
    private String outTicketPlatOrderId;

    /**
     * 产品线id
     */
    private Integer productLineId;

    /**
     * 采购账号
     */
    private String purchaseAccount;

    /**
     * 订单产品
     */
    private Integer orderProduct;

    /**
     * 订单来源
     */
    private Integer orderSourceId;

    /**
     * 乘机人
     */
    private String passengers;

    /**
     * 航段
     */
    private String voyageLeg;

    /**
     * 删除标记
     */
    private Integer isDelete;

    /**
     * 锁定员工ID
     */
    private Integer lockStaffId;

    /**
     * 修改时间
     */
    private Date modifyTime;

    /**
     * 申请退款原因ID
     */
    private String applyRefundReasonID;

    /**
     * 锁定人名称
     */
    private String lockStaffName;

    /**
     * 第三方退款单号
     */
    private String thridRefundOrderId;

    /**
     * 申请部门账号
     */
    private String applyDeptAcctount;

    /**
     * 平台拒绝原因
     */
    private String platRefuseReason;

    /**
     * 供应商账号
     */
    private String supplyAccount;

    /**
     * 订单标记
     */
    private Integer orderFlag;

    /**
     * 平台订单展示ID
     */
    private Integer orderDisplayIDForPlat;

    /**
     * 交易方式
     */
    private String orderTradeType;

    /**
     * 供应商名字
     */
    private String supplyName;

    /**
     * 起飞时间
     */
    private Date takeOffTime;

    /**
     * 销售总额
     */
    private BigDecimal sellTotalMoney;

    /**
     * 到达时间
     */
    private Date arrivedTime;

    /**
     * 航段编码
     */
    private String voyageLegCode;

    /**
     * 客户订单展示名称
     */
    private String orderDisplayNameForClient;

    /**
     * 供应商拒绝原因
     */
    private String supplierRefuseReason;

    /**
     * 客户订单展示ID
     */
    private Integer orderDisplayIDForClient;

    /**
     * 舱位
     */
    private String cabin;

    /**
     * 大PNR
     */
    private String bigPNR;

    /**
     * 平台退款时间
     */
    private Date platFormRefundTime;

    /**
     * 申请部门ID
     */
    private Integer applyDeptId;

    /**
     * 出票渠道名字
     */
    private String outTicketPlatName;

    /**
     * 订单交易类型ID
     */
    private Integer orderTradeTypeID;

    /**
     * 手机号码
     */
    private String phoneNo;

    /**
     * 计费模式
     */
    private Integer chargeMode;

    /**
     * 当前状态名字
     */
    private String orderDTStatusName;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 订单创建时间
     */
    private Date createOrderTime;

    /**
     * 供应商退款时间
     */
    private Date supplyRefundTime;

    /**
     * 采购人员名字
     */
    private String purchaseName;

    /**
     * 退款类型
     */
    private String refundType;

    /**
     * 平台订单展示名称
     */
    private String orderDisplayNameForPlat;

    /**
     * 更新人
     */
    private String updateUser;

    /**
     * 航班号
     */
    private String flightNos;

    /**
     * 改升PNR
     */
    private Integer changePNR;

    /**
     * 卖出方的订单号
     */
    private String sellPlatOrderId;

    /**
     * 退款类型ID
     */
    private Integer refundTypeID;

    /**
     * 开票渠道ID
     */
    private Integer outTicketPlatId;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 总支付金额
     */
    private BigDecimal sellUserPayMoney;

    /**
     * 锁定时间
     */
    private Date lockTime;

    /**
     * 原因备注信息
     */
    private String reasonRemarkInfo;

    /**
     * 交易批次号
     */
    private String orderTradeBatchNo;

    /**
     * 订单当前状态ID
     */
    private Integer orderDTStatusID;

    /**
     * 航程类型
     */
    private Integer voyageType;

    /**
     * 承运商
     */
    private String carrier;

    /**
     * 新的PNR
     */
    private String newPNR;

    /**
     * 供应商部门
     */
    private Integer supplyDeptId;

    /**
     * 乘客数
     */
    private Integer passengerCount;

    /**
     * 新的大PNR
     */
    private String newBigPNR;

    /**
     * 票号
     */
    private String ticketNo;

    /**
     * 供应商审核时间
     */
    private Date supplyAuditTime;

    /**
     * 供应商策略类型
     */
    private String policyType;

    /**
     * 改签票号
     */
    private String oiTicketNo;

    /**
     * 上级隶属公司部门
     */
    private Integer superiorDeptID;

    /**
     * 部门编号
     */
    private String departmentNo;

    /**
     * 上级供应商部门
     */
    private Integer superiorSupplyDeptID;

    /**
     * 初审时间
     */
    private Date firstAuditTime;

    /**
     * 系统存储过程结果
     */
    private String sysProResult;

    /**
     * 舱位类型
     */
    private Integer carbinType;

	/**
	 * Returns the stored Date object itself, not a copy. Calling setTime on the result therefore
	 * changes this bean's outTicketTime as well, and the same holds for every Date getter in the
	 * class.
	 */
	public Date getOutTicketTime() {
		return outTicketTime;
	}

	/**
	 * Keeps the reference passed in, so a caller that later mutates that Date changes what this
	 * bean reports. Passing null clears the value, and no check is made against takeOffTime or any
	 * other time field.
	 */
	public void setOutTicketTime(Date outTicketTime) {
		this.outTicketTime = outTicketTime;
	}

	/**
	 * Returns the name exactly as it was set. It may be null or empty, because no setter checks
	 * it, so callers that use it must handle both cases themselves.
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Stores the text as given, with no trimming or case change. It is independent of
	 * tableNameExtend: setting one never updates the other.
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * count is also a public field, so it can be written here or by direct assignment elsewhere,
	 * and this getter reports whichever write came last. Unboxing a null result into an int throws
	 * NullPointerException.
	 */
	public Integer getCount() {
		return count;
	}

	/**
	 * Has the same effect as assigning the public field directly. There is no side effect or range
	 * check, so null, zero and negative values are all kept as given.
	 */
	public void setCount(Integer count) {
		this.count = count;
	}

	/**
	 * refundStaffId is held as a String, while lockStaffId is an Integer. Code that compares the
	 * two staff ids has to convert one of them first.
	 */
	public String getRefundStaffId() {
		return refundStaffId;
	}

	public void setRefundStaffId(String refundStaffId) {
		this.refundStaffId = refundStaffId;
	}

	/**
	 * May return null when never set, like every Integer getter here. Compare results with equals,
	 * or unbox only after a null check: == on Integer objects compares identity, so two values of
	 * 100 match through the small-value cache while two separately boxed 1000s need not.
	 */
	public Integer getRefundDealCount() {
		return refundDealCount;
	}

	/**
	 * Stores the value as given. No relation between refundDealCount and count is enforced by this
	 * class.
	 */
	public void setRefundDealCount(Integer refundDealCount) {
		this.refundDealCount = refundDealCount;
	}

	public String getTableNameExtend() {
		return tableNameExtend;
	}

	public void setTableNameExtend(String tableNameExtend) {
		this.tableNameExtend = tableNameExtend;
	}

    /**
     * correlationOrderID is plain text with no link to orderId. Nothing here checks that it names
     * any other order, or that it differs from orderId.
     */
    public String getCorrelationOrderID() {
        return correlationOrderID;
    }

    public void setCorrelationOrderID(String correlationOrderID) {
        this.correlationOrderID = correlationOrderID;
    }

    public Integer getOrderAuditType() {
        return orderAuditType;
    }

    public void setOrderAuditType(Integer orderAuditType) {
        this.orderAuditType = orderAuditType;
    }

    /**
     * orderPayType and orderPayTypeName are both public and are not kept in step. Setting the id
     * leaves the name unchanged, so a reader may see a new id beside an old name.
     */
    public Integer getOrderPayType() {
        return orderPayType;
    }

    public void setOrderPayType(Integer orderPayType) {
        this.orderPayType = orderPayType;
    }

    public String getOrderPayTypeName() {
        return orderPayTypeName;
    }

    /**
     * Sets only the display name. The numeric orderPayType is untouched and must be written
     * separately if it is meant to match.
     */
    public void setOrderPayTypeName(String orderPayTypeName) {
        this.orderPayTypeName = orderPayTypeName;
    }

    public String getReasonToPlatFormAduit() {
        return reasonToPlatFormAduit;
    }

    public void setReasonToPlatFormAduit(String reasonToPlatFormAduit) {
        this.reasonToPlatFormAduit = reasonToPlatFormAduit;
    }

    public String getApplyRefundReasonText() {
        return applyRefundReasonText;
    }

    public void setApplyRefundReasonText(String applyRefundReasonText) {
        this.applyRefundReasonText = applyRefundReasonText;
    }

    /**
     * orderTypeID and the text orderType are separate fields, and neither setter derives one from
     * the other. The same holds for the pairs orderSourceId/orderSource, refundTypeID/refundType,
     * orderTradeTypeID/orderTradeType, productLineId/productLineName and
     * outTicketPlatId/outTicketPlatName.
     */
    public Integer getOrderTypeID() {
        return orderTypeID;
    }

    public void setOrderTypeID(Integer orderTypeID) {
        this.orderTypeID = orderTypeID;
    }

    public Integer getPurchaseDeptId() {
        return purchaseDeptId;
    }

    public void setPurchaseDeptId(Integer purchaseDeptId) {
        this.purchaseDeptId = purchaseDeptId;
    }

    public String getOutTicketOrderId() {
        return outTicketOrderId;
    }

    public void setOutTicketOrderId(String outTicketOrderId) {
        this.outTicketOrderId = outTicketOrderId;
    }

    /**
     * getPNR and the getpNR pair further down both read the single pNR field. Under JavaBeans
     * naming they appear as two properties, "PNR" and "pNR", backed by one value.
     */
    public String getPNR() {
        return pNR;
    }

    /**
     * Writes the same field as setpNR. If a mapper fills both properties, the later call wins:
     * setPNR("A") followed by setpNR("B") leaves both getters returning "B".
     */
    public void setPNR(String pNR) {
        this.pNR = pNR;
    }

    public String getApplyDeptName() {
        return applyDeptName;
    }

    public void setApplyDeptName(String applyDeptName) {
        this.applyDeptName = applyDeptName;
    }

    public Integer getImportantLevel() {
        return importantLevel;
    }

    public void setImportantLevel(Integer importantLevel) {
        this.importantLevel = importantLevel;
    }

    /**
     * lockStatus, lockStaffId, lockStaffName and lockTime are separate fields. Setting one never
     * sets or clears the others, so a caller that changes the lock values must write each one it
     * means to change.
     */
    public Integer getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(Integer lockStatus) {
        this.lockStatus = lockStatus;
    }

    public String getReasonToSupplier() {
        return reasonToSupplier;
    }

    public void setReasonToSupplier(String reasonToSupplier) {
        this.reasonToSupplier = reasonToSupplier;
    }

    public String getProductLineName() {
        return productLineName;
    }

    public void setProductLineName(String productLineName) {
        this.productLineName = productLineName;
    }

    public String getOutTicketPlatOrderId() {
        return outTicketPlatOrderId;
    }

    public void setOutTicketPlatOrderId(String outTicketPlatOrderId) {
        this.outTicketPlatOrderId = outTicketPlatOrderId;
    }

    public Integer getProductLineId() {
        return productLineId;
    }

    public void setProductLineId(Integer productLineId) {
        this.productLineId = productLineId;
    }

    public String getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(String purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public Integer getOrderProduct() {
        return orderProduct;
    }

    public void setOrderProduct(Integer orderProduct) {
        this.orderProduct = orderProduct;
    }

    public Integer getOrderSourceId() {
        return orderSourceId;
    }

    public void setOrderSourceId(Integer orderSourceId) {
        this.orderSourceId = orderSourceId;
    }

    public String getPassengers() {
        return passengers;
    }

    public void setPassengers(String passengers) {
        this.passengers = passengers;
    }

    public String getVoyageLeg() {
        return voyageLeg;
    }

    public void setVoyageLeg(String voyageLeg) {
        this.voyageLeg = voyageLeg;
    }

    /**
     * isDelete is an Integer flag, not a boolean. On a bean where it was never set, an expression
     * like getIsDelete() == 1 unboxes null and throws NullPointerException.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getLockStaffId() {
        return lockStaffId;
    }

    public void setLockStaffId(Integer lockStaffId) {
        this.lockStaffId = lockStaffId;
    }

    /**
     * modifyTime changes only when this setter is called. No other setter touches it, so it does
     * not track edits made through the rest of the bean.
     */
    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * The reason id is held as a String even though most other ids in the class are Integer. It is
     * stored independently of applyRefundReasonText.
     */
    public String getApplyRefundReasonID() {
        return applyRefundReasonID;
    }

    public void setApplyRefundReasonID(String applyRefundReasonID) {
        this.applyRefundReasonID = applyRefundReasonID;
    }

    public String getLockStaffName() {
        return lockStaffName;
    }

    public void setLockStaffName(String lockStaffName) {
        this.lockStaffName = lockStaffName;
    }

    public String getThridRefundOrderId() {
        return thridRefundOrderId;
    }

    public void setThridRefundOrderId(String thridRefundOrderId) {
        this.thridRefundOrderId = thridRefundOrderId;
    }

    public String getApplyDeptAcctount() {
        return applyDeptAcctount;
    }

    public void setApplyDeptAcctount(String applyDeptAcctount) {
        this.applyDeptAcctount = applyDeptAcctount;
    }

    public String getPlatRefuseReason() {
        return platRefuseReason;
    }

    public void setPlatRefuseReason(String platRefuseReason) {
        this.platRefuseReason = platRefuseReason;
    }

    public String getSupplyAccount() {
        return supplyAccount;
    }

    public void setSupplyAccount(String supplyAccount) {
        this.supplyAccount = supplyAccount;
    }

    public Integer getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(Integer orderFlag) {
        this.orderFlag = orderFlag;
    }

    public Integer getOrderDisplayIDForPlat() {
        return orderDisplayIDForPlat;
    }

    public void setOrderDisplayIDForPlat(Integer orderDisplayIDForPlat) {
        this.orderDisplayIDForPlat = orderDisplayIDForPlat;
    }

    public String getOrderTradeType() {
        return orderTradeType;
    }

    public void setOrderTradeType(String orderTradeType) {
        this.orderTradeType = orderTradeType;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    /**
     * takeOffTime and arrivedTime are stored independently. No check ensures that arrival falls
     * after take-off, or that either is set at all.
     */
    public Date getTakeOffTime() {
        return takeOffTime;
    }

    public void setTakeOffTime(Date takeOffTime) {
        this.takeOffTime = takeOffTime;
    }

    /**
     * Returns the BigDecimal exactly as stored, scale included. BigDecimal.equals counts scale, so
     * 10.0 and 10.00 are unequal under equals but equal under compareTo. Use compareTo when
     * testing amounts.
     */
    public BigDecimal getSellTotalMoney() {
        return sellTotalMoney;
    }

    /**
     * Accepts any BigDecimal, including null, negative or high-scale values. No rounding is
     * applied here, so the scale stays whatever the caller supplied.
     */
    public void setSellTotalMoney(BigDecimal sellTotalMoney) {
        this.sellTotalMoney = sellTotalMoney;
    }

    public Date getArrivedTime() {
        return arrivedTime;
    }

    public void setArrivedTime(Date arrivedTime) {
        this.arrivedTime = arrivedTime;
    }

    public String getVoyageLegCode() {
        return voyageLegCode;
    }

    public void setVoyageLegCode(String voyageLegCode) {
        this.voyageLegCode = voyageLegCode;
    }

    public String getOrderDisplayNameForClient() {
        return orderDisplayNameForClient;
    }

    public void setOrderDisplayNameForClient(String orderDisplayNameForClient) {
        this.orderDisplayNameForClient = orderDisplayNameForClient;
    }

    public String getSupplierRefuseReason() {
        return supplierRefuseReason;
    }

    public void setSupplierRefuseReason(String supplierRefuseReason) {
        this.supplierRefuseReason = supplierRefuseReason;
    }

    public Integer getOrderDisplayIDForClient() {
        return orderDisplayIDForClient;
    }

    public void setOrderDisplayIDForClient(Integer orderDisplayIDForClient) {
        this.orderDisplayIDForClient = orderDisplayIDForClient;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    public String getBigPNR() {
        return bigPNR;
    }

    public void setBigPNR(String bigPNR) {
        this.bigPNR = bigPNR;
    }

    /**
     * platFormRefundTime and supplyRefundTime are independent, and the class sets neither when any
     * status or refund field changes.
     */
    public Date getPlatFormRefundTime() {
        return platFormRefundTime;
    }

    public void setPlatFormRefundTime(Date platFormRefundTime) {
        this.platFormRefundTime = platFormRefundTime;
    }

    public Integer getApplyDeptId() {
        return applyDeptId;
    }

    public void setApplyDeptId(Integer applyDeptId) {
        this.applyDeptId = applyDeptId;
    }

    public String getOutTicketPlatName() {
        return outTicketPlatName;
    }

    public void setOutTicketPlatName(String outTicketPlatName) {
        this.outTicketPlatName = outTicketPlatName;
    }

    public Integer getOrderTradeTypeID() {
        return orderTradeTypeID;
    }

    public void setOrderTradeTypeID(Integer orderTradeTypeID) {
        this.orderTradeTypeID = orderTradeTypeID;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public Integer getChargeMode() {
        return chargeMode;
    }

    public void setChargeMode(Integer chargeMode) {
        this.chargeMode = chargeMode;
    }

    public String getOrderDTStatusName() {
        return orderDTStatusName;
    }

    public void setOrderDTStatusName(String orderDTStatusName) {
        this.orderDTStatusName = orderDTStatusName;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Date getCreateOrderTime() {
        return createOrderTime;
    }

    public void setCreateOrderTime(Date createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public Date getSupplyRefundTime() {
        return supplyRefundTime;
    }

    public void setSupplyRefundTime(Date supplyRefundTime) {
        this.supplyRefundTime = supplyRefundTime;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getOrderDisplayNameForPlat() {
        return orderDisplayNameForPlat;
    }

    public void setOrderDisplayNameForPlat(String orderDisplayNameForPlat) {
        this.orderDisplayNameForPlat = orderDisplayNameForPlat;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getFlightNos() {
        return flightNos;
    }

    public void setFlightNos(String flightNos) {
        this.flightNos = flightNos;
    }

    /**
     * changePNR is an Integer, while newPNR and newBigPNR are Strings. None of these three setters
     * fills another.
     */
    public Integer getChangePNR() {
        return changePNR;
    }

    public void setChangePNR(Integer changePNR) {
        this.changePNR = changePNR;
    }

    public String getSellPlatOrderId() {
        return sellPlatOrderId;
    }

    public void setSellPlatOrderId(String sellPlatOrderId) {
        this.sellPlatOrderId = sellPlatOrderId;
    }

    public Integer getRefundTypeID() {
        return refundTypeID;
    }

    public void setRefundTypeID(Integer refundTypeID) {
        this.refundTypeID = refundTypeID;
    }

    public Integer getOutTicketPlatId() {
        return outTicketPlatId;
    }

    public void setOutTicketPlatId(Integer outTicketPlatId) {
        this.outTicketPlatId = outTicketPlatId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * sellUserPayMoney and sellTotalMoney are set independently. The class computes no total,
     * difference or refund amount from them.
     */
    public BigDecimal getSellUserPayMoney() {
        return sellUserPayMoney;
    }

    public void setSellUserPayMoney(BigDecimal sellUserPayMoney) {
        this.sellUserPayMoney = sellUserPayMoney;
    }

    public Date getLockTime() {
        return lockTime;
    }

    public void setLockTime(Date lockTime) {
        this.lockTime = lockTime;
    }

    public String getReasonRemarkInfo() {
        return reasonRemarkInfo;
    }

    public void setReasonRemarkInfo(String reasonRemarkInfo) {
        this.reasonRemarkInfo = reasonRemarkInfo;
    }

    public String getOrderTradeBatchNo() {
        return orderTradeBatchNo;
    }

    public void setOrderTradeBatchNo(String orderTradeBatchNo) {
        this.orderTradeBatchNo = orderTradeBatchNo;
    }

    public Integer getOrderDTStatusID() {
        return orderDTStatusID;
    }

    /**
     * orderDTStatusID and orderDTStatusName are not linked. Changing the id leaves any earlier
     * status name in place until setOrderDTStatusName is also called.
     */
    public void setOrderDTStatusID(Integer orderDTStatusID) {
        this.orderDTStatusID = orderDTStatusID;
    }

    public Integer getVoyageType() {
        return voyageType;
    }

    public void setVoyageType(Integer voyageType) {
        this.voyageType = voyageType;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getNewPNR() {
        return newPNR;
    }

    public void setNewPNR(String newPNR) {
        this.newPNR = newPNR;
    }

    public Integer getSupplyDeptId() {
        return supplyDeptId;
    }

    public void setSupplyDeptId(Integer supplyDeptId) {
        this.supplyDeptId = supplyDeptId;
    }

    /**
     * passengerCount is kept apart from the passengers text. Nothing checks that the count matches
     * the number of names stored there.
     */
    public Integer getPassengerCount() {
        return passengerCount;
    }

    public void setPassengerCount(Integer passengerCount) {
        this.passengerCount = passengerCount;
    }

    public String getNewBigPNR() {
        return newBigPNR;
    }

    public void setNewBigPNR(String newBigPNR) {
        this.newBigPNR = newBigPNR;
    }

    /**
     * A second accessor over pNR that returns the same value as getPNR.
     */
    public String getpNR() {
        return pNR;
    }

    /**
     * Writes the same field as setPNR, so the most recent call through either setter decides what
     * both getters return.
     */
    public void setpNR(String pNR) {
        this.pNR = pNR;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    /**
     * supplyAuditTime and firstAuditTime are stored independently, with no ordering check between
     * them or against createOrderTime.
     */
    public Date getSupplyAuditTime() {
        return supplyAuditTime;
    }

    public void setSupplyAuditTime(Date supplyAuditTime) {
        this.supplyAuditTime = supplyAuditTime;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getOiTicketNo() {
        return oiTicketNo;
    }

    public void setOiTicketNo(String oiTicketNo) {
        this.oiTicketNo = oiTicketNo;
    }

    /**
     * superiorDeptID and superiorSupplyDeptID are separate Integers. Neither is derived from
     * purchaseDeptId, applyDeptId or supplyDeptId.
     */
    public Integer getSuperiorDeptID() {
        return superiorDeptID;
    }

    public void setSuperiorDeptID(Integer superiorDeptID) {
        this.superiorDeptID = superiorDeptID;
    }

    public String getDepartmentNo() {
        return departmentNo;
    }

    public void setDepartmentNo(String departmentNo) {
        this.departmentNo = departmentNo;
    }

    public Integer getSuperiorSupplyDeptID() {
        return superiorSupplyDeptID;
    }

    public void setSuperiorSupplyDeptID(Integer superiorSupplyDeptID) {
        this.superiorSupplyDeptID = superiorSupplyDeptID;
    }

    public Date getFirstAuditTime() {
        return firstAuditTime;
    }

    public void setFirstAuditTime(Date firstAuditTime) {
        this.firstAuditTime = firstAuditTime;
    }

    /**
     * The result text is stored and returned verbatim. The class does not parse it, so any meaning
     * in its contents is up to the code that reads it.
     */
    public String getSysProResult() {
        return sysProResult;
    }

    public void setSysProResult(String sysProResult) {
        this.sysProResult = sysProResult;
    }

    /**
     * carbinType is an Integer, while cabin is a String. They are stored separately, and neither
     * setter derives one from the other.
     */
    public Integer getCarbinType() {
        return carbinType;
    }

    public void setCarbinType(Integer carbinType) {
        this.carbinType = carbinType;
    }
}
