/*
 * Holds one special agreement (engagement) entry for a product plan, as a serializable Lombok
 * @Data object documented through Swagger. It mirrors the bookkeeping fields of PrdProductPlanDTO.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("PrdProductPlanEngageDTO对象")
@Data
public class PrdProductPlanEngageDTO implements Serializable {
    /**
     * A fixed id keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID =  1L;

    @ApiModelProperty
    private String id;
    @ApiModelProperty
    private Date dateCreated;
    @ApiModelProperty
    private Date deleteDate;
    @ApiModelProperty
    private Boolean isDelete;
    @ApiModelProperty
    private Date lastUpdated;
    @ApiModelProperty
    private Integer version;
    /**
     * 特别约定中文名称
     */
    @ApiModelProperty(value="特别约定中文名称")
    private String engagecname;
    /**
     * 特别约定代码
     */
    @ApiModelProperty(value="特别约定代码")
    private String engageCode;
    /**
     * This is a String, like PrdProductPlanDTO's id, and nothing in this class checks that the two
     * match.
     */
    @ApiModelProperty
    private String productPlanId;

}
