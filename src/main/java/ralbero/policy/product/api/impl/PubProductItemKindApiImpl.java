/*
 * Lists a published product's item kinds as a Dubbo service. It resolves the product code to a
 * product through PubproductService, then reads the item kinds from PubProductItemKindRepository
 * by that product's id.
 */
package ralbero.policy.product.api.impl;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.policy.product.api.PubProductItemKindApi;
import ralbero.policy.product.model.product.PubProduct;
import ralbero.policy.product.model.product.PubProductItemKind;
import ralbero.policy.product.repository.PubProductItemKindRepository;
import ralbero.policy.product.service.product.PubproductService;

@DubboService
public class PubProductItemKindApiImpl implements PubProductItemKindApi {

    private final PubproductService pubproductService;
    private final PubProductItemKindRepository pubProductItemKindRepository;

    public PubProductItemKindApiImpl(PubproductService pubproductService,
                                     PubProductItemKindRepository pubProductItemKindRepository) {
        this.pubproductService = pubproductService;
        this.pubProductItemKindRepository = pubProductItemKindRepository;
    }

    @Override
    public List<PubProductItemKind> findProductItemKindsByProductCode(String productCode) {
        // Uses the service's plain lookup, not the Api variant used by PubProductApiImpl.
        PubProduct product = pubproductService.getPubProductByProductCode(productCode);
        // An unknown product code yields an immutable empty list instead of null. Otherwise item
        // kinds are matched by the product's id, not its code.
        return product == null ? List.of() : pubProductItemKindRepository.findByPubProductId(product.getId());
    }
}
