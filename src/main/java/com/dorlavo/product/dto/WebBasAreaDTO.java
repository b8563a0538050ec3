/*
 * Serializable holder for one area record's three string fields. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("WebBasAreaDTO对象")
@Data
public class WebBasAreaDTO implements Serializable {
    /**
     * Fixed serialization version: keep it unchanged while the fields stay compatible.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("")
    private String CAreaCde;
    @ApiModelProperty("")
    private String CAreaCnm;
    @ApiModelProperty("")
    private String CType;
}
