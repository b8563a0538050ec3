/*
 * Declares EDI operations that take an order with its InsureData, and, except policy, also the
 * PubProduct and proposal and policy numbers. Only assemblyMessage returns a typed EdiAhsJsonVO,
 * so callers must cast the Object results of the others.
 */
package ralbero.policy.product.service.edi;

import ralbero.policy.product.model.insuredata.InsureData;
import ralbero.policy.product.model.insuredata.Order;
import ralbero.policy.product.model.product.PubProduct;
import ralbero.policy.vo.EdiAhsJsonVO;

public interface EdiService {
	Object policyNoFee(InsureData insureData, Order order, PubProduct pubProduct, String proposalNo, String policyNo);

	EdiAhsJsonVO assemblyMessage(InsureData insureData, Order order, PubProduct pubProduct, String proposalNo, String policyNo);

	Object policy(Order order, InsureData insureData, String proposalNo);

	Object proposalNo(InsureData insureData, Order order, PubProduct pubProduct, String proposalNo, String policyNo);
}
