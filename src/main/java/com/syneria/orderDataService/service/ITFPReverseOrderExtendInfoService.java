package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * TFP退款单扩展数据服务
 *
 */
@WebService
public interface ITFPReverseOrderExtendInfoService {
	
	/**
	 * 根据订单ID获取TFP退款单扩展
	 * @param orderId
	 * @return
	 */
	public String queryReverseOrderExtendInfoByorderId(String orderId);
	
	/**
	 * 根据多个订单获取TFP退款单扩展
	 * @param orderIds
	 * @return
	 */
	public String queryReverseOrderExtendInfosByOrderIds(String orderIds);
}
