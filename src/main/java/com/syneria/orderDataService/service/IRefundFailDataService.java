package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * 退款失败信息接口
 *
 * 
 */
@WebService
public interface IRefundFailDataService {

    /**
     * 功能描述:保存退款失败信息
     *
     * @param json
     * @return boolean 操作成功与否
     */
    public boolean addRefundFailInfo(String json);

    /**
     * 功能描述:根据条件获取退款失败的信息
     *
     * @param condition查询条件 指定传入条件语句 满足sql where 语句格式( 例如: “ id=1 and userId=1001 ”)，允许出现or，但请自行保证括号匹配
     * @param fields查询的字段 采用sql中字段格式如id;userId 若为null则默认所有
     * @param recoder需要返回的记录数 <=0=全部返回 >0 返回多少行
     * @return String json格式的RefundFailInfo集合
     */
    public String getRefundFailInfo(String condition, String fields, int recoder);

    /**
     * 根据结算ID获取退款失败信息
     *
     * @param reckoningID结算单号
     * @return String 退款失败信息
     */
    public String getRefundFailInfoByReckoningID(String reckoningID);

    /**
     * 根据结算ID更新退款失败信息处理状态
     *
     * @param reckoningID结算单号
     * @param dealState处理状态
     * @return boolean 操作成功与否
     */
    public boolean updateDealStateByReckoningID(String reckoningID, int dealState);

}
