/*
 * Plans for a product code are listed, filtered by delete flag and valid flag and ordered by
 * serial number. Plans can also be fetched by a single plan code or by a list of codes in one
 * query.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PubProductPlan;

public interface PubProductPlanRepository extends JpaRepository<PubProductPlan, String> {

    List<PubProductPlan> findByProductCodeAndIsDeleteAndValidFlagOrderBySerialNo(String productCode, Boolean isDelete,
                                                                                 String validFlag);

    PubProductPlan findByPlanCode(String planCode);

    List<PubProductPlan> findByPlanCodeIn(List<String> planCodes);
}
