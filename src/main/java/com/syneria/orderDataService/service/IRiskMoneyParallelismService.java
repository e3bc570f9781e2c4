package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * 自动结算垫款相关
 *
 * 
 */
@WebService
public interface IRiskMoneyParallelismService {

	/**
	 * 
	 * 功能描述:添加或更新记录
	 * 
	 * @param condition
	 * @return
	 */
	boolean addOrUpdateRiskMoneyParallelism(String condition);
}
