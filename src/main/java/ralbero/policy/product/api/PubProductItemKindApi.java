/*
 * Lists the PubProductItemKind entries for one product code.
 */
package ralbero.policy.product.api;

import java.util.List;

import ralbero.policy.product.model.product.PubProductItemKind;

public interface PubProductItemKindApi {
    List<PubProductItemKind> findProductItemKindsByProductCode(String productCode);
}
