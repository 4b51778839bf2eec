// Stand-in for the payment SDK's FinancialConnectionsSessionManifest, which no registry serves: the project's code only passes its Pane through.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
    public static class Pane {
    }
}
