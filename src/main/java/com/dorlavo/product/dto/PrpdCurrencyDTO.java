/*
 * Carries one currency record: its code, Chinese and English names, account book code, a
 * replacement currency code, a flag and a validity status, all as nullable strings alongside an
 * id. Nothing here checks or converts values; setters store whatever they are given, including
 * null or empty text. equals compares all eight fields by value through the getters, and hashCode
 * folds the same eight fields, so two records with equal fields hash alike and work as map keys.
 * toString lists every field in declaration order for logging.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description : PrpdCurrency数据传输类 : 币别
 * @ClassName : PrpdCurrencyDTO
 */
@ApiModel("PrpdCurrencyDTO对象")
public class PrpdCurrencyDTO implements Serializable {
    /**
     * Serialization version; keep it unchanged unless old serialized instances should be rejected
     * on reading.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty
    private String id;
    @ApiModelProperty("账簿代码")
    private String accBookCode;//账簿代码
    @ApiModelProperty("币别中文名称")
    private String currencyCName;//币别中文名称
    @ApiModelProperty("币别代码")
    private String currencyCode;//币别代码
    @ApiModelProperty("币别英文名称")
    private String currencyEName;//币别英文名称
    @ApiModelProperty("标志字段")
    private String flag;//标志字段
    /**
     * Stored independently of currencyCode; nothing here links the two or resolves one into the
     * other.
     */
    @ApiModelProperty("最新币别代码")
    private String newCurrencyCode;//最新币别代码
    @ApiModelProperty("效力状态")
    private String validStatus;//效力状态


    public String getId() {
        return id;
    }

    public String getAccBookCode() {
        return accBookCode;
    }

    public String getCurrencyCName() {
        return currencyCName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCurrencyEName() {
        return currencyEName;
    }

    public String getFlag() {
        return flag;
    }

    public String getNewCurrencyCode() {
        return newCurrencyCode;
    }

    public String getValidStatus() {
        return validStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAccBookCode(String accBookCode) {
        this.accBookCode = accBookCode;
    }

    public void setCurrencyCName(String currencyCName) {
        this.currencyCName = currencyCName;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCurrencyEName(String currencyEName) {
        this.currencyEName = currencyEName;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setNewCurrencyCode(String newCurrencyCode) {
        this.newCurrencyCode = newCurrencyCode;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Also returns false for null, since instanceof is false for null.
        if (!(o instanceof PrpdCurrencyDTO)) return false;
        PrpdCurrencyDTO other = (PrpdCurrencyDTO) o;
        // Lets a subclass refuse equality with a plain PrpdCurrencyDTO so the comparison stays
        // symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$accBookCode = this.getAccBookCode();
        Object other$accBookCode = other.getAccBookCode();
        // Each field follows the same rule: both null match, one null fails, otherwise
        // String.equals decides; the first mismatch returns false without reading later fields.
        if (this$accBookCode == null ? other$accBookCode != null : !this$accBookCode.equals(other$accBookCode))
            return false;
        Object this$currencyCName = this.getCurrencyCName();
        Object other$currencyCName = other.getCurrencyCName();
        if (this$currencyCName == null ? other$currencyCName != null : !this$currencyCName.equals(other$currencyCName))
            return false;
        Object this$currencyCode = this.getCurrencyCode();
        Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode))
            return false;
        Object this$currencyEName = this.getCurrencyEName();
        Object other$currencyEName = other.getCurrencyEName();
        if (this$currencyEName == null ? other$currencyEName != null : !this$currencyEName.equals(other$currencyEName))
            return false;
        Object this$flag = this.getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        Object this$newCurrencyCode = this.getNewCurrencyCode();
        Object other$newCurrencyCode = other.getNewCurrencyCode();
        if (this$newCurrencyCode == null ? other$newCurrencyCode != null : !this$newCurrencyCode.equals(other$newCurrencyCode))
            return false;
        Object this$validStatus = this.getValidStatus();
        Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
            return false;
        // Reached only when all eight fields matched, whether as values or as nulls.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrpdCurrencyDTO;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field hash, with 43 standing in for null; with
        // every field null the value reaches 21100921 after four fields and then wraps past the
        // int range, which is harmless because only equal inputs need equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $accBookCode = this.getAccBookCode();
        result = result * PRIME + ($accBookCode == null ? 43 : $accBookCode.hashCode());
        final Object $currencyCName = this.getCurrencyCName();
        result = result * PRIME + ($currencyCName == null ? 43 : $currencyCName.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final Object $currencyEName = this.getCurrencyEName();
        result = result * PRIME + ($currencyEName == null ? 43 : $currencyEName.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $newCurrencyCode = this.getNewCurrencyCode();
        result = result * PRIME + ($newCurrencyCode == null ? 43 : $newCurrencyCode.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, with null printed as null; adding a field means
        // extending this string as well as equals and hashCode.
        return "PrpdCurrencyDTO(id=" + this.getId() + ", accBookCode=" + this.getAccBookCode() + ", currencyCName=" + this.getCurrencyCName() + ", currencyCode=" + this.getCurrencyCode() + ", currencyEName=" + this.getCurrencyEName() + ", flag=" + this.getFlag() + ", newCurrencyCode=" + this.getNewCurrencyCode() + ", validStatus=" + this.getValidStatus() + ")";
    }
}
