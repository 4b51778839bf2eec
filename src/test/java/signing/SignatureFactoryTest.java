/*
 * Checks that a SignatureHolder carries a nonce together with the Base64 signature of that nonce
 * under the alias asymmetricKeyAlias, and that each holder gets a new nonce.
 */
package signing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.paypal.android.platform.authsdk.authcommon.partnerauth.security.SecureKeyFactory;
import com.paypal.android.platform.authsdk.authcommon.partnerauth.security.SecureKeyWrapper;
import com.paypal.platform.authsdk.partnerauth.lls.domain.SignatureHolder;

import org.junit.Test;

public class SignatureFactoryTest {
    @Test
    public void holderCarriesAFreshNonceAndItsSignature() throws Exception {
        SignatureHolder holder = SignatureFactory.createSignatureHolder();
        assertFalse(holder.getNonce().contains("\n"));

        // RSA signatures are deterministic: signing the nonce again under the alias gives the same data.
        SecureKeyWrapper wrapper = SecureKeyFactory.INSTANCE.createSecureKeyWrapper();
        // A newly created wrapper reaches the same key pair, because key pairs are kept per alias
        // for the whole process.
        assertEquals(wrapper.signDataUsingSignatureObjectAndBase64Encode(
                wrapper.generateSignature("asymmetricKeyAlias"), holder.getNonce()), holder.getSignedData());

        // Two successive holders must not share a nonce.
        assertNotEquals(holder.getNonce(), SignatureFactory.createSignatureHolder().getNonce());
    }
}
