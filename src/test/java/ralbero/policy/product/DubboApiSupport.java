package ralbero.policy.product;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.dubbo.config.ReferenceConfig;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * One context for every test: the program as it starts, its Dubbo provider on a port of its own
 * so that a service started by hand does not stand in the way. APIs are called through a Dubbo
 * reference to that provider, as a caller would.
 */
@SpringBootTest(properties = "dubbo.protocol.port=20881")
public abstract class DubboApiSupport {

    private static final Map<Class<?>, Object> REFERENCES = new ConcurrentHashMap<>();

    @Value("${dubbo.protocol.port}")
    protected int dubboPort;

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
