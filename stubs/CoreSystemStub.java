// A stand-in for the insurer's core system, which takes proposals and issues policies.
// It answers JSON posted to /proposal (a proposal message: it is given a new proposal number and kept)
// and to /policy (names a proposalNo: the policy is issued for that proposal, once; a proposal that is
// not known is refused). Replies: {"success":true,"proposalNo":...[,"policyNo":...]} or
// {"success":false,"message":...}. Start: java stubs/CoreSystemStub.java [port] (default 8089).

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class CoreSystemStub {

    private static final Pattern PROPOSAL_NO = Pattern.compile("\"proposalNo\"\\s*:\\s*\"([^\"]*)\"");

    private final AtomicLong proposalSeq = new AtomicLong();
    private final AtomicLong policySeq = new AtomicLong();
    /** proposal number -> the message it was taken from */
    private final Map<String, String> proposals = new ConcurrentHashMap<>();
    /** proposal number -> the policy number issued for it */
    private final Map<String, String> policies = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        CoreSystemStub core = new CoreSystemStub();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/proposal", exchange -> core.answer(exchange, core::proposal));
        server.createContext("/policy", exchange -> core.answer(exchange, core::policy));
        server.start();
        System.out.println("Core system stand-in on http://127.0.0.1:" + port);
    }

    private String proposal(String message) {
        String proposalNo = String.format("P%08d", proposalSeq.incrementAndGet());
        proposals.put(proposalNo, message);
        return "{\"success\":true,\"proposalNo\":\"" + proposalNo + "\"}";
    }

    private String policy(String message) {
        Matcher m = PROPOSAL_NO.matcher(message);
        String proposalNo = m.find() ? m.group(1) : null;
        if (proposalNo == null || !proposals.containsKey(proposalNo)) {
            return refusal("unknown proposal " + proposalNo);
        }
        String policyNo = policies.computeIfAbsent(proposalNo,
                p -> String.format("Y%08d", policySeq.incrementAndGet()));
        return "{\"success\":true,\"proposalNo\":\"" + proposalNo + "\",\"policyNo\":\"" + policyNo + "\"}";
    }

    private static String refusal(String message) {
        return "{\"success\":false,\"message\":\"" + message.replace("\\", "\\\\") + "\"}";
    }

    private void answer(HttpExchange exchange, UnaryOperator<String> handler) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String reply = "POST".equals(exchange.getRequestMethod()) ? handler.apply(body) : refusal("POST only");
        int status = reply.startsWith("{\"success\":true") ? 200 : 400;
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
