/*
 * Cuts a string at the first "_secret_" using Kotlin's substringBefore, so "pi_1_secret_x" becomes
 * "pi_1". Input without that marker comes back unchanged.
 */
package secrets;

import kotlin.text.StringsKt;

public abstract class SecretStripper {

    private static final String trimAtSecret(String secret) {
        return StringsKt.substringBefore(
                secret,
                "_secret_",
                secret
        );
    }

    public static final String sanitizeSecret(String secret) {
        return trimAtSecret(secret);
    }
}
