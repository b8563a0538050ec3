package ralbero.policy.product.service.product;

import ralbero.policy.product.model.product.PubUpDownProduct;

/**
 * Declares a single lookup of the PubUpDownProduct record for a product code.
 */
public interface PubUpDownProductService {

     PubUpDownProduct findByProductCode(String productCode);

}
