/*
 * Holds one clause document's OSS storage path together with the owning product's code and name,
 * the term name and type, and a deletion flag, as a serializable Lombok value described for
 * Swagger.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 条款oss地址表
 * </p>
 *
 */
@Data
@ApiModel(value="PrdTermsAddressVO对象", description="")
public class PrdTermsAddressVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after compatible changes to
     * the class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private String id;

    @ApiModelProperty(value = "")
    private String ossPath;

    @ApiModelProperty(value = "条款oss地址表")
    private String productCode;

    @ApiModelProperty(value = "条款删除标志")
    private String deleteFlag;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "")
    private String termName;

    @ApiModelProperty(value = "")
    private String termType;


}
