/*
 * Holds one special-engagement entry of a product plan as a mutable, serializable JavaBean with
 * Swagger labels. Its fields are record bookkeeping, an engagement code and name, and the owning
 * productPlanId. Values flow only through setters and getters with no checks. The equals, hashCode
 * and toString methods read all 9 fields through those getters, so equality means every field
 * matches.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value="PrdProductPlanEngageVO对象")
public class PrdProductPlanEngageVO  implements Serializable {
  /**
   * Fixed stream identifier; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  @ApiModelProperty
  private String id;

  @ApiModelProperty
  private Date dateCreated;

  @ApiModelProperty
  private Date deleteDate;

  /**
   * Boxed Boolean with three states; reading it into a primitive boolean throws a
   * NullPointerException when it was never set.
   */
  @ApiModelProperty
  private Boolean isDelete;

  @ApiModelProperty
  private Date lastUpdated;

  @ApiModelProperty
  private Integer version;

  @ApiModelProperty(value="特别约定中文名称")
  private String engagecname;

  /**
   * engageCode and engagecname are set independently; nothing here keeps the name in step with the
   * code.
   */
  @ApiModelProperty(value="特别约定代码")
  private String engageCode;

  /**
   * Links this entry to its product plan. It takes part in equals, so the same engagement code
   * under two plans gives unequal objects.
   */
  @ApiModelProperty
  private String productPlanId;

  public String getId() {
    return this.id;
  }

  /**
   * Returns the stored Date reference, not a copy, so mutating it changes this object's equality
   * and hash.
   */
  public Date getDateCreated() {
    return this.dateCreated;
  }

  public Date getDeleteDate() {
    return this.deleteDate;
  }

  public Boolean getIsDelete() {
    return this.isDelete;
  }

  public Date getLastUpdated() {
    return this.lastUpdated;
  }

  public Integer getVersion() {
    return this.version;
  }

  public String getEngagecname() {
    return this.engagecname;
  }

  public String getEngageCode() {
    return this.engageCode;
  }

  public String getProductPlanId() {
    return this.productPlanId;
  }

  public void setId(String id) {
    this.id = id;
  }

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

  public void setEngagecname(String engagecname) {
    this.engagecname = engagecname;
  }

  public void setEngageCode(String engageCode) {
    this.engageCode = engageCode;
  }

  public void setProductPlanId(String productPlanId) {
    this.productPlanId = productPlanId;
  }

  /**
   * Returns false at the first mismatching field after an identity shortcut; the instanceof check
   * also rejects null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PrdProductPlanEngageVO)) return false;
    final PrdProductPlanEngageVO other = (PrdProductPlanEngageVO) o;
    // Lets the other object refuse the comparison, which keeps equals symmetric when a subclass
    // narrows canEqual to its own type.
    if (!other.canEqual(this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // Two nulls match and a null against a value does not; otherwise the value's equals decides.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$dateCreated = this.getDateCreated();
    final Object other$dateCreated = other.getDateCreated();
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
    final Object this$engagecname = this.getEngagecname();
    final Object other$engagecname = other.getEngagecname();
    if (this$engagecname == null ? other$engagecname != null : !this$engagecname.equals(other$engagecname))
      return false;
    final Object this$engageCode = this.getEngageCode();
    final Object other$engageCode = other.getEngageCode();
    if (this$engageCode == null ? other$engageCode != null : !this$engageCode.equals(other$engageCode)) return false;
    final Object this$productPlanId = this.getProductPlanId();
    final Object other$productPlanId = other.getProductPlanId();
    if (this$productPlanId == null ? other$productPlanId != null : !this$productPlanId.equals(other$productPlanId))
      return false;
    return true;
  }

  /**
   * Overriding this in a subclass that adds fields makes equals between a plain instance and the
   * subclass false in both directions.
   */
  protected boolean canEqual(Object other) {
    return other instanceof PrdProductPlanEngageVO;
  }

  /**
   * Folds the same 9 fields in the same order as equals, multiplying by 59 and adding 43 for each
   * null; with id and dateCreated both null, the first two steps give 102 and then 6061.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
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
    final Object $engagecname = this.getEngagecname();
    result = result * PRIME + ($engagecname == null ? 43 : $engagecname.hashCode());
    final Object $engageCode = this.getEngageCode();
    result = result * PRIME + ($engageCode == null ? 43 : $engageCode.hashCode());
    final Object $productPlanId = this.getProductPlanId();
    result = result * PRIME + ($productPlanId == null ? 43 : $productPlanId.hashCode());
    // Mutable fields feed this value, so editing an object stored in a HashSet, or used as a
    // HashMap key, leaves it under its old hash.
    return result;
  }

  @Override
  public String toString() {
    // Lists every field by name; nulls print as "null", and dates use Date.toString in the default
    // time zone.
    return "PrdProductPlanEngageVO(id=" + this.getId() + ", dateCreated=" + this.getDateCreated() + ", deleteDate=" + this.getDeleteDate() + ", isDelete=" + this.getIsDelete() + ", lastUpdated=" + this.getLastUpdated() + ", version=" + this.getVersion() + ", engagecname=" + this.getEngagecname() + ", engageCode=" + this.getEngageCode() + ", productPlanId=" + this.getProductPlanId() + ")";
  }

}
