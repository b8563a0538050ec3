/*
 * Serializable company record of four string fields; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package ralbero.basic.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class PrpdCompany implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String companyCode;
    private String companyName;
    private String validStatus;
}
