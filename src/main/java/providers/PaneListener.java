package providers;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * Called when a Financial Connections pane is selected, together with a ServiceArgs entry.
 */
public interface PaneListener {
    void onPaneSelected(
            ServiceArgs.Entry entry,
            FinancialConnectionsSessionManifest.Pane pane
    );
}
