/*
 * Inflates the main screen layout through its generated binding and shows the binding's root as
 * the whole activity content.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.ui.binding.MainScreenBinding;

/**
 * Shows the main screen; the launcher activity.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept, so views are reached later only through findViewById.
        setContentView(MainScreenBinding.inflate(getLayoutInflater()).getRoot());
    }
}
