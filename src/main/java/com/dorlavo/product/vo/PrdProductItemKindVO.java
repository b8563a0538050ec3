/*
 * Holds one product item-kind record as a mutable, serializable JavaBean whose Swagger annotations
 * label each property in the generated API documentation. Values go in through setters and come
 * out through getters with no validation or defaults, so every field starts null. The equals,
 * hashCode and toString methods read all 22 fields through the getters. Two instances are
 * therefore equal only when every field matches, and the hash depends on those same fields.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The explicit value keeps the documented model name fixed even if the class is renamed.
 */
@ApiModel(value="PrdProductItemKindVO对象")
public class PrdProductItemKindVO  implements Serializable {
  /**
   * Fixes the serialization stream identifier so Java serialization does not derive one from the
   * class shape. Changing it makes previously serialized instances unreadable; adding fields while
   * leaving it unchanged keeps them readable, with the new fields null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Identifier held as text; equals compares it like any other field, so two objects with the same
   * id but a different name or date are not equal.
   */
  @ApiModelProperty
  private String id;

  @ApiModelProperty
  private Date dateCreated;

  @ApiModelProperty
  private Date deleteDate;

  /**
   * Boxed Boolean with three states: true, false and null. Its getter is named getIsDelete, which
   * bean tools read as a property named isDelete.
   */
  @ApiModelProperty
  private Boolean isDelete;

  @ApiModelProperty
  private Date lastUpdated;

  /**
   * Boxed Integer, null until set; nothing in this class increments it.
   */
  @ApiModelProperty
  private Integer version;

  /**
   * Labelled as the sum insured. As a BigDecimal it compares by value and scale in equals, so
   * 100.0 and 100.00 make two objects unequal and can give different hash codes.
   */
  @ApiModelProperty(value="保额")
  private BigDecimal amount;

  @ApiModelProperty(value="条款简体中文名称")
  private String clausecname;

  @ApiModelProperty(value="条款代码")
  private String clauseCode;

  @ApiModelProperty(value="条款显示名称")
  private String clauseShowName;

  @ApiModelProperty(value="特别约定中文名称")
  private String engagecname;

  @ApiModelProperty(value="特别约定代码")
  private String engageCode;

  @ApiModelProperty(value="标的中文名称")
  private String itemCName;

  @ApiModelProperty(value="标的代码")
  private String itemCode;

  /**
   * clauseAttribute has no label in its annotation, unlike the other clause fields.
   */
  @ApiModelProperty
  private String clauseAttribute;

  @ApiModelProperty(value="责任代码")
  private String kindCode;

  @ApiModelProperty(value="责任名称")
  private String kindName;

  /**
   * Labelled as the limit amount; the same scale-sensitive BigDecimal comparison applies here as
   * for amount.
   */
  @ApiModelProperty(value="限额数值")
  private BigDecimal limitFee;

  /**
   * Labelled as display order but held as text, so String.compareTo puts "10" before "9"; convert
   * to a number before sorting numerically.
   */
  @ApiModelProperty(value="显示序号")
  private String priority;

  @ApiModelProperty(value="险种代码")
  private String riskCode;

  @ApiModelProperty(value="险种名称")
  private String riskName;

  /**
   * Identifier of the product this row belongs to; its annotation gives no label.
   */
  @ApiModelProperty
  private String productId;

  public String getId() {
    return this.id;
  }

  /**
   * Returns the stored Date itself rather than a copy, so a caller that calls setTime on it
   * changes this object, its equality and its hash code.
   */
  public Date getDateCreated() {
    return this.dateCreated;
  }

  public Date getDeleteDate() {
    return this.deleteDate;
  }

  /**
   * Returns the boxed value as stored, so a caller unboxing it into a boolean gets a
   * NullPointerException when the flag was never set.
   */
  public Boolean getIsDelete() {
    return this.isDelete;
  }

  public Date getLastUpdated() {
    return this.lastUpdated;
  }

  public Integer getVersion() {
    return this.version;
  }

  public BigDecimal getAmount() {
    return this.amount;
  }

  public String getClausecname() {
    return this.clausecname;
  }

  public String getClauseCode() {
    return this.clauseCode;
  }

  public String getClauseShowName() {
    return this.clauseShowName;
  }

  public String getEngagecname() {
    return this.engagecname;
  }

  public String getEngageCode() {
    return this.engageCode;
  }

  public String getItemCName() {
    return this.itemCName;
  }

  public String getItemCode() {
    return this.itemCode;
  }

  public String getClauseAttribute() {
    return this.clauseAttribute;
  }

  public String getKindCode() {
    return this.kindCode;
  }

  public String getKindName() {
    return this.kindName;
  }

  public BigDecimal getLimitFee() {
    return this.limitFee;
  }

  public String getPriority() {
    return this.priority;
  }

  public String getRiskCode() {
    return this.riskCode;
  }

  public String getRiskName() {
    return this.riskName;
  }

  public String getProductId() {
    return this.productId;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Stores the given reference unchanged; a null is accepted, and in equals this field then
   * matches only another null.
   */
  public void setDateCreated(Date dateCreated) {
    this.dateCreated = dateCreated;
  }

  public void setDeleteDate(Date deleteDate) {
    this.deleteDate = deleteDate;
  }

  public void setIsDelete(Boolean isDelete) {
    this.isDelete = isDelete;
  }

  public void setLastUpdated(Date lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public void setClausecname(String clausecname) {
    this.clausecname = clausecname;
  }

  public void setClauseCode(String clauseCode) {
    this.clauseCode = clauseCode;
  }

  public void setClauseShowName(String clauseShowName) {
    this.clauseShowName = clauseShowName;
  }

  public void setEngagecname(String engagecname) {
    this.engagecname = engagecname;
  }

  public void setEngageCode(String engageCode) {
    this.engageCode = engageCode;
  }

  public void setItemCName(String itemCName) {
    this.itemCName = itemCName;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public void setClauseAttribute(String clauseAttribute) {
    this.clauseAttribute = clauseAttribute;
  }

  public void setKindCode(String kindCode) {
    this.kindCode = kindCode;
  }

  public void setKindName(String kindName) {
    this.kindName = kindName;
  }

  public void setLimitFee(BigDecimal limitFee) {
    this.limitFee = limitFee;
  }

  public void setPriority(String priority) {
    this.priority = priority;
  }

  public void setRiskCode(String riskCode) {
    this.riskCode = riskCode;
  }

  public void setRiskName(String riskName) {
    this.riskName = riskName;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  /**
   * Compares field by field through the getters after an identity shortcut and a type check,
   * returning false at the first mismatch, so field order affects only speed, not the result.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof test also rejects null, so equals(null) returns false without reading any
    // field.
    if (!(o instanceof PrdProductItemKindVO)) return false;
    final PrdProductItemKindVO other = (PrdProductItemKindVO) o;
    // Asks the other object whether it accepts this one, which keeps equals symmetric when a
    // subclass overrides canEqual to accept only its own type.
    if (!other.canEqual(this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // Null-safe test: two nulls count as equal and a null against a value is unequal; otherwise
    // the value's own equals decides.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$dateCreated = this.getDateCreated();
    final Object other$dateCreated = other.getDateCreated();
    // Date.equals compares millisecond timestamps, so two dates that print the same to the second
    // can still differ by milliseconds.
    if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
      return false;
    final Object this$deleteDate = this.getDeleteDate();
    final Object other$deleteDate = other.getDeleteDate();
    if (this$deleteDate == null ? other$deleteDate != null : !this$deleteDate.equals(other$deleteDate)) return false;
    final Object this$isDelete = this.getIsDelete();
    final Object other$isDelete = other.getIsDelete();
    if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
    final Object this$lastUpdated = this.getLastUpdated();
    final Object other$lastUpdated = other.getLastUpdated();
    if (this$lastUpdated == null ? other$lastUpdated != null : !this$lastUpdated.equals(other$lastUpdated))
      return false;
    final Object this$version = this.getVersion();
    final Object other$version = other.getVersion();
    if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
    final Object this$amount = this.getAmount();
    final Object other$amount = other.getAmount();
    if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
    final Object this$clausecname = this.getClausecname();
    final Object other$clausecname = other.getClausecname();
    if (this$clausecname == null ? other$clausecname != null : !this$clausecname.equals(other$clausecname))
      return false;
    final Object this$clauseCode = this.getClauseCode();
    final Object other$clauseCode = other.getClauseCode();
    if (this$clauseCode == null ? other$clauseCode != null : !this$clauseCode.equals(other$clauseCode)) return false;
    final Object this$clauseShowName = this.getClauseShowName();
    final Object other$clauseShowName = other.getClauseShowName();
    if (this$clauseShowName == null ? other$clauseShowName != null : !this$clauseShowName.equals(other$clauseShowName))
      return false;
    final Object this$engagecname = this.getEngagecname();
    final Object other$engagecname = other.getEngagecname();
    if (this$engagecname == null ? other$engagecname != null : !this$engagecname.equals(other$engagecname))
      return false;
    final Object this$engageCode = this.getEngageCode();
    final Object other$engageCode = other.getEngageCode();
    if (this$engageCode == null ? other$engageCode != null : !this$engageCode.equals(other$engageCode)) return false;
    final Object this$itemCName = this.getItemCName();
    final Object other$itemCName = other.getItemCName();
    if (this$itemCName == null ? other$itemCName != null : !this$itemCName.equals(other$itemCName)) return false;
    final Object this$itemCode = this.getItemCode();
    final Object other$itemCode = other.getItemCode();
    if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
    final Object this$clauseAttribute = this.getClauseAttribute();
    final Object other$clauseAttribute = other.getClauseAttribute();
    if (this$clauseAttribute == null ? other$clauseAttribute != null : !this$clauseAttribute.equals(other$clauseAttribute))
      return false;
    final Object this$kindCode = this.getKindCode();
    final Object other$kindCode = other.getKindCode();
    if (this$kindCode == null ? other$kindCode != null : !this$kindCode.equals(other$kindCode)) return false;
    final Object this$kindName = this.getKindName();
    final Object other$kindName = other.getKindName();
    if (this$kindName == null ? other$kindName != null : !this$kindName.equals(other$kindName)) return false;
    final Object this$limitFee = this.getLimitFee();
    final Object other$limitFee = other.getLimitFee();
    if (this$limitFee == null ? other$limitFee != null : !this$limitFee.equals(other$limitFee)) return false;
    final Object this$priority = this.getPriority();
    final Object other$priority = other.getPriority();
    // Priority compares as exact text, so "1" and "01" differ here.
    if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
    final Object this$riskCode = this.getRiskCode();
    final Object other$riskCode = other.getRiskCode();
    if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode)) return false;
    final Object this$riskName = this.getRiskName();
    final Object other$riskName = other.getRiskName();
    if (this$riskName == null ? other$riskName != null : !this$riskName.equals(other$riskName)) return false;
    final Object this$productId = this.getProductId();
    final Object other$productId = other.getProductId();
    if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
    return true;
  }

  /**
   * A subclass that adds fields can override this to refuse plain instances. Because equals calls
   * it on the other object, both sides must agree before any field is compared.
   */
  protected boolean canEqual(Object other) {
    return other instanceof PrdProductItemKindVO;
  }

  /**
   * Combines every field that equals uses, in the same order, so equal objects always hash alike.
   * The fields are mutable, so changing one after the object goes into a HashSet, or is used as a
   * HashMap key, leaves it filed under the old hash.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
    // with every field null, the first two steps give 1*59+43=102 and then 102*59+43=6061.
    final int PRIME = 59;
    // Starting at 1 means the first field also goes through the multiply; int arithmetic wraps
    // silently on overflow, which changes the value but never throws.
    int result = 1;
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $dateCreated = this.getDateCreated();
    result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
    final Object $deleteDate = this.getDeleteDate();
    result = result * PRIME + ($deleteDate == null ? 43 : $deleteDate.hashCode());
    final Object $isDelete = this.getIsDelete();
    result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
    final Object $lastUpdated = this.getLastUpdated();
    result = result * PRIME + ($lastUpdated == null ? 43 : $lastUpdated.hashCode());
    final Object $version = this.getVersion();
    result = result * PRIME + ($version == null ? 43 : $version.hashCode());
    final Object $amount = this.getAmount();
    result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
    final Object $clausecname = this.getClausecname();
    result = result * PRIME + ($clausecname == null ? 43 : $clausecname.hashCode());
    final Object $clauseCode = this.getClauseCode();
    result = result * PRIME + ($clauseCode == null ? 43 : $clauseCode.hashCode());
    final Object $clauseShowName = this.getClauseShowName();
    result = result * PRIME + ($clauseShowName == null ? 43 : $clauseShowName.hashCode());
    final Object $engagecname = this.getEngagecname();
    result = result * PRIME + ($engagecname == null ? 43 : $engagecname.hashCode());
    final Object $engageCode = this.getEngageCode();
    result = result * PRIME + ($engageCode == null ? 43 : $engageCode.hashCode());
    final Object $itemCName = this.getItemCName();
    result = result * PRIME + ($itemCName == null ? 43 : $itemCName.hashCode());
    final Object $itemCode = this.getItemCode();
    result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
    final Object $clauseAttribute = this.getClauseAttribute();
    result = result * PRIME + ($clauseAttribute == null ? 43 : $clauseAttribute.hashCode());
    final Object $kindCode = this.getKindCode();
    result = result * PRIME + ($kindCode == null ? 43 : $kindCode.hashCode());
    final Object $kindName = this.getKindName();
    result = result * PRIME + ($kindName == null ? 43 : $kindName.hashCode());
    final Object $limitFee = this.getLimitFee();
    result = result * PRIME + ($limitFee == null ? 43 : $limitFee.hashCode());
    final Object $priority = this.getPriority();
    result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
    final Object $riskCode = this.getRiskCode();
    result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
    final Object $riskName = this.getRiskName();
    result = result * PRIME + ($riskName == null ? 43 : $riskName.hashCode());
    final Object $productId = this.getProductId();
    result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Joins every field in declaration order with its name; null fields print as "null", and Dates
    // print through Date.toString in the default time zone.
    return "PrdProductItemKindVO(id=" + this.getId() + ", dateCreated=" + this.getDateCreated() + ", deleteDate=" + this.getDeleteDate() + ", isDelete=" + this.getIsDelete() + ", lastUpdated=" + this.getLastUpdated() + ", version=" + this.getVersion() + ", amount=" + this.getAmount() + ", clausecname=" + this.getClausecname() + ", clauseCode=" + this.getClauseCode() + ", clauseShowName=" + this.getClauseShowName() + ", engagecname=" + this.getEngagecname() + ", engageCode=" + this.getEngageCode() + ", itemCName=" + this.getItemCName() + ", itemCode=" + this.getItemCode() + ", clauseAttribute=" + this.getClauseAttribute() + ", kindCode=" + this.getKindCode() + ", kindName=" + this.getKindName() + ", limitFee=" + this.getLimitFee() + ", priority=" + this.getPriority() + ", riskCode=" + this.getRiskCode() + ", riskName=" + this.getRiskName() + ", productId=" + this.getProductId() + ")";
  }
}
