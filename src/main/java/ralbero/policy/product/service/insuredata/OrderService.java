package ralbero.policy.product.service.insuredata;

import ralbero.policy.product.model.insuredata.Order;

/**
 * An order can be fetched either by its primary key or by its order number.
 */
public interface OrderService {
	/**
	 * 新增订单
	 * @param order
	 * @return Order
	 */
	Order save(Order order);
	/**
	 * 根据主键查询订单
	 * @param id
	 * @return Order实体
	 */
	Order findById(String id);
	/**
	 * 通过订单编号查询订单
	 * @param  orderNo
	 * @return Order实体
	 */
	Order findByOrderNo(String orderNo);
}
