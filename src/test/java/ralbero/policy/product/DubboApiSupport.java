package ralbero.policy.product;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.dubbo.config.ReferenceConfig;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * One context for every test: the program as it starts, its Dubbo provider on a free port of its
 * own so that a service started by hand does not stand in the way. APIs are called through a Dubbo
 * reference to that provider, as a caller would.
 */
@SpringBootTest
public abstract class DubboApiSupport {

    private static final Map<Class<?>, Object> REFERENCES = new ConcurrentHashMap<>();

    protected static final int dubboPort = freePort();

    @DynamicPropertySource
    static void dubboPort(DynamicPropertyRegistry registry) {
        registry.add("dubbo.protocol.port", () -> dubboPort);
    }

    /** The insurer's core system and OSS: their stand-ins, started once in this JVM. */
    private static final String ediUrl = startStub("CoreSystemStub");
    private static final String ossEndpoint = startStub("OssStub");

    @DynamicPropertySource
    static void stubs(DynamicPropertyRegistry registry) {
        registry.add("edi.url", () -> ediUrl);
        registry.add("oss.endpoint", () -> ossEndpoint);
    }

    /** Stand-ins live in the default package, so they are started through their main. */
    private static String startStub(String name) {
        int port = freePort();
        try {
            Class.forName(name).getMethod("main", String[].class).invoke(null, (Object) new String[] {"" + port});
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return "http://127.0.0.1:" + port;
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected <T> T api(Class<T> type) {
        return type.cast(REFERENCES.computeIfAbsent(type, t -> {
            ReferenceConfig<T> reference = new ReferenceConfig<>();
            reference.setInterface(type);
            reference.setUrl("dubbo://127.0.0.1:" + dubboPort);
            reference.setTimeout(10000);
            return reference.get();
        }));
    }
}
