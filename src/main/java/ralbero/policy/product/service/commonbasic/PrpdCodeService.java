/*
 * Declares the service contract for PrpdCode records, which are found by a string id or by a code
 * type and code pair. Callers page through filtered lists with a Spring Pageable, fetch, save or
 * delete single records, and resolve a code's name or an address code.
 */
package ralbero.policy.product.service.commonbasic;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.basic.model.PrpdCode;
import ralbero.policy.product.vo.ResponseVo;

public interface PrpdCodeService{
    /**
     * 查询带分页，查询条件的列表
     * @return  查询结果集
     */
    Page getPrpdCodes(String codeType, String codeCode, String codeName, Pageable pageable);

    /**
     * 功能描述: 主键查询
     *
     * @return 查询单个对象
     */
    PrpdCode getPrpdCodeById(String id);

    /**
     * 功能描述: 添加或更新
     */
    void savePrpdCode(PrpdCode prpdCode);

    /**
     * 功能描述: 通过Id删除对象
     */
    void removePrpdCodeById(String id);
    String getCodeName(String codeType, String codeCode);

    /**
     * 功能描述: 地址编码获取
     */
    ResponseVo getAddressMap(String addressCode);

    /**
     * Takes the code first and the type second, the reverse of getCodeName, so check argument
     * order at call sites.
     */
    PrpdCode findByCodeCodeAndCodeType(String codeCode,String type);
}
