package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * TFP退款单信息数据服务
 *
 */
@WebService
public interface ITFPReverseOrderInfoService {

	/**
	 * 根据创建退款单日期获取全部退款单
	 * 
	 * @param json 开始时间和结束时间(OrderType)
	 * @return
	 */
	public String scanAllOrderInfoByCreateOrderTime(String json);

	/**
	 * 根据创建退款单日期获取退款单
	 * 
	 * @param json 开始时间和结束时间(OrderType)
	 * @return
	 */
	public String scanOrderInfoByCreateOrderTime(String json);

	/**
	 * 根据最后修改日期获取全部退款单
	 * @param json
	 * @return
	 */
	public String lastVerifyInfoMationByModifyTime(String json);
	
	/**
	 * 根据退款单ID获取无风险的退款单
	 * @param reverseOrderIds
	 * @return
	 */
	public String scanOrderByReverseOrderIds(String reverseOrderIds);
	
	/**
	 * 根据内部订单ID获取出票订单号
	 * @param orderId
	 * @return
	 */
	public String queryOutTicketOrderIdByOrderID(String orderId);
	
	/**
	 * 根据出票订单ID获取退款单号
	 * @param outOrderId
	 * @return
	 */
	public String queryAllReverseOrderInfoByOutTicketOrderId(String outOrderId);
}
