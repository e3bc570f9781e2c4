package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * 
 * 附件路径相关接口
 *
 */
@WebService
public interface IFilePathUrlService {

	/**
	 * 
	 * 功能描述:批量插入附件路径
	 * @param batchInfos Json格式的附件路径信息
	 * @return String
	 */
	String insertFilePathURL(String batchInfos);
	
	/**
	 * 
	 * 功能描述:通过退款单号查询附件路径
	 * @param reverseOrderId
	 * @return
	 */
	String getFilePathURL(String reverseOrderId);
	
	/**
	 * 
	 * 功能描述:根据主键或退款单号删除附件路径
	 * @param deleteJson 删除条件
	 * @return String
	 */
	String deleteFilePathURL(String deleteJson);
	
	/**
	 * 
	 * 功能描述:根据退款单号更新附件组件
	 * @param reverseOrderId 退款单号
	 * @param insertId 主键(退款单主键)
	 * @return int 影响行数
	 */
	int updateFilePathURLOrderId(String reverseOrderId, String insertId);

}
