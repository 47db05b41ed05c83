/*
 * Checks that encoding escapes reserved and non-ASCII text, leaves out the unset password and
 * appends the sign.
 */
package com.join.mgps.Util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.jupiter.api.Test;

class RequestSignerTest {

    @Test
    void encodesReservedAndNonAsciiTextAndLeavesOutUnsetFields() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("a&b=c d\u00e9");
        bean.setDevice_id("x");
        // In the expected text, & becomes %26, = becomes %3D, a space becomes + and é becomes its
        // UTF-8 bytes %C3%A9.
        assertEquals("account=a%26b%3Dc+d%C3%A9&device_id=x&sign=c035f2a7100b5dddc5ef6e86ab5b09f8",
                RequestSigner.encode(bean));
    }
}
