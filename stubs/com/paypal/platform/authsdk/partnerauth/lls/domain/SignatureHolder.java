// Stand-in for the sign-in SDK's SignatureHolder, which no registry serves: empty, or a nonce and its signed data.
package com.paypal.platform.authsdk.partnerauth.lls.domain;

public final class SignatureHolder {
    private final String nonce;
    private final String signedData;

    public SignatureHolder() {
        this(null, null);
    }

    public SignatureHolder(String nonce, String signedData) {
        this.nonce = nonce;
        this.signedData = signedData;
    }

    public String getNonce() {
        return nonce;
    }

    public String getSignedData() {
        return signedData;
    }
}
