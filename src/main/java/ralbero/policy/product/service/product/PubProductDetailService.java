/*
 * Declares PubProductDetail operations: save, detail lists per product and code type, a map built
 * from a list of plans, view data for a code, and an id-type lookup. The raw List and Map returns
 * leave their element types to callers.
 */
package ralbero.policy.product.service.product;

import java.util.List;
import java.util.Map;

import ralbero.policy.product.model.product.PubProduct;
import ralbero.policy.product.model.product.PubProductDetail;
import ralbero.policy.product.model.product.PubProductPlan;

public interface PubProductDetailService {
    PubProductDetail save(PubProductDetail pubProductDetail);

    List getDetailListByProduct(PubProduct pubProduct, String codeType);

    Map getPlanMap(List<PubProductPlan> pubProductPlans);

    Map getViewDates(String codeCode);

    String getIdtype(String id);
}
