/*
 * Serializable record of a proposal, policy and order, with product, version, risk, company and
 * plan codes. insureJson is held as plain text. Lombok @Data generates the accessors.
 */
package ralbero.policy.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EdiAhsJsonVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String proposalNo;
    private String policyNo;
    private String orderNo;
    private String productCode;
    private String productName;
    private String productVersion;
    private String riskCode;
    private String comCode;
    private String planCode;
    private String insureJson;
}
