package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * 订单审核记录数据服务
 *
 */
@WebService
public interface IOrderAuditInfoDataService {

	/**
	 * 添加订单审核记录
	 * @param orderAuditRecord
	 * @return
	 */
	public String addOrderAuditRecord(String orderAuditRecord);
	
	/**
	 * 获取订单的审核记录
	 * @param orderID
	 * @return
	 */
	public String getOrderAuditRecord(String orderID);
}
