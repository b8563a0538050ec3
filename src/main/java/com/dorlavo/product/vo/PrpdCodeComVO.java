/*
 * Holds one business code entry as a mutable bean annotated for Swagger API documentation. It
 * carries the code, its Chinese and English meanings, type, institution, parent code, common-use
 * flag, and validity dates and status. Fields are set and read through plain accessors with no
 * validation. equals, hashCode and toString combine all twelve instance fields through those
 * getters in the same order.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("PrpdCodeComVO对象")
public class PrpdCodeComVO implements Serializable {
    /**
     * Kept at 1L so serialized instances stay readable across compatible field changes; altering
     * it rejects previously written streams.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty
    private String id;

    @ApiModelProperty("业务代码中文含义")
    private String codeCName;

    @ApiModelProperty("业务代码")
    private String codeCode;

    @ApiModelProperty("业务代码英文含义")
    private String codeEName;

    @ApiModelProperty("代码类型")
    private String codeType;

    @ApiModelProperty("机构代码")
    private String comCode;

    @ApiModelProperty("是否常用代码")
    private String commonFlag;

    @ApiModelProperty("标志字段")
    private String flag;

    /**
     * Independent of validDate; no ordering between the two dates is checked here.
     */
    @ApiModelProperty("失效日期")
    private Date invalidDate;

    /**
     * Stored as a plain string; this class does not resolve it to another entry.
     */
    @ApiModelProperty("上级代码")
    private String upperCode;

    @ApiModelProperty("生效日期")
    private Date validDate;

    /**
     * The annotation documents 0 and 1, but the setter accepts any string, so other values,
     * including null, reach equals and toString unchanged.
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

    /**
     * Setters store arguments as given, Date references included, so mutating a passed Date later
     * changes this object's equality and hash.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setCodeCName(String codeCName) {
        this.codeCName = codeCName;
    }

    public void setCodeCode(String codeCode) {
        this.codeCode = codeCode;
    }

    public void setCodeEName(String codeEName) {
        this.codeEName = codeEName;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public void setCommonFlag(String commonFlag) {
        this.commonFlag = commonFlag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setUpperCode(String upperCode) {
        this.upperCode = upperCode;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order; nulls match
     * only nulls. Matching codeCode alone is not enough: two entries with the same code but a
     * different id or dates are unequal.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PrpdCodeComVO))
            return false;
        PrpdCodeComVO other = (PrpdCodeComVO)o;
        // Lets a subclass that narrows canEqual refuse equality in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$id = getId(), other$id = other.getId();
        if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id))
            return false;
        Object this$codeCName = getCodeCName(), other$codeCName = other.getCodeCName();
        if ((this$codeCName == null) ? (other$codeCName != null) : !this$codeCName.equals(other$codeCName))
            return false;
        Object this$codeCode = getCodeCode(), other$codeCode = other.getCodeCode();
        if ((this$codeCode == null) ? (other$codeCode != null) : !this$codeCode.equals(other$codeCode))
            return false;
        Object this$codeEName = getCodeEName(), other$codeEName = other.getCodeEName();
        if ((this$codeEName == null) ? (other$codeEName != null) : !this$codeEName.equals(other$codeEName))
            return false;
        Object this$codeType = getCodeType(), other$codeType = other.getCodeType();
        if ((this$codeType == null) ? (other$codeType != null) : !this$codeType.equals(other$codeType))
            return false;
        Object this$comCode = getComCode(), other$comCode = other.getComCode();
        if ((this$comCode == null) ? (other$comCode != null) : !this$comCode.equals(other$comCode))
            return false;
        Object this$commonFlag = getCommonFlag(), other$commonFlag = other.getCommonFlag();
        if ((this$commonFlag == null) ? (other$commonFlag != null) : !this$commonFlag.equals(other$commonFlag))
            return false;
        Object this$flag = getFlag(), other$flag = other.getFlag();
        if ((this$flag == null) ? (other$flag != null) : !this$flag.equals(other$flag))
            return false;
        Object this$invalidDate = getInvalidDate(), other$invalidDate = other.getInvalidDate();
        if ((this$invalidDate == null) ? (other$invalidDate != null) : !this$invalidDate.equals(other$invalidDate))
            return false;
        Object this$upperCode = getUpperCode(), other$upperCode = other.getUpperCode();
        if ((this$upperCode == null) ? (other$upperCode != null) : !this$upperCode.equals(other$upperCode))
            return false;
        Object this$validDate = getValidDate(), other$validDate = other.getValidDate();
        if ((this$validDate == null) ? (other$validDate != null) : !this$validDate.equals(other$validDate))
            return false;
        Object this$validStatus = getValidStatus(), other$validStatus = other.getValidStatus();
        // The final negated mismatch test is the result: true only when validStatus also matches.
        return !((this$validStatus == null) ? (other$validStatus != null) : !this$validStatus.equals(other$validStatus));
    }

    /**
     * Accepts any PrpdCodeComVO; subclasses can override it to require their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PrpdCodeComVO;
    }

    /**
     * Same scheme as equals order: result = result * 59 + fieldHash, with 43 for null. With id "A"
     * (hash 65) and everything else null, the first step gives 1*59+65 = 124, the next 124*59+43 =
     * 7359, continuing through all twelve fields.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        Object $codeCName = getCodeCName();
        result = result * PRIME + (($codeCName == null) ? 43 : $codeCName.hashCode());
        Object $codeCode = getCodeCode();
        result = result * PRIME + (($codeCode == null) ? 43 : $codeCode.hashCode());
        Object $codeEName = getCodeEName();
        result = result * PRIME + (($codeEName == null) ? 43 : $codeEName.hashCode());
        Object $codeType = getCodeType();
        result = result * PRIME + (($codeType == null) ? 43 : $codeType.hashCode());
        Object $comCode = getComCode();
        result = result * PRIME + (($comCode == null) ? 43 : $comCode.hashCode());
        Object $commonFlag = getCommonFlag();
        result = result * PRIME + (($commonFlag == null) ? 43 : $commonFlag.hashCode());
        Object $flag = getFlag();
        result = result * PRIME + (($flag == null) ? 43 : $flag.hashCode());
        Object $invalidDate = getInvalidDate();
        result = result * PRIME + (($invalidDate == null) ? 43 : $invalidDate.hashCode());
        Object $upperCode = getUpperCode();
        result = result * PRIME + (($upperCode == null) ? 43 : $upperCode.hashCode());
        Object $validDate = getValidDate();
        result = result * PRIME + (($validDate == null) ? 43 : $validDate.hashCode());
        Object $validStatus = getValidStatus();
        return result * PRIME + (($validStatus == null) ? 43 : $validStatus.hashCode());
    }

    /**
     * Prints all twelve fields with their names in declaration order; Date values use
     * Date.toString, formatted in the default time zone.
     */
    public String toString() {
        return "PrpdCodeComVO(id=" + getId() + ", codeCName=" + getCodeCName() + ", codeCode=" + getCodeCode() + ", codeEName=" + getCodeEName() + ", codeType=" + getCodeType() + ", comCode=" + getComCode() + ", commonFlag=" + getCommonFlag() + ", flag=" + getFlag() + ", invalidDate=" + getInvalidDate() + ", upperCode=" + getUpperCode() + ", validDate=" + getValidDate() + ", validStatus=" + getValidStatus() + ")";
    }
}
