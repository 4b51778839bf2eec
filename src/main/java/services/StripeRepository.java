/*
 * Declares Stripe operations in Kotlin coroutine form. Each method ends with a Continuation and
 * returns Object, so Kotlin callers see them as suspend functions. The value returned is either
 * the result or a suspension marker.
 */
package services;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.model.t0_2;
import com.stripe.android.model.w_2;

import kotlin.coroutines.Continuation;

public interface StripeRepository {

    /**
     * The only non-reference option in this interface is a boolean logging switch; the other
     * arguments are passed through as given.
     */
    Object confirmPaymentIntent(
            t0_2 p_confirmPaymentIntentParams,
            String stripeAccountId,
            StripeIntent stripeIntent,
            String requestSurface,
            String authenticationPublishableKey,
            boolean enableLogging,
            Continuation continuation
    );

    Object retrievePaymentMethod(
            t0_2 uuMine,
            String uuLink,
            String stripeAccountId,
            String authenticationPublishableKey,
            Continuation continuation
    );

    Object fetchIntent(
            String secretKey,
            Continuation continuation
    );

    /**
     * Card number, CVC and expiry arrive as separate strings next to a w_2 params object, and this
     * interface sets no rule on their format.
     */
    Object createPaymentMethod(
            String cardNumber,
            String cardCvc,
            String expiryDate,
            String stripeAccountId,
            w_2 cardParams,
            Continuation continuation
    );

    Object fetchCustomer(
            String customerId,
            String requestSurface,
            Continuation continuation
    );
}
