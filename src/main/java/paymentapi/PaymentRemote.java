/*
 * Declares remote payment operations in Kotlin coroutine form. Each method takes a Continuation as
 * its last parameter and returns Object. Under that convention the return value is either the
 * result itself or a marker that the call has suspended and will resume through the continuation.
 */
package paymentapi;

import com.stripe.android.model.p1_2;
import com.stripe.android.model.q_2;
import com.stripe.android.model.w_2;
import com.stripe.android.model.z_2;

import java.util.Locale;

import kotlin.coroutines.Continuation;

import xg.l_2;

public interface PaymentRemote {

    /**
     * The result type is not expressed in the signature, so callers must cast the value they
     * receive back.
     */
    Object createPaymentIntent(
            String publishableKey,
            String stripeAccountId,
            String clientSecret,
            String paymentIntentId,
            Locale deviceLocale,
            String weChatPackageName,
            w_2 paymentIntentRequest,
            l_2.c_2 p_uuPaymentApi,
            Continuation continuation
    );

    Object confirmSetupIntent(
            String setupIntentId,
            Locale deviceLocale,
            String clientSecret,
            p1_2 paymentMethodCreateParams,
            z_2 uuPaymentApi,
            String stripeAccountId,
            l_2.c_2 p_uuSetupIntentId,
            Continuation continuation
    );

    Object retrieveCustomer(
            String paymentMethodId,
            String uuLink,
            String mor,
            l_2.c_2 uuBeta,
            Continuation continuation
    );

    /**
     * The same p1_2 create-params type is also used by confirmSetupIntent, so both calls take the
     * same payment-method description.
     */
    Object attachPaymentMethod(
            String customerId,
            String stripeAccountId,
            String clientSecret,
            p1_2 paymentMethodCreateParams,
            l_2.c_2 uuPaymentApi,
            Continuation continuation
    );

    Object sendPaymentMethodRequest(
            String payload,
            q_2 customerSaveAccountsRequest,
            String invokeReloadFingerPayload,
            l_2.c_2 uuPaymentApi,
            Continuation continuation
    );

    /**
     * The smallest call here: two strings plus the l_2.c_2 value that every method in this
     * interface takes.
     */
    Object fetchAccountInfo(
            String payload,
            String moxy,
            l_2.c_2 uuPaymentApi,
            Continuation continuation
    );
}
