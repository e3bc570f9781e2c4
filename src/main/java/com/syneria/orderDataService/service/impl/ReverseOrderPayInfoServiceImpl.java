/*
 * Updates rows of reverse_order_pay_info by keyId inside one inTransaction call. The values come
 * either from one set applied to many keys, or from a list of individually filled rows. Both entry
 * points return false on any exception.
 */
package com.syneria.orderDataService.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.syneria.orderDataService.model.bo.MReverseOrderPayInfoBo;
import com.syneria.orderDataService.service.IReverseOrderPayInfoService;

import javax.jws.WebService;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * 垫款结算单（reverse_order_pay_info）
 */
@WebService(endpointInterface = "com.syneria.orderDataService.service.IReverseOrderPayInfoService")
public class ReverseOrderPayInfoServiceImpl extends BaseService implements IReverseOrderPayInfoService {

	@Override
	public boolean batchUpdate(String condition, String updatedPerson) {
		try {
			JSONObject json = toObject(condition, JSONObject.class);
			List<MReverseOrderPayInfoBo> payInfos = new ArrayList<MReverseOrderPayInfoBo>();
			// keyIds is turned into a list by ids. For each key the whole condition JSON is parsed
			// again, so every row gets its own copy of the same values with only its key
			// differing.
			for (String keyId : ids(json == null ? null : json.getString("keyIds"))) {
				MReverseOrderPayInfoBo payInfo = toObject(condition, MReverseOrderPayInfoBo.class);
				payInfo.setKeyId(keyId);
				payInfos.add(payInfo);
			}
			return update(payInfos, updatedPerson);
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public boolean batchUpdateList(String payInfos, String updatedPerson) {
		try {
			return update(JSON.parseArray(payInfos, MReverseOrderPayInfoBo.class), updatedPerson);
		} catch (Exception e) {
			return false;
		}
	}

	/** 按 keyId 更新每行的非空字段，每行都有改动时为 true */
	private boolean update(final List<MReverseOrderPayInfoBo> payInfos, final String updatedPerson) throws Exception {
		if (payInfos == null || payInfos.isEmpty()) {
			return false;
		}
		return inTransaction(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				int changed = 0;
				for (MReverseOrderPayInfoBo payInfo : payInfos) {
					// An empty updatedPerson leaves each row's own updateUser as given.
					if (!isEmpty(updatedPerson)) {
						payInfo.setUpdateUser(updatedPerson);
					}
					// A row without keyId adds 0 and is not written.
					changed += isEmpty(payInfo.getKeyId()) ? 0 : updateRow("reverse_order_pay_info", "keyId", payInfo);
				}
				// The result is true only if the summed counts equal the list size: three rows
				// where one has no keyId give 2 of 3, and so false.
				return changed == payInfos.size();
			}
		});
	}
}
