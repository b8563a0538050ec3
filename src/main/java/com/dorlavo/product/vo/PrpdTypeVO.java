/*
 * Holds a flat record of eight fields (six strings and two dates), exposed through plain getters
 * and setters, with Swagger labels for API documentation. equals, hashCode and toString read all
 * eight fields through the getters in declared order. Two instances are therefore equal exactly
 * when every field matches. A new field must be added to all three methods to keep them
 * consistent.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("PrpdTypeVO对象")
public class PrpdTypeVO implements Serializable {

    /**
     * The version is declared rather than computed, so adding fields keeps earlier serialized
     * instances readable. Changing this number would make those instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    

    /**
     * This field's Swagger annotation carries no label text, unlike the others. It is still
     * compared, hashed and printed first.
     */
    @ApiModelProperty
	private String id;
	
	/** 代码类型 */
	@ApiModelProperty("代码类型")
	private String codeType;
	
	/** 代码类型描述 */
	@ApiModelProperty("代码类型描述")
	private String codeTypeDesc;
	
	/** 标志字段 */
	@ApiModelProperty("标志字段")
	private String flag;
	
	/** 失效日期 */
	@ApiModelProperty("失效日期")
	private Date invalidDate;
	
	/** 新的代码类型 */
	@ApiModelProperty("新的代码类型")
	private String newCodeType;
	
	/** 生效日期 */
	@ApiModelProperty("生效日期")
	private Date validDate;
	
	/** 效力状态(0失效/1有效) */
	@ApiModelProperty("效力状态(0失效/1有效)")
	private String validStatus;

	/**
	 * Getters return the stored field itself. For the two Date fields, that is the same mutable
	 * object used by equals and hashCode.
	 */
	public String getId() {
		return id;
	}

	public String getCodeType() {
		return codeType;
	}

	public String getCodeTypeDesc() {
		return codeTypeDesc;
	}

	public String getFlag() {
		return flag;
	}

	public Date getInvalidDate() {
		return invalidDate;
	}

	public String getNewCodeType() {
		return newCodeType;
	}

	public Date getValidDate() {
		return validDate;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public void setCodeTypeDesc(String codeTypeDesc) {
		this.codeTypeDesc = codeTypeDesc;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public void setInvalidDate(Date invalidDate) {
		this.invalidDate = invalidDate;
	}

	public void setNewCodeType(String newCodeType) {
		this.newCodeType = newCodeType;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	/**
	 * Stores any string. The 0/1 meaning in the field comment is not enforced here, so other
	 * values and null pass straight through to equals, hashCode and toString.
	 */
	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	/**
	 * Returns true for the same reference, false for null or a non-PrpdTypeVO, and otherwise
	 * compares all eight fields null-safely. A null matches only another null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PrpdTypeVO))
			return false;
		PrpdTypeVO other = (PrpdTypeVO) o;
		// Checking canEqual on the other object lets a subclass override it and refuse equality
		// with a plain PrpdTypeVO, keeping the comparison symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$codeType = this.getCodeType();
		Object other$codeType = other.getCodeType();
		if (this$codeType == null ? other$codeType != null : !this$codeType.equals(other$codeType))
			return false;
		Object this$codeTypeDesc = this.getCodeTypeDesc();
		Object other$codeTypeDesc = other.getCodeTypeDesc();
		if (this$codeTypeDesc == null ? other$codeTypeDesc != null : !this$codeTypeDesc.equals(other$codeTypeDesc))
			return false;
		Object this$flag = this.getFlag();
		Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
			return false;
		Object this$invalidDate = this.getInvalidDate();
		Object other$invalidDate = other.getInvalidDate();
		// Date.equals compares the millisecond instant, so separately created dates for the same
		// moment match.
		if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate))
			return false;
		Object this$newCodeType = this.getNewCodeType();
		Object other$newCodeType = other.getNewCodeType();
		if (this$newCodeType == null ? other$newCodeType != null : !this$newCodeType.equals(other$newCodeType))
			return false;
		Object this$validDate = this.getValidDate();
		Object other$validDate = other.getValidDate();
		if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate))
			return false;
		Object this$validStatus = this.getValidStatus();
		Object other$validStatus = other.getValidStatus();
		if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PrpdTypeVO;
	}

	/**
	 * Mixes the same eight fields in the same order as equals, so equal objects hash alike.
	 * Setting any field changes the result, so an instance should not be modified while it is held
	 * in a hashed collection.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null. With id and
		// codeType null, this gives 1*59+43 = 102, then 102*59+43 = 6061. With all eight null, the
		// sixth step already exceeds the int range and wraps silently.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $codeType = this.getCodeType();
		result = result * PRIME + ($codeType == null ? 43 : $codeType.hashCode());
		Object $codeTypeDesc = this.getCodeTypeDesc();
		result = result * PRIME + ($codeTypeDesc == null ? 43 : $codeTypeDesc.hashCode());
		Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		Object $invalidDate = this.getInvalidDate();
		result = result * PRIME + ($invalidDate == null ? 43 : $invalidDate.hashCode());
		Object $newCodeType = this.getNewCodeType();
		result = result * PRIME + ($newCodeType == null ? 43 : $newCodeType.hashCode());
		Object $validDate = this.getValidDate();
		result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
		Object $validStatus = this.getValidStatus();
		result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null. The two dates use Date.toString, which formats them
		// in the JVM default time zone.
		return "PrpdTypeVO(id=" + this.getId() + ", codeType=" + this.getCodeType() + ", codeTypeDesc="
				+ this.getCodeTypeDesc() + ", flag=" + this.getFlag() + ", invalidDate=" + this.getInvalidDate()
				+ ", newCodeType=" + this.getNewCodeType() + ", validDate=" + this.getValidDate() + ", validStatus="
				+ this.getValidStatus() + ")";
	}
	
	
}
