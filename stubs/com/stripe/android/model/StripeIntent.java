// Stand-in for the payment SDK's StripeIntent, which no registry serves: the project's code only passes it through.
package com.stripe.android.model;

public class StripeIntent {
}
