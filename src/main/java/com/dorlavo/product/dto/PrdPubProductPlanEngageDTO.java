/*
 * Carries one special-agreement entry for a product plan, with the same audit fields as
 * PrdPubProductPlanDTO and Lombok-generated accessors, equals, hashCode and toString.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "PrdPubProductPlanEngageDTO对象")
@Data
public class PrdPubProductPlanEngageDTO implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "")
    private String id;


    @ApiModelProperty(value = "")
    private Date dateCreated;


    @ApiModelProperty(value = "")
    private Date deleteDate;


    @ApiModelProperty(value = "")
    private Boolean isDelete;


    @ApiModelProperty(value = "")
    private Date lastUpdated;


    @ApiModelProperty(value = "")
    private Integer version;


    @ApiModelProperty(value = "特别约定中文名称")
    private String engagecname;


    @ApiModelProperty(value = "特别约定代码")
    private String engageCode;


    /**
     * A plain String of the same type as PrdPubProductPlanDTO.id; nothing here checks that the
     * referenced plan exists.
     */
    @ApiModelProperty(value = "")
    private String pubProductPlanId;

}
