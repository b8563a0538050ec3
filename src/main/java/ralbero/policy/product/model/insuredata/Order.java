/*
 * Serializable order record with Lombok @Data accessors; the pay-channel and pay-status fields are
 * set when an order is paid.
 */
package ralbero.policy.product.model.insuredata;

import lombok.Data;

import java.io.Serializable;

@Data
public class Order implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String orderNo;
    private String payChannelId;
    private String payStatus;
}
