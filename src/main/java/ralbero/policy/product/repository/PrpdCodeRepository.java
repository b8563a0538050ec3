/*
 * Code rows are fetched by code and type together, by type alone, or as the first row carrying a
 * code when the type is not known.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdCode;

public interface PrpdCodeRepository extends JpaRepository<PrpdCode, String> {

    PrpdCode findByCodeCodeAndCodeType(String codeCode, String codeType);

    List<PrpdCode> findByCodeType(String codeType);

    PrpdCode findFirstByCodeCode(String codeCode);
}
