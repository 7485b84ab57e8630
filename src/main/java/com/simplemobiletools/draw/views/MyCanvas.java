/*
 * Adds nothing to View yet; the two-argument constructor is the one layout inflation calls for XML
 * tags.
 */
package com.simplemobiletools.draw.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The drawing canvas of the drawing tools screen.
 */
public class MyCanvas extends View {

    public MyCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
