package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * 
 * 退款单信息查询
 *
 */
@WebService
public interface IRefoundOrderInfoService {

	/**
	 * 
	 * 功能描述:根据多个子订单号/交易号获取退款单票号列表
	 * @param childOrderIds 子订单号
	 * @param tradeNos 交易号
	 * @param deleteFlag
	 * @return String 结果集（json数组）
	 */
	String getRefundTicketNoListByOrderIds(String childOrderIds, String tradeNos, int deleteFlag);
}
