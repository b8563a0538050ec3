/*
 * Starts the whole application once and checks two things: that the entity count is right and that
 * the Dubbo provider answers on the port DubboApiSupport chose.
 */
package ralbero.policy.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.Socket;

import jakarta.persistence.EntityManagerFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ProductApplicationTest extends DubboApiSupport {

    @Autowired
    private EntityManagerFactory entityManagerFactory;

    @Test
    void startsWithEveryEntityMappedAndAnswersOnTheDubboPort() throws Exception {
        long models = entityManagerFactory.getMetamodel().getEntities().stream()
                .filter(e -> e.getJavaType().getPackageName().startsWith("ralbero."))
                .count();
        // Counts only entities in packages under "ralbero.". Adding or removing an entity there
        // means changing 33.
        assertEquals(33, models);
        // The Socket constructor throws if nothing listens, so the connection itself is the real
        // check.
        try (Socket socket = new Socket("127.0.0.1", dubboPort)) {
            assertTrue(socket.isConnected());
        }
    }
}
