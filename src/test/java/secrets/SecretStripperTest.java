/*
 * Input that contains the marker keeps only what comes before it; input without it comes back
 * unchanged.
 */
package secrets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SecretStripperTest {
    @Test
    public void keepsTheTextBeforeTheMarkerOrAllOfIt() {
        assertEquals("pi_3Kx", SecretStripper.sanitizeSecret("pi_3Kx_secret_abc"));
        assertEquals("pi_3Kx", SecretStripper.sanitizeSecret("pi_3Kx"));
    }
}
