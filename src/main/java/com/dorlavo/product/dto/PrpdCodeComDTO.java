/*
 * Holds one business code entry as a mutable, serializable bean of twelve fields: the code, its
 * type, its Chinese and English meanings, an organization, an upper code, a commonly-used flag,
 * another flag, a validity status and a validity date range. Setters store whatever they receive
 * and getters hand it back, so nothing here checks that validStatus is 0 or 1 or that validDate
 * comes before invalidDate. equals and hashCode both use all twelve fields through the getters,
 * and toString prints them in declaration order.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "PrpdCodeComDTO对象")
public class PrpdCodeComDTO implements Serializable {

    /**
     * Java serialization checks this fixed value when reading a stream. Keeping it at 1 lets
     * streams written with a different field set still load, with missing fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id carries no description, so Swagger shows only its name. It weighs the same as every other
     * field in equality.
     */
    @ApiModelProperty
    private String id;

    /**
     * 业务代码中文含义
     */
    @ApiModelProperty("业务代码中文含义")
    private String codeCName;
    /**
     * 业务代码
     */
    @ApiModelProperty("业务代码")
    private String codeCode;
    /**
     * 业务代码英文含义
     */
    @ApiModelProperty("业务代码英文含义")
    private String codeEName;

    /**
     * codeType takes part in equality like the other fields, so the same codeCode stored under two
     * different types gives two unequal beans.
     */
    @ApiModelProperty("代码类型")
    private String codeType;
    /**
     * 机构代码
     */
    @ApiModelProperty("机构代码")
    private String comCode;
    /**
     * 是否常用代码
     */
    @ApiModelProperty("是否常用代码")
    private String commonFlag;

    /**
     * 标志字段
     */
    @ApiModelProperty("标志字段")
    private String flag;

    /**
     * 失效日期
     */
    @ApiModelProperty("失效日期")
    private Date invalidDate;
    /**
     * 上级代码
     */
    @ApiModelProperty("上级代码")
    private String upperCode;
    /**
     * 生效日期
     */
    @ApiModelProperty("生效日期")
    private Date validDate;

    /**
     * 效力状态(0失效/1有效)
     */
    @ApiModelProperty("效力状态(0失效/1有效)")
    private String validStatus;

    public String getId() {
        return this.id;
    }

    public String getCodeCName() {
        return this.codeCName;
    }

    public String getCodeCode() {
        return this.codeCode;
    }

    public String getCodeEName() {
        return this.codeEName;
    }

    public String getCodeType() {
        return this.codeType;
    }

    public String getComCode() {
        return this.comCode;
    }

    public String getCommonFlag() {
        return this.commonFlag;
    }

    public String getFlag() {
        return this.flag;
    }

    /**
     * Hands out the stored Date object itself, so mutating the result changes this bean and its
     * hash code.
     */
    public Date getInvalidDate() {
        return this.invalidDate;
    }

    public String getUpperCode() {
        return this.upperCode;
    }

    public Date getValidDate() {
        return this.validDate;
    }

    public String getValidStatus() {
        return this.validStatus;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setCodeCName(final String codeCName) {
        this.codeCName = codeCName;
    }

    public void setCodeCode(final String codeCode) {
        this.codeCode = codeCode;
    }

    public void setCodeEName(final String codeEName) {
        this.codeEName = codeEName;
    }

    public void setCodeType(final String codeType) {
        this.codeType = codeType;
    }

    public void setComCode(final String comCode) {
        this.comCode = comCode;
    }

    public void setCommonFlag(final String commonFlag) {
        this.commonFlag = commonFlag;
    }

    public void setFlag(final String flag) {
        this.flag = flag;
    }

    public void setInvalidDate(final Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setUpperCode(final String upperCode) {
        this.upperCode = upperCode;
    }

    public void setValidDate(final Date validDate) {
        this.validDate = validDate;
    }

    public void setValidStatus(final String validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * Equality requires all twelve fields to match pair by pair in declaration order, and the
     * first mismatch returns false. Strings compare case-sensitively, and Dates compare by
     * millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails instanceof, so it returns false here rather than throwing.
        if (!(o instanceof PrpdCodeComDTO)) return false;
        final PrpdCodeComDTO other = (PrpdCodeComDTO) o;
        // The other object decides through its canEqual, so a subclass overriding it can decline
        // equality with this type, keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls are equal, and a null against a value is not; otherwise the value's own equals
        // decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$codeCName = this.getCodeCName();
        final Object other$codeCName = other.getCodeCName();
        if (this$codeCName == null ? other$codeCName != null : !this$codeCName.equals(other$codeCName)) return false;
        final Object this$codeCode = this.getCodeCode();
        final Object other$codeCode = other.getCodeCode();
        if (this$codeCode == null ? other$codeCode != null : !this$codeCode.equals(other$codeCode)) return false;
        final Object this$codeEName = this.getCodeEName();
        final Object other$codeEName = other.getCodeEName();
        if (this$codeEName == null ? other$codeEName != null : !this$codeEName.equals(other$codeEName)) return false;
        final Object this$codeType = this.getCodeType();
        final Object other$codeType = other.getCodeType();
        if (this$codeType == null ? other$codeType != null : !this$codeType.equals(other$codeType)) return false;
        final Object this$comCode = this.getComCode();
        final Object other$comCode = other.getComCode();
        if (this$comCode == null ? other$comCode != null : !this$comCode.equals(other$comCode)) return false;
        final Object this$commonFlag = this.getCommonFlag();
        final Object other$commonFlag = other.getCommonFlag();
        if (this$commonFlag == null ? other$commonFlag != null : !this$commonFlag.equals(other$commonFlag))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$invalidDate = this.getInvalidDate();
        final Object other$invalidDate = other.getInvalidDate();
        if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate))
            return false;
        final Object this$upperCode = this.getUpperCode();
        final Object other$upperCode = other.getUpperCode();
        if (this$upperCode == null ? other$upperCode != null : !this$upperCode.equals(other$upperCode)) return false;
        final Object this$validDate = this.getValidDate();
        final Object other$validDate = other.getValidDate();
        if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate)) return false;
        final Object this$validStatus = this.getValidStatus();
        final Object other$validStatus = other.getValidStatus();
        // validStatus is compared as text, so "1" and " 1" differ, and a null status never equals
        // "0" or "1".
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
            return false;
        return true;
    }

    /**
     * A subclass adding fields can override this to test its own type, so equals no longer matches
     * it against a plain PrpdCodeComDTO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrpdCodeComDTO;
    }

    /**
     * Uses the same twelve fields as equals, so equal beans hash alike. Changing any field while
     * the bean sits in a hash-based collection leaves it under the old bucket.
     */
    @Override
    public int hashCode() {
        // The result starts at 1. Each field multiplies it by 59 and adds the field's hash, or 43
        // for null, with silent int overflow. Example: with a null id and a codeCName of "A",
        // whose hash is 65, the result goes 1, then 102, then 102*59+65 = 6083.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $codeCName = this.getCodeCName();
        result = result * PRIME + ($codeCName == null ? 43 : $codeCName.hashCode());
        final Object $codeCode = this.getCodeCode();
        result = result * PRIME + ($codeCode == null ? 43 : $codeCode.hashCode());
        final Object $codeEName = this.getCodeEName();
        result = result * PRIME + ($codeEName == null ? 43 : $codeEName.hashCode());
        final Object $codeType = this.getCodeType();
        result = result * PRIME + ($codeType == null ? 43 : $codeType.hashCode());
        final Object $comCode = this.getComCode();
        result = result * PRIME + ($comCode == null ? 43 : $comCode.hashCode());
        final Object $commonFlag = this.getCommonFlag();
        result = result * PRIME + ($commonFlag == null ? 43 : $commonFlag.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $invalidDate = this.getInvalidDate();
        result = result * PRIME + ($invalidDate == null ? 43 : $invalidDate.hashCode());
        final Object $upperCode = this.getUpperCode();
        result = result * PRIME + ($upperCode == null ? 43 : $upperCode.hashCode());
        final Object $validDate = this.getValidDate();
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order. Nulls appear as the word null, and Dates use
     * Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "PrpdCodeComDTO(id=" + this.getId() + ", codeCName=" + this.getCodeCName() + ", codeCode=" + this.getCodeCode() + ", codeEName=" + this.getCodeEName() + ", codeType=" + this.getCodeType() + ", comCode=" + this.getComCode() + ", commonFlag=" + this.getCommonFlag() + ", flag=" + this.getFlag() + ", invalidDate=" + this.getInvalidDate() + ", upperCode=" + this.getUpperCode() + ", validDate=" + this.getValidDate() + ", validStatus=" + this.getValidStatus() + ")";
    }
}
