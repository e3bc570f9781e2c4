package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * 退款单权限相关接口
 *
 * 
 */
@WebService
public interface IRefundTicketAuthorityService {

	/**
	 * 获取用户是否能新增或处理某种垫款的权限
	 * 
	 * @param condition
	 *            查询条件
	 * @return
	 */
	public String getRefundAuthority(String condition);

	/**
	 * 增加权限
	 * 
	 * @param refundAuthority
	 *            垫款权限
	 * @return 0 为失败 1成功
	 */
	public int insertRefundAuthority(String refundAuthority);

	/**
	 * 取消权限
	 * 
	 * @param authorityId
	 *            权限主键id
	 * @param operator
	 *            操作人
	 * @return 0 为失败 1成功
	 */
	public int revokeRefundAuthority(String authorityId, String operator);

}
