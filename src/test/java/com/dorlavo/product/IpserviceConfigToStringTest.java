/*
 * Checks that the toString of both the config DTO and the config VO leaves out the app password
 * but still shows the user name.
 */
package com.dorlavo.product;

import com.dorlavo.product.dto.IpserviceConfigDTO;
import com.dorlavo.product.vo.IpserviceConfigVO;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IpserviceConfigToStringTest {

    @Test
    void printedConfigsKeepTheAppPasswordOut() {
        IpserviceConfigDTO dto = new IpserviceConfigDTO();
        dto.setAppUserName("svc");
        dto.setAppPassword("s3cret-pw");
        IpserviceConfigVO vo = new IpserviceConfigVO();
        vo.setAppUserName("svc");
        vo.setAppPassword("s3cret-pw");

        // The same value is set on both objects, so one check covers each class.
        assertFalse(dto.toString().contains("s3cret-pw"));
        assertTrue(dto.toString().contains("appUserName=svc"));
        assertFalse(vo.toString().contains("s3cret-pw"));
        assertTrue(vo.toString().contains("appUserName=svc"));
    }
}
