/*
 * Checks the OSS upload service against the endpoint and bucket from configuration. A pushed byte
 * stream must come back unchanged from the URL the service returns, and a second push must get a
 * different URL. It also checks that after ossShutdown the given client can no longer upload.
 */
package ralbero.policy.product.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import com.aliyun.oss.ClientException;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.OSSClientBuilder;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.service.product.TermOssService;

class TermOssServiceTest extends DubboApiSupport {

    @Autowired
    private TermOssService termOssService;
    @Value("${oss.endpoint}")
    private String endpoint;
    @Value("${oss.bucket}")
    private String bucket;

    @Test
    void pushesAFileThatCanBeFetchedFromWhereTheServiceSays() throws Exception {
        byte[] file = "terms of the product 条款".getBytes(StandardCharsets.UTF_8);

        String url = termOssService.pushFileToOSS(new ByteArrayInputStream(file), "pdf");

        // The URL is expected to be endpoint, then bucket, then an object name ending in the
        // extension passed in.
        assertTrue(url.startsWith(endpoint + "/" + bucket + "/") && url.endsWith(".pdf"), url);
        // Fetches the object through java.net with no OSS client involved, comparing every byte,
        // Chinese text included.
        try (InputStream in = URI.create(url).toURL().openStream()) {
            assertArrayEquals(file, in.readAllBytes());
        }
        String other = termOssService.pushFileToOSS(new ByteArrayInputStream(new byte[] {1}), "pdf");
        assertNotEquals(url, other, "each push gets an object of its own");
    }

    @Test
    void shutsTheClientDown() {
        // Built here so that the test owns the client it shuts down.
        OSSClient client = (OSSClient) new OSSClientBuilder().build(endpoint, "id", "secret");
        termOssService.ossShutdown(client);
        // After shutdown a put on that client must fail with the SDK's ClientException.
        assertThrows(ClientException.class,
                () -> client.putObject(bucket, "shut.txt", new ByteArrayInputStream(new byte[] {1})));
    }
}
