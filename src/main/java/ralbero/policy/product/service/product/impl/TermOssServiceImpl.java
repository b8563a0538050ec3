package ralbero.policy.product.service.product.impl;

import java.io.InputStream;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import com.aliyun.oss.ClientConfiguration;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.OSSClientBuilder;
import com.aliyun.oss.internal.OSSUtils;

import ralbero.policy.product.service.product.TermOssService;

/**
 * Stores term files in the OSS bucket of the settings oss.*. Each push opens a client and shuts it
 * down again. The object is named by a new UUID with docType as its extension.
 */
@Service
public class TermOssServiceImpl implements TermOssService {

    private final String endpoint;
    private final String bucket;
    private final String accessKeyId;
    private final String accessKeySecret;

    public TermOssServiceImpl(@Value("${oss.endpoint}") String endpoint,
                              @Value("${oss.bucket}") String bucket,
                              @Value("${oss.access-key-id}") String accessKeyId,
                              @Value("${oss.access-key-secret}") String accessKeySecret) {
        this.endpoint = endpoint;
        this.bucket = bucket;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
    }

    /**
     * Answers the URL at which the object lies, addressed as the SDK addresses it: the bucket as a
     * host of its own on an OSS domain, the bucket as the first path segment on an IP endpoint.
     */
    @Override
    public String pushFileToOSS(InputStream ins, String docType) {
        String key = UUID.randomUUID() + "." + docType;
        OSSClient ossClient = (OSSClient) new OSSClientBuilder().build(endpoint, accessKeyId, accessKeySecret);
        try {
            ossClient.putObject(bucket, key, ins);
            ClientConfiguration config = ossClient.getClientConfiguration();
            return OSSUtils.determineFinalEndpoint(ossClient.getEndpoint(), bucket, config) + "/"
                    + OSSUtils.determineResourcePath(bucket, key, config.isSLDEnabled());
        } finally {
            ossShutdown(ossClient);
        }
    }

    @Override
    public void ossShutdown(OSSClient ossClient) {
        ossClient.shutdown();
    }
}
