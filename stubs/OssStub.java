// A stand-in for Aliyun OSS: an HTTP server that keeps each object PUT into it as a file under a
// folder (<folder>/<bucket>/<key>) and serves it back on GET. The OSS SDK addresses a bucket by path
// (/<bucket>/<key>) when its endpoint is an IP address or localhost, as here. Signatures are not checked.
// Start: java stubs/OssStub.java [port]   (default port 9000; the folder is a new temporary one)

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class OssStub {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9000;
        Path folder = Files.createTempDirectory("oss-stub").toAbsolutePath();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                handle(exchange, folder);
            }
        });
        server.start();
        System.out.println("OSS stand-in on http://127.0.0.1:" + port + ", objects in " + folder);
    }

    private static void handle(HttpExchange exchange, Path folder) throws IOException {
        Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        // an object lies two levels down at least: <bucket>/<key>
        if (!file.startsWith(folder) || folder.relativize(file).getNameCount() < 2) {
            send(exchange, 400, "text/plain", "bad object path".getBytes());
            return;
        }
        switch (exchange.getRequestMethod()) {
            case "PUT" -> {
                byte[] body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = in.readAllBytes();
                }
                Files.createDirectories(file.getParent());
                Files.write(file, body);
                exchange.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
                send(exchange, 200, null, new byte[0]);
            }
            case "GET" -> {
                if (Files.isRegularFile(file)) {
                    send(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
                } else {
                    send(exchange, 404, "text/plain", "no such object".getBytes());
                }
            }
            default -> send(exchange, 405, "text/plain", "method not allowed".getBytes());
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String md5(byte[] body) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(body)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
