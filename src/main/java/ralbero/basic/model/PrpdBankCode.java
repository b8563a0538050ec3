/*
 * Adds no members; its code, name and upper-code fields, which the address walk reads, come from
 * PrpdBankCodeVO.
 */
package ralbero.basic.model;

import com.dorlavo.product.vo.PrpdBankCodeVO;

public class PrpdBankCode extends PrpdBankCodeVO {
}
