/*
 * Declares no methods, so an implementing bean exposes nothing through this type.
 */
package ralbero.policy.product.service.product;

public interface ProductReleaseService {
}
