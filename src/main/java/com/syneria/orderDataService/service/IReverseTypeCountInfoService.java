package com.syneria.orderDataService.service;

import javax.jws.WebService;

/**
 * 逆向类型接口
 *
 * 
 */
@WebService
public interface IReverseTypeCountInfoService {

    /**
     * 功能描述:根据逆向类型更新逆向类型次数
     *
     * @param reverseType
     *            逆向类型
     * @return 更新成功行数
     */
    int addOrUpdateCount(int reverseType);

    /**
     * 功能描述:根据逆向类型更新逆向类型次数成功数
     *
     * @param reverseType
     *            逆向类型
     * @return 更新成功行数
     */
    int updateSuccessCount(int reverseType);

    /**
     * 更新失败
     *
     * @param reverseType
     * @return
     */
    public int minusCount(int reverseType);

    /**
     * 根据ReverseType获取总数
     *
     * @param reverseType
     * @return
     */
    public int getTypeCountInfo(int reverseType, String date);
}
