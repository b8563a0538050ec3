/*
 * Starts the service as a Spring Boot application, and @EnableDubbo exposes the @DubboService
 * beans under this package as remote Dubbo services.
 */
package ralbero.policy.product;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@EnableDubbo
public class ProductApplication {

    public static void main(String[] args) {
        SpringApplication.run(ProductApplication.class, args);
    }
}
