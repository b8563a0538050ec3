/*
 * Reads the up/down record of a product by its product code. The call goes straight to the
 * repository.
 */
package ralbero.policy.product.service.product.impl;

import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.PubUpDownProduct;
import ralbero.policy.product.repository.PubUpDownProductRepository;
import ralbero.policy.product.service.product.PubUpDownProductService;

@Service
public class PubUpDownProductServiceImpl implements PubUpDownProductService {

    private final PubUpDownProductRepository pubUpDownProductRepository;

    public PubUpDownProductServiceImpl(PubUpDownProductRepository pubUpDownProductRepository) {
        this.pubUpDownProductRepository = pubUpDownProductRepository;
    }

    @Override
    public PubUpDownProduct findByProductCode(String productCode) {
        // Returns whatever the repository finds for the code, with no filtering of its own.
        return pubUpDownProductRepository.findByProductCode(productCode);
    }
}
