/*
 * Builds insurance messages from stored insure data, order and product, posts them to the core
 * system, and records both the sent JSON and the raw reply on the InsureData row before saving it.
 * proposalNo goes to the proposal endpoint, while policyNoFee and policy go to the policy endpoint
 * through issuePolicy. policyNoFee sends the full assembled message; policy sends only the
 * proposal number, order number and pay channel. post, toJson and fromJson are shared by all three
 * and turn I/O and JSON failures into unchecked exceptions, which end the call before insureData
 * is changed or saved.
 */
package ralbero.policy.product.service.edi.impl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import ralbero.policy.product.model.insuredata.InsureData;
import ralbero.policy.product.model.insuredata.Order;
import ralbero.policy.product.model.product.PubProduct;
import ralbero.policy.product.service.edi.EdiService;
import ralbero.policy.product.service.insuredata.InsureDataService;
import ralbero.policy.vo.EdiAhsJsonVO;

/**
 * The exchange with the insurer's core system: JSON posted to {@code <edi.url>/proposal} and
 * {@code <edi.url>/policy}; the core system answers a map whose {@code success} tells whether it took
 * the message, with the number it gave ({@code proposalNo}, {@code policyNo}) or its {@code message}.
 */
@Service
public class EdiServiceImpl implements EdiService {

    private final InsureDataService insureDataService;
    private final ObjectMapper objectMapper;
    private final String ediUrl;
    /**
     * One client is built per service instance and reused by every post; no request timeout is
     * set, so each send blocks until the core system answers or the connection fails.
     */
    private final HttpClient httpClient = HttpClient.newHttpClient();

    public EdiServiceImpl(InsureDataService insureDataService, ObjectMapper objectMapper,
                          @Value("${edi.url}") String ediUrl) {
        this.insureDataService = insureDataService;
        this.objectMapper = objectMapper;
        // Endpoint paths are appended to this value directly, so a trailing slash here produces a
        // double slash before the path.
        this.ediUrl = ediUrl;
    }

    @Override
    public Object policyNoFee(InsureData insureData, Order order, PubProduct pubProduct, String proposalNo, String policyNo) {
        // Sends the complete message straight to the policy endpoint; the proposal and policy
        // numbers passed in travel in the message exactly as given.
        return issuePolicy(insureData, toJson(assemblyMessage(insureData, order, pubProduct, proposalNo, policyNo)));
    }

    @Override
    public EdiAhsJsonVO assemblyMessage(InsureData insureData, Order order, PubProduct pubProduct, String proposalNo, String policyNo) {
        // Pure mapping with no I/O or saving: the caller's numbers, the order number, the product
        // fields, and the plan code and insure JSON from the stored data; a null order, pubProduct
        // or insureData raises NullPointerException.
        EdiAhsJsonVO message = new EdiAhsJsonVO();
        message.setProposalNo(proposalNo);
        message.setPolicyNo(policyNo);
        message.setOrderNo(order.getOrderNo());
        message.setProductCode(pubProduct.getProductCode());
        message.setProductName(pubProduct.getProductName());
        message.setProductVersion(pubProduct.getProductVersion());
        message.setRiskCode(pubProduct.getRiskCode());
        message.setComCode(pubProduct.getComCode());
        message.setPlanCode(insureData.getPlanCode());
        message.setInsureJson(insureData.getInsureJson());
        return message;
    }

    @Override
    public Object policy(Order order, InsureData insureData, String proposalNo) {
        // LinkedHashMap keeps the insertion order of the three keys in the serialized JSON.
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("proposalNo", proposalNo);
        request.put("orderNo", order.getOrderNo());
        request.put("payChannelId", order.getPayChannelId());
        return issuePolicy(insureData, toJson(request));
    }

    @Override
    public Object proposalNo(InsureData insureData, Order order, PubProduct pubProduct, String proposalNo, String policyNo) {
        // The exact string posted is kept so that it can be stored with the reply for later
        // inspection.
        String sent = toJson(assemblyMessage(insureData, order, pubProduct, proposalNo, policyNo));
        String back = post("/proposal", sent);
        Map<String, Object> reply = fromJson(back);
        // Sent and returned text are stored whatever the outcome, so a rejected proposal still
        // leaves a record.
        insureData.setProposalStr(sent);
        insureData.setProposalBackStr(back);
        // Only a JSON boolean true counts as success; a string "true" or a missing key leaves the
        // stored proposal number unchanged.
        if (Boolean.TRUE.equals(reply.get("success"))) {
            // The cast requires proposalNo in the reply to be a JSON string or null.
            insureData.setProposalNo((String) reply.get("proposalNo"));
        }
        // The row is saved on success and failure alike, and the raw reply map goes back to the
        // caller.
        insureDataService.save(insureData);
        return reply;
    }

    private Object issuePolicy(InsureData insureData, String sent) {
        // The shared policy step for policyNoFee and policy, whose callers differ only in the JSON
        // they pass in.
        String back = post("/policy", sent);
        Map<String, Object> reply = fromJson(back);
        insureData.setPolicyStr(sent);
        insureData.setPolicyBackStr(back);
        // Same success rule as the proposal step: a successful reply sets policyNo, and any other
        // reply keeps the previous value.
        if (Boolean.TRUE.equals(reply.get("success"))) {
            insureData.setPolicyNo((String) reply.get("policyNo"));
        }
        insureDataService.save(insureData);
        return reply;
    }

    private String post(String path, String json) {
        HttpRequest request = HttpRequest.newBuilder(URI.create(ediUrl + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json))
                .build();
        try {
            // The HTTP status is not checked, so any body, an error page included, goes to
            // fromJson, which throws if it is not a JSON object.
            return httpClient.send(request, HttpResponse.BodyHandlers.ofString()).body();
        } catch (IOException e) {
            // Network failures become unchecked, so the caller's insureData is left unchanged and
            // unsaved.
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before rethrowing, so code further up the stack can
            // still see the interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private String toJson(Object value) {
        try {
            return objectMapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            // Serialization failures become unchecked and stop the call before anything is posted.
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> fromJson(String json) {
        try {
            // Reads the reply as an ordered map of JSON values, with numbers, lists and nested
            // objects arriving as Jackson's default Java types.
            return objectMapper.readValue(json, new TypeReference<LinkedHashMap<String, Object>>() {
            });
        } catch (JsonProcessingException e) {
            // A reply that cannot be parsed aborts the call after the post but before insureData
            // is updated or saved.
            throw new IllegalStateException(e);
        }
    }
}
