/*
 * Declares uploading a stream to Aliyun OSS under a document type, returning a string, and
 * shutting down a supplied OSSClient.
 */
package ralbero.policy.product.service.product;

import com.aliyun.oss.OSSClient;

import java.io.InputStream;

public interface TermOssService {

	public String pushFileToOSS(InputStream ins, String docType);

	public void ossShutdown(OSSClient ossClient);
}
