package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * Every method is published as a web-service operation, so changing a name or parameter list
 * changes the contract remote callers depend on. Results travel only as plain strings and ints.
 */
@WebService
public interface IRefundBatchNoDataService {

    /**
     * 根据交易号获取内部订单号
     *
     * @param refundBatchNo
     *            退票批次号
     * @return 返回退票单信息
     */
    public String getInterOrderIDByRefundBatchNo(String refundBatchNo);

    /**
     * 根据退款批次号查重后添加相关的退款批次信息
     *
     * @param refundBatchNos
     * @return
     */
    public String addRefundBatchNoInfoByInterOrderID(String refundBatchNos);

    /**
     * 查询是否有重复操作记录，如有返回操作类型，否则返回新增操作类型
     *
     * @param condition
     * @return
     */
    public String addRefundBatchNoInfoByRefundBatchNo(String condition);

    /**
     * 根据结算ID 获取相关操作类型信息
     *
     * @param reckoningId
     * @return
     */
    public String getRefundBatchNoBySpecifyType(String reckoningId, int type, int payType);

    /**
     * 根据退款批次号获取结算ID
     *
     * @param refundBatchNo
     * @return
     */
    public String getReckOrderIDByBatchNo(String refundBatchNo);

    /**
     * 根据退款批次号、支付方式获取结算ID
     *
     * @param refundBatchNo
     * @param payType
     * @return
     */
    public String getReckOrderIDByPayType(String refundBatchNo, int payType);
    
    /**
     * 更新退票批次中的batchNo
     *
     * @param refundBatchNo
     * @param isReceiveMoney
     * @param operatePersonnel
     * @param operateRemark
     * @return
     */
    public int updateRefundBatchNo(String refundBatchNo, int isReceiveMoney, String operatePersonnel, String operateRemark);
}
