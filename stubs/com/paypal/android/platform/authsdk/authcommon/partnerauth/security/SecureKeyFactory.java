// Stand-in for the sign-in SDK's key factory, which no registry serves: it hands out a SecureKeyWrapper.
package com.paypal.android.platform.authsdk.authcommon.partnerauth.security;

public final class SecureKeyFactory {
    public static final SecureKeyFactory INSTANCE = new SecureKeyFactory();

    private SecureKeyFactory() {
    }

    public SecureKeyWrapper createSecureKeyWrapper() {
        return new SecureKeyWrapper();
    }
}
