// Replacement for the checkbox of a UI library that no registry serves: appcompat's AppCompatCheckBox.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * An AppCompatCheckBox that layouts inflate under the UI library's name.
 */
public class MyAppCompatCheckbox extends AppCompatCheckBox {

    public MyAppCompatCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
