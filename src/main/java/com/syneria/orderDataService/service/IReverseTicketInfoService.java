package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * 退票单接口
 *
 * 
 */
@WebService
public interface IReverseTicketInfoService {

    /**
     * 功能描述:根据id更新退票单的信息
     *
     * @param condition
     *            更新条件
     * @return 更新成功的记录数，返回-1表示传入退款编号为空
     */
    public int updateReverseTicketInfoByKeyID(String condition);
    
    
    /**
     * 功能描述:根据订单号查询退票单信息
     *
     * @param orderID
     *            订单
     * @return String，返回json格式的退票单集合
     */
    public String getReverseTicketInfo(String orderID);

    /**
     * 功能描述:根据订单号更新更新退票单的信息
     *
     * @param orderID
     *            订单
     * @return 更新成功的记录数
     */
    public int updateReverseTicketInfo(String orderID, int status, String updatedPerson);

    /**
     * 获取退票单的信息
     * 
     * @param orderID
     *            退票单的orderID
     * @return 返回退票单的信息
     */
    public String getReverseTicketInfoList(String orderID);
}
