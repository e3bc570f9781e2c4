package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 *
 * 退款单结算单信息接口
 *
 */
@WebService
public interface IReverseOrderReckInfoDataService {

    /**
     * 根据退款ID添加相关的结算信息
     *
     * @return String
     */
    public String addReckInfo(String condition);

    /**
     * 得到退款单结算信息
     *
     * @param reverseOrderID
     *            退款单号或交易号
     * @return 退款单结算信息
     */
    public String getReckInfo(String reverseOrderID);

    /**
     * 数据更新使用
     *
     * @param condition
     * @return
     */
    public int updateReckInfo(String condition);

    /**
     * 修改订单状态和结算单状态
     *
     * @return
     */
    public String updateReckAndOrderStatus(String condition);

    /**
     * 根据退款单号获取交易号
     *
     * @param condition
     * @return
     */
    public String selectOrderTradeBatchNo(String condition);

    /**
     * 获取买取中的订单信息
     *
     * @param condition
     * @return
     */
    public String getBuyAndNotRefundOrderInfo(String condition);

    /**
     * 根据退款单主表主键修改 可以同时修改多个
     *
     * @param condition
     *            更新内容
     * @return 更新结果
     */
    public int updateReverseOrderReckInfo(String condition);

}
