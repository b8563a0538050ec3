/*
 * Bank code lookups derived from method names: an exact match on code and type, the first row for
 * a code whatever its type, and the rows of one type under a given upper code.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdBankCode;

public interface PrpdBankCodeRepository extends JpaRepository<PrpdBankCode, String> {

    PrpdBankCode findByCodeCodeAndCodeType(String codeCode, String codeType);

    PrpdBankCode findFirstByCodeCode(String codeCode);

    List<PrpdBankCode> findByCodeTypeAndUpperCode(String codeType, String upperCode);
}
