/*
 * Tests the EDI service that builds the outgoing message for proposals and policies and records
 * each exchange on the stored insure data. Tests save an InsureData first so it has an id, build
 * an unsaved Order whose id equals that data's order id, and use a fixed product. The proposal
 * step runs before a policy step, because the policy calls take the proposal number it returns;
 * replies come back as maps with keys such as proposalNo, policyNo, success and message.
 */
package ralbero.policy.product.service.edi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.insuredata.InsureData;
import ralbero.policy.product.model.insuredata.Order;
import ralbero.policy.product.model.product.PubProduct;
import ralbero.policy.product.service.insuredata.InsureDataService;
import ralbero.policy.vo.EdiAhsJsonVO;

class EdiServiceTest extends DubboApiSupport {

    @Autowired
    private EdiService ediService;
    @Autowired
    private InsureDataService insureDataService;

    @Test
    void assemblyMessageTakesInsureDataOrderProductAndTheTwoNumbers() {
        // The last two arguments are the proposal and policy numbers, which the message carries as
        // given.
        EdiAhsJsonVO message = ediService.assemblyMessage(insureData("INS6-ASM"), order("INS6-ASM"), product(), "P-1", "Y-1");

        // The order number comes from the order; product code, name, version, risk and company
        // come from the product; plan code and insured JSON come from the insure data.
        assertEquals(List.of("P-1", "Y-1", "INS6-ASM-NO", "INS6-PRD", "Product six", "V2", "R6", "C6", "PLAN-A",
                        "{\"insured\":\"INS6-ASM\"}"),
                List.of(message.getProposalNo(), message.getPolicyNo(), message.getOrderNo(), message.getProductCode(),
                        message.getProductName(), message.getProductVersion(), message.getRiskCode(), message.getComCode(),
                        message.getPlanCode(), message.getInsureJson()));
    }

    @Test
    void eachStepRecordsWhatItSentAndGotBackOnTheInsureData() {
        InsureData data = insureData("INS6-STEP");
        Order order = order("INS6-STEP");

        // The two trailing arguments are passed as null; the proposal number comes back under the
        // "proposalNo" key.
        Map<?, ?> proposal = (Map<?, ?>) ediService.proposalNo(data, order, product(), null, null);
        String proposalNo = (String) proposal.get("proposalNo");
        assertNotNull(proposalNo);
        // The data is reloaded through the service to see what the step wrote.
        InsureData stored = insureDataService.findById(data.getId());
        assertEquals(proposalNo, stored.getProposalNo());
        // The stored request is JSON carrying the order number, and the stored reply carries the
        // returned proposal number; no policy number is set yet.
        assertTrue(stored.getProposalStr().contains("\"orderNo\":\"INS6-STEP-NO\""));
        assertTrue(stored.getProposalBackStr().contains(proposalNo));
        assertNull(stored.getPolicyNo());

        // The pay channel is set before the policy call so it shows up in the stored policy
        // request.
        order.setPayChannelId("INS6-CHANNEL");
        Map<?, ?> policy = (Map<?, ?>) ediService.policy(order, stored, proposalNo);
        stored = insureDataService.findById(data.getId());
        assertEquals(policy.get("policyNo"), stored.getPolicyNo());
        assertEquals(proposalNo, stored.getProposalNo());
        assertTrue(stored.getPolicyStr().contains("\"proposalNo\":\"" + proposalNo + "\""));
        assertTrue(stored.getPolicyStr().contains("INS6-CHANNEL"));
        // After the policy step the proposal number is kept and the stored policy number matches
        // the reply.
        assertTrue(stored.getPolicyBackStr().contains(stored.getPolicyNo()));
    }

    @Test
    void policyNoFeeIssuesThePolicyForTheProposalWithoutPayment() {
        InsureData data = insureData("INS6-NOFEE");
        Order order = order("INS6-NOFEE");
        String proposalNo = (String) ((Map<?, ?>) ediService.proposalNo(data, order, product(), null, null)).get("proposalNo");

        // Issues the policy from the proposal number without a pay channel on the order; the
        // stored request carries the product code.
        Map<?, ?> policy = (Map<?, ?>) ediService.policyNoFee(data, order, product(), proposalNo, null);

        InsureData stored = insureDataService.findById(data.getId());
        assertEquals(true, policy.get("success"));
        assertEquals(policy.get("policyNo"), stored.getPolicyNo());
        assertTrue(stored.getPolicyStr().contains("\"productCode\":\"INS6-PRD\""));
    }

    @Test
    void aPolicyForAProposalTheCoreSystemDoesNotKnowIsRefusedAndNothingIssued() {
        InsureData data = insureData("INS6-UNKNOWN");
        Order order = order("INS6-UNKNOWN");

        // P-UNKNOWN never came from the proposal step, so both the paid and the unpaid path are
        // expected to refuse it.
        Map<?, ?> paid = (Map<?, ?>) ediService.policy(order, data, "P-UNKNOWN");
        Map<?, ?> noFee = (Map<?, ?>) ediService.policyNoFee(data, order, product(), "P-UNKNOWN", null);

        for (Map<?, ?> reply : List.of(paid, noFee)) {
            assertEquals(false, reply.get("success"));
            assertTrue(((String) reply.get("message")).contains("P-UNKNOWN"));
            assertNull(reply.get("policyNo"));
        }
        // Neither call sets a policy number, yet the reply string is still recorded on the data.
        InsureData stored = insureDataService.findById(data.getId());
        assertNull(stored.getPolicyNo());
        assertNotNull(stored.getPolicyBackStr());
    }

    /**
     * Saved so the EDI calls can find and update the row by id; the insured JSON embeds the code,
     * for example {"insured":"INS6-ASM"}.
     */
    private InsureData insureData(String code) {
        InsureData data = new InsureData();
        data.setOrderId(code + "-ORDER-ID");
        data.setPlanCode("PLAN-A");
        data.setInsureJson("{\"insured\":\"" + code + "\"}");
        return insureDataService.save(data);
    }

    /**
     * Not saved; its id is set to match the order id on the insure data built from the same code.
     */
    private static Order order(String code) {
        Order order = new Order();
        order.setId(code + "-ORDER-ID");
        order.setOrderNo(code + "-NO");
        return order;
    }

    private static PubProduct product() {
        PubProduct product = new PubProduct();
        product.setProductCode("INS6-PRD");
        product.setProductName("Product six");
        product.setProductVersion("V2");
        product.setRiskCode("R6");
        product.setComCode("C6");
        return product;
    }
}
