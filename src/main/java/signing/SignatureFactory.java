package signing;

import com.paypal.android.platform.authsdk.authcommon.partnerauth.security.SecureKeyFactory;
import com.paypal.android.platform.authsdk.authcommon.partnerauth.security.SecureKeyWrapper;
import com.paypal.android.platform.authsdk.authcommon.partnerauth.security.SecurityUtil;
import com.paypal.platform.authsdk.partnerauth.lls.domain.SignatureHolder;

import java.security.Signature;

import kotlin.text.StringsKt;

/**
 * Signs a freshly generated nonce with the key stored under "asymmetricKeyAlias".
 * Returns an empty SignatureHolder when any step fails.
 */
public abstract class SignatureFactory {
    /**
     * Every step must succeed to get a filled holder. A null at any check, or any Exception, gives
     * the no-argument SignatureHolder instead, so callers must handle an empty result.
     */
    public static final SignatureHolder createSignatureHolder() {
        try {
            // The nonce is passed through StringsKt.replace before it is signed, and the same value is
            // stored in the holder, so the holder carries exactly the text that was signed.
            final String nonce = StringsKt.replace(SecurityUtil.INSTANCE.generateNonce(), "\n",
                "", false);
            if (nonce != null) {
                SecureKeyWrapper wrapper = SecureKeyFactory.INSTANCE.createSecureKeyWrapper();
                Signature signature = wrapper.generateSignature("asymmetricKeyAlias");
                if (signature != null) {
                    String signedData = wrapper.signDataUsingSignatureObjectAndBase64Encode(signature, nonce);
                    if (signedData != null) return new SignatureHolder(nonce, signedData);
                }
            }
        } catch (Exception ignored) {
            // In case we can't create a signature for some reason.
        }
        return new SignatureHolder();
    }
}
