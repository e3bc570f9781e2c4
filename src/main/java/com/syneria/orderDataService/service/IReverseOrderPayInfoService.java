package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * 
 * 垫款结算单信息接口
 *
 */

@WebService
public interface IReverseOrderPayInfoService {

	/**
	 * 根据结算id批量更新结算信息
	 * 
	 * @param condition
	 *            条件
	 * @param updatedPerson
	 *            更新人
	 * @return 更新结果
	 */
	public boolean batchUpdate(String condition, String updatedPerson);

	/**
	 * 根据结算id批量更新结算信息list
	 * 
	 * @param payInfos
	 *            更新对象集合
	 * @param updatedPerson
	 *            更新人
	 * @return 更新结果
	 */
	public boolean batchUpdateList(String payInfos, String updatedPerson);
}
