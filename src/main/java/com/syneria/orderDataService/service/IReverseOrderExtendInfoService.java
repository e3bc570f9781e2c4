package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * 退款单扩展表
 * 机票购买者子订单父表
 *
 */
@WebService
public interface IReverseOrderExtendInfoService {
	
	/**
	 * 保存机票购买者子订单父表退款理由等参数
	 * @param extendInfo
	 */
	public void saveRefundBuyerInteractionTime(String extendInfo);
	
	/**
	 * 保存机票买家子订单父表退款失败相关参数
	 * @param extendInfo
	 * @param type
	 */
	public void saveRefundFailResult(String extendInfo, String type);
	
	/**
	 * 更新机票购买者子订单父表扩展
	 * @param orderId
	 * @param isReverseTypeReturnEnable
	 * @param flag
	 * @return
	 */
	public int updateRefundBuyerRules(String orderId, int isReverseTypeReturnEnable, int flag);
	
	/**
	 * 更新退款单扩展是否为风险购买
	 * @param orderId
	 * @param isRiskPurchase
	 * @return
	 */
	public int updateIsRiskPurchase(String orderId, int isRiskPurchase);
	
	/**
	 * 根据批次ID（可为空）更新逆向类型状态
	 * @param batchNo
	 * @param flag
	 * @return
	 */
	public int updateReverseTypeHandleFlag(String batchNo, int flag);
	
	/**
	 * 根据订单id获取之前参数
	 * @param orderID
	 * @return
	 */
	public int isEnableToUpdate(String orderID);
	
	/**
	 * 更新二次交互标记位
	 * @param orderID
	 * @param status
	 * @return
	 */
	public int updateReverseTypeStatus(String orderID, int status);
	
	/**
	 * 根据批次号列表更新扩展表
	 * @param condition
	 * @return
	 */
	public boolean updateReverseOrderExtendInfoBybatchNo(String condition);
	
	/**
	 * 根据reverseID拿到扩展信息
	 * @param reverseId
	 * @return
	 */
	public String getReverseOrderExtnedInfo(String reverseId);
	
	/**
	 * 根据orderid修改扩展信息
	 * @param extendInfo
	 * @return
	 */
	public int updateReverseOrderExtnedInfo(String extendInfo);
	
	/**
	 * 修改退款单与退款客户交互时间
	 * @param condition
	 * @return
	 */
	public int updateRoyaltyRefundInteractionTime(String condition);

}
