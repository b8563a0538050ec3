package ralbero.policy.product.service.insuredata;

import ralbero.policy.product.model.insuredata.InsureData;

public interface InsureDataService {
	/**
	 * 新增InsureData
	 * @param insureData
	 * @return InsureData
	 */
	InsureData save(InsureData insureData);
	/**
	 * 根据主键查询
	 * @param id
	 * @return InsureData实体
	 */
	InsureData findById(String id);

	/**
	 * Looks up the record through the order's id.
	 */
	InsureData findByOrderId(String orderId);



}
