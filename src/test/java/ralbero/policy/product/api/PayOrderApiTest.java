/*
 * Drives payment through the pay-order API in two cases. In the first, EdiService.proposalNo runs
 * for a saved order and insure data, and paying is then expected to record the pay channel and pay
 * status "1" on the order. The policy number in the reply must be written onto that order's insure
 * data, and the proposal number must be kept. In the second, a proposal number that was never
 * issued makes the reply carry success false and leaves the record without a policy number.
 */
package ralbero.policy.product.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.insuredata.InsureData;
import ralbero.policy.product.model.insuredata.Order;
import ralbero.policy.product.model.product.PubProduct;
import ralbero.policy.product.service.edi.EdiService;

class PayOrderApiTest extends DubboApiSupport {

    @Autowired
    private EdiService ediService;

    @Test
    void payingRecordsTheChannelOnTheOrderAndAnswersThePolicyIssuedForTheProposal() {
        Order order = order("INS6-PAY");
        InsureData data = insureData(order);
        ediService.proposalNo(data, order, new PubProduct(), null, null);
        // Reloads the insure data so that the object passed to policy carries the proposal number
        // the earlier step stored.
        data = api(InsureDataApi.class).findById(data.getId());

        Map<?, ?> reply = (Map<?, ?>) api(PayOrderApi.class).policy(order, data, "INS6-ALIPAY");

        assertEquals(true, reply.get("success"));
        Order paid = api(InsureOrderApi.class).findByOrderNo("INS6-PAY-NO");
        assertEquals(List.of("INS6-ALIPAY", "1"), List.of(paid.getPayChannelId(), paid.getPayStatus()));
        InsureData issued = api(InsureDataApi.class).findByOrderId(order.getId());
        assertEquals(reply.get("policyNo"), issued.getPolicyNo());
        assertEquals(data.getProposalNo(), issued.getProposalNo());
    }

    @Test
    void aRefusalOfTheCoreSystemReachesTheCallerAndNothingIsIssued() {
        Order order = order("INS6-PAYNO");
        InsureData data = insureData(order);
        // Set only on the local object and never saved; the test expects this number to be
        // refused.
        data.setProposalNo("P-INS6-NOT-TAKEN");

        Map<?, ?> reply = (Map<?, ?>) api(PayOrderApi.class).policy(order, data, "INS6-ALIPAY");

        assertEquals(false, reply.get("success"));
        assertNull(api(InsureDataApi.class).findById(data.getId()).getPolicyNo());
    }

    /**
     * Saves an order numbered code plus "-NO", so "INS6-PAY" becomes "INS6-PAY-NO", and returns
     * the saved copy that carries the id.
     */
    private Order order(String code) {
        Order order = new Order();
        order.setOrderNo(code + "-NO");
        return api(InsureOrderApi.class).save(order);
    }

    private InsureData insureData(Order order) {
        InsureData data = new InsureData();
        data.setOrderId(order.getId());
        return api(InsureDataApi.class).save(data);
    }
}
