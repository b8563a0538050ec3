/*
 * Holds one special agreement tied to a product plan: its code and Chinese name, the plan id, and
 * the same audit fields (created, deleted, updated times, delete flag, version). Getters come from
 * Lombok's @Data, and the setters, equals, hashCode and toString are written by hand. The last
 * three read all nine fields through the getters in one shared order, so any field change must be
 * made in all of them.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

// 计划特别约定VO
@Data
@ApiModel("PrdPubProductPlanEngageVO对象")
public class PrdPubProductPlanEngageVO implements Serializable {
    /**
     * Kept at 1L, so Java serialization stays compatible across recompiles until someone changes
     * it.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String id;
    @ApiModelProperty
    private Date dateCreated;
    @ApiModelProperty
    private Date deleteDate;
    /**
     * Nullable Boolean: null, true and false are three distinct values for equality and hashing.
     */
    @ApiModelProperty
    private Boolean isDelete;
    @ApiModelProperty
    private Date lastUpdated;
    @ApiModelProperty
    private Integer version;
    @ApiModelProperty("特别约定中文名称")
    private String engagecname;
    @ApiModelProperty("特别约定代码")
    private String engageCode;
    /**
     * Last field compared, hashed and printed; new fields must be added to all three methods
     * together.
     */
    @ApiModelProperty
    private String pubProductPlanId;

    /**
     * Setters here assign without validation, so nulls pass straight into the fields.
     */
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

    public void setPubProductPlanId(String pubProductPlanId) {
        this.pubProductPlanId = pubProductPlanId;
    }

    /**
     * Reference check, type check, reverse canEqual check, then a null-safe comparison of each
     * field, returning false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrdPubProductPlanEngageVO)) return false;
        final PrdPubProductPlanEngageVO other = (PrdPubProductPlanEngageVO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls match, a null against a value fails, otherwise the field's equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$dateCreated = this.getDateCreated();
        final Object other$dateCreated = other.getDateCreated();
        // Date.equals compares millisecond instants, not object identity.
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
            return false;
        final Object this$deleteDate = this.getDeleteDate();
        final Object other$deleteDate = other.getDeleteDate();
        if (this$deleteDate == null ? other$deleteDate != null : !this$deleteDate.equals(other$deleteDate))
            return false;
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
        if (this$engageCode == null ? other$engageCode != null : !this$engageCode.equals(other$engageCode))
            return false;
        final Object this$pubProductPlanId = this.getPubProductPlanId();
        final Object other$pubProductPlanId = other.getPubProductPlanId();
        if (this$pubProductPlanId == null ? other$pubProductPlanId != null : !this$pubProductPlanId.equals(other$pubProductPlanId))
            return false;
        // Reached only when all nine fields match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PrdPubProductPlanEngageVO;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares: each null adds 43 and each step multiplies
        // by 59, so a null id gives 1 * 59 + 43 = 102 and a null dateCreated next gives 102 * 59 +
        // 43 = 6061.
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
        final Object $pubProductPlanId = this.getPubProductPlanId();
        result = result * PRIME + ($pubProductPlanId == null ? 43 : $pubProductPlanId.hashCode());
        // Changing any field changes this value, so an object must not be modified while it is
        // used as a hash key.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; dates use Date.toString in the JVM's default time zone.
        return "PrdPubProductPlanEngageVO(id=" + this.getId() + ", dateCreated=" + this.getDateCreated() + ", deleteDate=" + this.getDeleteDate() + ", isDelete=" + this.getIsDelete() + ", lastUpdated=" + this.getLastUpdated() + ", version=" + this.getVersion() + ", engagecname=" + this.getEngagecname() + ", engageCode=" + this.getEngageCode() + ", pubProductPlanId=" + this.getPubProductPlanId() + ")";
    }
}
