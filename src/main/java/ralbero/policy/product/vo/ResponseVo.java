/*
 * Serializable holder for one string-to-string map; Lombok @Data generates its accessors.
 */
package ralbero.policy.product.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ResponseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, String> data;
}
