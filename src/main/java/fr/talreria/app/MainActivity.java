/*
 * Capacitor bridge activity whose window is flagged secure, blocking screenshots and screen
 * recording.
 */
package fr.talreria.app;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Empêcher les captures d'écran et l'enregistrement d'écran
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );
        // The secure flag is set before the bridge's own setup runs.
        super.onCreate(savedInstanceState);
    }
}
