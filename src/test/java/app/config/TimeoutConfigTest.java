/*
 * Fails if TimeoutConfig.getTimeout returns anything other than exactly 60.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeoutConfigTest {
    @Test
    public void timeoutIsSixty() {
        assertEquals(60, TimeoutConfig.getTimeout());
    }
}
