/*
 * Holds one product's shelf-listing record for transfer and Swagger API documentation, with Lombok
 * @Data supplying getters, setters, equals, hashCode and toString. Audit fields for creation,
 * deletion, update and version sit beside the listing data: product code and version, on-shelf and
 * off-shelf times, listing period, number of copies listed and listing status.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value="PrdPubUpDownProductVO对象", description="")
public class PrdPubUpDownProductVO implements Serializable {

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

    @ApiModelProperty(value = "下架时间")
    private Date downTime;

    @ApiModelProperty(value = "上架的时间段")
    private String period;

    @ApiModelProperty(value = "产品代码")
    private String productCode;

    @ApiModelProperty(value = "产品版本号")
    private String productVersion;

    /**
     * pubNum is a boxed Integer, so an unset count reads as null rather than zero.
     */
    @ApiModelProperty(value = "上架的份数")
    private Integer pubNum;

    @ApiModelProperty(value = "上下架状态")
    private String upDownStatus;

    @ApiModelProperty(value = "上架时间")
    private Date upTime;


}
