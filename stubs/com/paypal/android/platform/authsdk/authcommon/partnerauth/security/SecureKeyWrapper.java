// Stand-in for the sign-in SDK's wrapper of the device's key store, which no registry serves: each alias
// names an RSA key pair, made on first use and kept in memory for the process.
package com.paypal.android.platform.authsdk.authcommon.partnerauth.security;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public final class SecureKeyWrapper {
    private static final Map<String, KeyPair> KEY_PAIRS = new HashMap<>();

    public Signature generateSignature(String alias) throws GeneralSecurityException {
        KeyPair keyPair;
        synchronized (KEY_PAIRS) {
            keyPair = KEY_PAIRS.get(alias);
            if (keyPair == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                keyPair = generator.generateKeyPair();
                KEY_PAIRS.put(alias, keyPair);
            }
        }
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keyPair.getPrivate());
        return signature;
    }

    public String signDataUsingSignatureObjectAndBase64Encode(Signature signature, String data)
            throws GeneralSecurityException {
        signature.update(data.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }
}
