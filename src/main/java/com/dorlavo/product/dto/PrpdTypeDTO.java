/*
 * Holds one code-type record (eight values: an id, the type code with its description and a
 * replacement code, a flag, two validity dates and a status string) for transfer, Java
 * serialization and Swagger API documentation. Accessors are plain reads and writes with no
 * validation. equals, hashCode and toString cover the same eight fields in declaration order
 * through the getters, so equal objects always share a hash.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="PrpdTypeDTO对象")
public class PrpdTypeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Bare annotation, so the API docs show no description for it; it is still compared and hashed
	 * like every other field.
	 */
	@ApiModelProperty
	private String id;

	@ApiModelProperty(value="代码类型")
	private String codeType;

	@ApiModelProperty(value="代码类型描述")
	private String codeTypeDesc;

	@ApiModelProperty(value="标志字段")
	private String flag;

	@ApiModelProperty(value="失效日期")
	private java.util.Date invalidDate;

	@ApiModelProperty(value="新的代码类型")
	private String newCodeType;

	@ApiModelProperty(value="生效日期")
	private java.util.Date validDate;

	/**
	 * The annotation documents the values 0 and 1, but the field is a free String that nothing
	 * here checks, and equals compares it exactly, so "1" and " 1" differ.
	 */
	@ApiModelProperty(value="效力状态(0失效/1有效)")
	private String validStatus;

	public String getId(){
	return id;
}
	public String getCodeType(){
	return codeType;
}
	public String getCodeTypeDesc(){
	return codeTypeDesc;
}
	public String getFlag(){
	return flag;
}
	/**
	 * Returns the stored Date instance; mutating it alters this object and its hashCode.
	 */
	public java.util.Date getInvalidDate(){
	return invalidDate;
}
	public String getNewCodeType(){
	return newCodeType;
}
	public java.util.Date getValidDate(){
	return validDate;
}
	public String getValidStatus(){
	return validStatus;
}
	public void setId(String id){
		this.id = id;
	}
	public void setCodeType(String codeType){
		this.codeType = codeType;
	}
	public void setCodeTypeDesc(String codeTypeDesc){
		this.codeTypeDesc = codeTypeDesc;
	}
	public void setFlag(String flag){
		this.flag = flag;
	}
	public void setInvalidDate(java.util.Date invalidDate){
		this.invalidDate = invalidDate;
	}
	public void setNewCodeType(String newCodeType){
		this.newCodeType = newCodeType;
	}
	public void setValidDate(java.util.Date validDate){
		this.validDate = validDate;
	}
	public void setValidStatus(String validStatus){
		this.validStatus = validStatus;
	}

    /**
     * Same scheme as the other DTO: identity shortcut, instanceof (false for null), the symmetric
     * canEqual check, then null-safe comparison of each field, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrpdTypeDTO)) return false;
        final PrpdTypeDTO other = (PrpdTypeDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$codeType = this.getCodeType();
        final Object other$codeType = other.getCodeType();
        if (this$codeType == null ? other$codeType != null : !this$codeType.equals(other$codeType)) return false;
        final Object this$codeTypeDesc = this.getCodeTypeDesc();
        final Object other$codeTypeDesc = other.getCodeTypeDesc();
        if (this$codeTypeDesc == null ? other$codeTypeDesc != null : !this$codeTypeDesc.equals(other$codeTypeDesc))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$invalidDate = this.getInvalidDate();
        final Object other$invalidDate = other.getInvalidDate();
        if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate))
            return false;
        final Object this$newCodeType = this.getNewCodeType();
        final Object other$newCodeType = other.getNewCodeType();
        if (this$newCodeType == null ? other$newCodeType != null : !this$newCodeType.equals(other$newCodeType))
            return false;
        final Object this$validDate = this.getValidDate();
        final Object other$validDate = other.getValidDate();
        if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate))
            return false;
        final Object this$validStatus = this.getValidStatus();
        final Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass lets that subclass decline equality with base instances, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PrpdTypeDTO;
    }

    @Override
    public int hashCode() {
        // Null fields add 43 and each step multiplies by 59; with only id set and seven nulls the
        // id hash is just the first of eight mixed terms, so int overflow can occur and wraps
        // harmlessly.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $codeType = this.getCodeType();
        result = result * PRIME + ($codeType == null ? 43 : $codeType.hashCode());
        final Object $codeTypeDesc = this.getCodeTypeDesc();
        result = result * PRIME + ($codeTypeDesc == null ? 43 : $codeTypeDesc.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $invalidDate = this.getInvalidDate();
        result = result * PRIME + ($invalidDate == null ? 43 : $invalidDate.hashCode());
        final Object $newCodeType = this.getNewCodeType();
        result = result * PRIME + ($newCodeType == null ? 43 : $newCodeType.hashCode());
        final Object $validDate = this.getValidDate();
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and Dates use Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "PrpdTypeDTO(id=" + this.getId() + ", codeType=" + this.getCodeType() + ", codeTypeDesc=" + this.getCodeTypeDesc() + ", flag=" + this.getFlag() + ", invalidDate=" + this.getInvalidDate() + ", newCodeType=" + this.getNewCodeType() + ", validDate=" + this.getValidDate() + ", validStatus=" + this.getValidStatus() + ")";
    }
}
