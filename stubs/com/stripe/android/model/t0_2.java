// Stand-in for the payment SDK's minified type t0_2, which no registry serves: the project's code only passes it through.
package com.stripe.android.model;

public class t0_2 {
}
