// Stand-in for the sign-in SDK's nonce source, which no registry serves: fresh random bytes, Base64.
package com.paypal.android.platform.authsdk.authcommon.partnerauth.security;

import java.security.SecureRandom;
import java.util.Base64;

public final class SecurityUtil {
    public static final SecurityUtil INSTANCE = new SecurityUtil();

    private final SecureRandom random = new SecureRandom();

    private SecurityUtil() {
    }

    public String generateNonce() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getEncoder().encodeToString(bytes);
    }
}
