/*
 * Renders each of the three screens to a PNG using Robolectric's native graphics, so drawing
 * yields real pixels. start calls save once per activity. save starts the activity through its
 * whole lifecycle, lays out its content frame at a fixed size, draws it over white, writes the
 * file and prints its absolute path.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs each activity in Robolectric as Android starts it and saves a picture of its
 * screen under target/screens/. Started by {@code mvn -q test -Dtest=ScreensStart}; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensStart {

    @Test
    public void start() throws Exception {
        save("main", MainActivity.class);
        save("draw_tools", DrawToolsActivity.class);
        save("settings", SettingsActivity.class);
    }

    private static void save(String screen, Class<? extends Activity> activity) throws Exception {
        View content = Robolectric.buildActivity(activity).setup().get().findViewById(android.R.id.content);
        // EXACTLY specs force 480 by 800 whatever the views ask for. The layout call must follow
        // with the same size, or the children keep no bounds to draw into.
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // An ARGB_8888 bitmap starts transparent, so white is filled first for areas no view
        // paints.
        bitmap.eraseColor(0xFFFFFFFF);
        content.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + screen + ".png");
        // mkdirs creates the folder when it is missing and its result is ignored. A PNG from an
        // earlier run is overwritten.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file.getAbsolutePath());
    }
}
