/*
 * Serializable view object for one environment record: its code and name, network type and
 * validity flag, plus who created and last updated it and when. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
* 环境表 
* </p>
*
*/
@ApiModel("IpenvironmentVO对象")
@Data
public class IpenvironmentVO implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty("")
    private String id;
    @ApiModelProperty("创建人")
    private String creatorCode;
    /**
     * java.util.Date is mutable and the generated getter returns this same instance, so a caller
     * who changes it changes this object.
     */
    @ApiModelProperty("创建时间")
    private Date creatorTime;
    @ApiModelProperty("环境代码")
    private String environmentCode;
    @ApiModelProperty("环境名称")
    private String environmentName;
    @ApiModelProperty("网络划分")
    private String netType;
    @ApiModelProperty("最后修改时间")
    private Date updateTime;
    @ApiModelProperty("最后修改人")
    private String updaterCode;
    /**
     * The flag is held as text, so compare it with the strings "0" and "1", not with numbers or
     * booleans.
     */
    @ApiModelProperty("有效状态(0无效1有效)")
    private String validStatus;
}
