package com.syneria.orderDataService.service;

import java.util.List;

import javax.jws.WebService;

/**
 * 订单信息数据服务
 * 
 *
 */
@WebService
public interface IOrderInfoService {

    /**
     * This interface is published as a web service, so each method name and parameter list is an
     * operation remote callers bind to. Renaming, reordering or retyping a parameter breaks
     * existing clients even when the Java code still compiles. The order ID goes in and the
     * display ID comes back as plain strings.
     */
    public String getOrderDisplayIdByOrderID(String orderID);

    /**
     * 获取退款单的信息
     * @param orderID 退款单的orderID
     * @return 返回退款单的信息
     */
    public String getReverseOrderByOrderID(String orderID);

    /**
     * 生成退款单信息
     *
     * @param refundOrderInfoJson
     * @return
     */
	public String createReverseOrderInfo(String refundOrderInfoJson);
	
	/**
	 * 生成第二退款单
	 * @param reverseOrderPay
	 * @return 第二退款单
	 */
	public String createSecondReverseOrder(String reverseOrderPay);
	
	/**
	 * 通过购买订单batchNo生成卖出订单Id
	 * @param orderTradeBatchNo
	 * @return
	 */
	public String getSellOrderIdByOrderTradeBatchNo(String orderTradeBatchNo);
	
	/**
	 * 获取订单信息 更新之前的接口。
	 * @param orderID
	 * @return
	 */
    public String getOrderByOrderIdNew(String orderID);
    
    /**
     * 获取退款单信息
     * @param orderId 退款单号
     * @return	返回退款单信息
     */
    public String getReverseOrderInfoByReverseOrderId(String orderId);

    /**
     * 根据正向订单获取退款单信息
     *
     * @param forwardOrderID
     * @return
     */
    public String getReverseOrderInfoByForwardOrderId(String forwardOrderID);

    /**
     * 获取退款单信息列表 含分页
     * @param condition 条件
     * @param pageIndex 当前页
     * @param pageSize 每页多少条
     * @param orderBy 排序
     * @return	返回退款单信息
     */
    public String getReverseOrderInfoList(String condition, int pageIndex, int pageSize, String orderBy);
    
    /**
     * 订单加锁
     * @param orderID 订单id
     * @param lockerName 锁定人
     * @return 0 锁定失败； 1 加锁成功
     */
    public String orderLocked(String orderID,  String lockerName, int lockerType);
    
    /**
     * 批量解锁
     * @param orderIDList 订单idList
     * @return 0 批量解锁失败； 1 批量解锁成功
     */
    public String orderBatchUnLocked(List<String> orderIDList);
    
    /**
     * 订单解锁
     * @param orderID 订单id
     * @return 0 解锁失败； 1 解锁成功
     */
    public String orderUnLocked(String orderID);

    /**
     * 根据订单id查询是否有锁定
     *
     * @param orderId
     * @return
     */
    public String orderIsLocked(String orderId);

    /**
	 * 订单状态流转
	 * @param orderID 订单id
	 * @param oldStatus 指定订单原有状态
	 * @param newStatus 指定订单新状态
	 * @param operator 操作人
	 * @param lockerType 是否需要解锁，0 不更新锁定标记， 1 加锁，2 解锁
	 * @param operationType 操作类型
	 * @param operationRemark 处理备注 
	 * @return 0 状态流转失败； 1 状态流转成功
	 */
	public String updateOrderStatus(String orderID, int oldStatus, int newStatus, String operator, int lockerType, int operationType, String operationRemark);

    /**
     * 订单批量更新状态
     *
     * @param tradeBatchNo
     *            追踪号
     * @param status
     *            更新后的状态
     * @return 0 更新失败 1更新成功
     */
    public String updateOrderStatusByTradeBatchNo(String tradeBatchNo, int status, String updatedPerson, int reasonType, String reason);

    /**
     * 初审不通过  修改订单状态，填写理由
     * @param record
     * @return int   大于0 成功
     */
    public int firstCheckNotPass(String record);

    /**
     * 初审通过
     * @param reckVo
     * @return boolean
     */
    public boolean firstCheckPassAddReckVo(String reckVo);

    /**
     * 操作平台审核供应商无法采单 修改订单状态，填写理由
     * @param tradeBatchNo
     * @param reason
     * @param lockUser
     * @return String
     */
    public String updateReasonToPlatAuditByOrderTradeBatchNo(String tradeBatchNo, int status, String reason, String lockUser);

    /**
     * 操作平台审核退款单成功 修改订单状态 处理结果 添加或修改退款单相关信息
     * @param request
     * @return boolean
     */
    public boolean firstCheckPassUpdateReckVo(String request);

    /**
     * 此方法限供应商无法采购单专用.不要随意调用。
     *
     * @param jsonInfo
     *            [ID:主键，status：状态,lockUnlockType:解锁类型,operationType:操作类型,operationRemark:操作备注,lockUserName:解锁人,reckoningInfoVO:结算单信息 ,orderID:订单id，tradeNo：购买交易号，businessOrderID：业务订单id，batchNo：批次号, chargeRatio：手续费比例，calculateType:退款类型
     *            ,sourceType:来源 ]
     * @return
     */
    public boolean supplyUnable(String jsonInfo);

    /**
     * 获取订单状态
     *
     * @param orderId
     * @return
     */
    public String getOrderStatues(String orderId);

    /**
     * Keyed by the trade batch number, like the sell-order and buyer-order lookups in this
     * interface. The result comes back as a single string, so any structure must be parsed by the
     * caller.
     */
    public String getRefundSelledOrder(String orderTradeBatchNo);

    /**
     * 查询卖家子订单是否有出票
     *
     * @param childOrderId
     * @return
     */
    public int selectSellerOrderByTicketNo(List<String> childOrderId);

    /**
     * 根据出售交易号获取子订单
     *
     * @param orderTradeNo
     * @return
     */
    public String selectBuyingOrderByTradeNo(String orderTradeNo);
    
    /**
     * 获取退款单列表
     *
     * @param pageIndex
     * @param pageSize
     * @param condition
     * @param orderBy
     * @return
     */
    public String getReverseOrderInfoListNew(int pageIndex, int pageSize, int totalCountChange, String orderBy, String condition);

    /**
     * 更新退款单处理次数
     *
     * @param orderID
     * @return
     */
    public int updateRefundDealCount(String orderID);
    
    /**
     * 更新订单标记
     *
     * @param orderIDList
     * @param orderFlag
     * @return
     */
    public int updateOrderFlag(String orderIDList, int orderFlag);

    /**
     * 订单信息退款成功处理。
     * @param openId
     * @param uniqueNo
     * @return boolean # 是否成功
     */
    public boolean refundSuccessProcess(String openId, int uniqueNo);
    
    /**
     * 通过交易批次号获取买家订单Id
     * @param orderTradeBatchNo
     * @return
     */
    public String getBuyerOrderIdByOrderTradeBatchNo(String orderTradeBatchNo);
    
    /**
     * 根据batchNo获取退款单信息如果长度大于1则提示异常
     * @param batchNo
     * @return 退款单的信息
     */
    public String getReverseOrderInfoByBatchNo(String batchNo, int findType);
    
    /**
     * 根据条件获取订单
     * @param condition
     * @return
     */
    public String getOrderInfoListByCondition(String condition);
    
    /**
     * 得到退款单结算信息
     * @param condition
     * @return  退款单结算信息
     */
    public String getReverseOrderInfoByStatus(String condition);
    
    /**
     * 得到订单航程信息
     * @param orderId  订单号
     * @return  得到订单航程信息
     */
    public String getOrderTicketVoyage(String orderId);
    
    /**
     * 修改系统处理批次标记
     *
     * @param tradeNo  批次号
     * @param sysProResult系统处理结果
     * @return
     */
    public int updateSysProResultByBatchNo(String tradeNo, String sysProResult);
	
    /**
     * 获得退款单审核拒绝原因
     *
     * @param orderId
     * @return
     */
    public String getOrderDisplayNameForPlatList(String orderId);
    
    /**
     * 修改订单票标识
     * 
     * @param orderInfo
     * @return
     */
    public int updateTicketFlag(String orderInfo);

    /**
     * 获取票的标识
     * 
     * @param orderId
     * @return
     */
    public String selectTicketFlagByOrderID(String orderId);
    
    /**
     * 获取订单、执行人、乘机人信息
     *
     * @param queryCondition
     *            参数比较多，用json 例如 { ‘orderId’: ‘1020’}
     * @return VO
     */
    public String getOrderAndTicketsInfo(String queryCondition); 
    
    /**
     * 修改订单主表审核标识
     *
     * @param orderTradeId
     * @param auditType
     * @return
     */
    public int updateOrderAuditTypeByOrderTradeId(String orderTradeId, int auditType);
	
	/**
	 * 获取B2B线下接口的订单
	 * @param reverseOrder
	 * @return
	 */
	public String getMandatoryReverseOrderInfo(String reverseOrder);
	
	/**
	 * 获取B2B线下接口订单可退数据
	 * @param orderID
	 * @return
	 */
	public String getMandatoryRefundOrderByOrderID(String orderID);
	
	/**
	 * 根据子订单id获取对应的风险金
	 * @param orderID
	 * @return
	 */
	public String getRiskMoneyByOrderID(String orderID);

	/**
	 * 根据多个子订单查询对应的退款单List
	 * 
	 * @param cond
	 * @param pageIndex
	 * @param orderby
	 * @param fields
	 * @param pageSize
	 * @return
	 */
	public String selectReverseOrderInfoList(String cond, int pageIndex, String orderby, String fields, int pageSize);
	
	 /**
     * 判断根据退款单号交易号是否存在
     * @param reverseOrderIDorTradeNo  退款单号或交易号
     * @return  true 已经存在 false 不存在
     */
    public Boolean isHavaOrderInfoByReverseOrderID(String reverseOrderIDorTradeNo);
    
    /** 
     * 获取订单、执行人、乘机人信息
     * 
     * @param queryCondition 参数比较多，用json 例如 { 'orderId': '1020'}
     * 
     */
    public String getOrderAndTicketsInfoNew(String queryCondition); 
    
    /**
     * The name mentions a list, but the parameter is one String. Several order IDs can only arrive
     * packed into that string, and this signature does not fix the separator or format.
     */
    public String getOrderTicketVoyageByOrderIDList(String orderId);
    
    /**
     * 得到等待线上接口的订单列表
     * @return 
     */
    public String getOrderListByDateDesc(String ModelType, int time);
    
    /**
     * 查询异常订单
     * @param ModelType
     */
    public String getAbnormalOrderBatchNoList(String ModelType);
    
    /**
     * 添加异常订单记录
     * @param info
     * @return
     */
    public int insertAbnormalOrderRecordsInfo(String info);
    	
    /**
     * 更新异常订单记录 根据批次号
     * @param order
     * @param flag
     * @return
     */
    public int updateAbnormalOrderRecordsInfo(String order, boolean flag);
    
    /**
   	 * 订单状态流转 (new) 和updatedPersion必填 ,其他都可选
   	 * newStatus-新状态 oldStatus-原有状态 orderID-订单id
   	 * batchNoTemp-退款单号 totalCountChange-total_change 例如：+1 -1等
   	 * operationType-操作 operationTypeName-操作类型名称 operationObject-操作对象
   	 * operationObjectName-操作对象名称 operationRemark-操作备注 updatePersonName-操作人
   	 * updatedPersion-操作人用户名
   	 * 
   	 * @param queryCondition
   	 * @return 0 状态流转失败； 1 状态流转成功
   	 */
    public String updateOrderStatusByTradeBatchNoNew(String queryCondition);
    
    /**
	 * 根据订单子订单id 更新订单信息
	 * */
    public int updateOrderAnyInfoByOrderId(String orderKeyValueJson);
   
    /**
	 * 根据批次号获取所有退款单信息
	 * @param batchNo
	 * @return 退款单的信息
	 */
	public String getReverseOrderInfoListByBatchNo(String batchNo);
	
	/**
     * job 退款单获取
     */
    public String getReverseOrderInfoListForRefundWork(String condition);
  
    /**
     * 订单标记
     */
    public int updateOrderFlagByBatchNo(String orderIds, int orderFlag);
    
    /**
     * Has the same single-string parameter as getReverseOrderInfoByStatus, so callers choose
     * between the numbered variants only by name. Keeping the names distinct keeps each one a
     * separate web-service operation rather than an overload.
     */
    public String getReverseOrderInfoByStatus2(String condition);
    
    /**
     * Same shape as the variant above. Passing a condition meant for another variant still
     * compiles, because every variant accepts any String.
     */
    public String getReverseOrderInfoByStatus3(String condition);
    
    /**
     * 获得退款单审核拒绝原因
     *
     * @param orderId
     * @return
     */
    public String getDisplayIDForPlatByOrderID(String orderId);
    
    /**
	 * 通过条件查询退款单列表(用于部门派单)
	 * 
	 * @param json
	 * @return
	 */
	public String getReverseOrderInfoByDept(String json);
    
    /**
	 * 通过条件查询退款单翻页列表(用于部门派单)
	 * 
	 * @param condition
	 * @return
	 */
	public String getPagingOrderInfoByDeptID(String condition);
	
	/**
	 * 通过条件查询退款单翻页查询总记录数(用于部门派单)
	 * 
	 * @param condition
	 * @return
	 */
	public int getPagingOrderInfoCount(String condition);

	/**
	 * Unlike getPagingOrderInfoCount, which takes a condition, this one takes the paging input as
	 * one String named page. It is paired with getPagingOrderInfoByDeptIDTwo below. Because the
	 * count is a primitive int, a web-service reply can never carry null here.
	 */
	public int getPagingOrderInfoCountTwo(String page);
    /**
	 * 通过条件查询退款单翻页列表(用于部门派单)--INT
	 * 
	 * @param condition
	 * @return
	 */
	public String getPagingOrderInfoByDeptIDTwo(String condition);
	
	/**
	 * 根据订单ID获取订单、乘机人、航班信息
	 * @param orderId
	 * @param queryType 0 null 或者 1获取全部 2只获取乘机人 3只获取航程
	 * @return
	 */
    public String getPagingOrderInfoByOrderId(String orderId,int queryType);
    
    /**
     * 根据内部订单ID在batch表模糊查询
     * @param orderIdOrBatchNo
     * @param queryType
     * @return
     */
    public String getRefundBatchInfoByInnerOrderID(String orderIdOrBatchNo,int queryType);
    
    /**
     * 根据退款状态获取退款单交易号
     * @param json
     * @return
     */
	public String selectOrderTradeBatchNoByCondition(String json) throws Exception;
}
