/*
 * Checks two behaviours of the generated view bindings under Robolectric. bind fails with a
 * message naming the first missing required id. The three-argument inflate attaches the new root
 * to the given parent. A bare Activity is built only to get its LayoutInflater, and none of the
 * screens' activities is started.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;
import app.ui.binding.DrawToolsBinding;
import app.ui.binding.MainScreenBinding;

/**
 * The bindings' error path and their attaching inflate.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void bindNamesTheMissingView() {
        View root = DrawToolsBinding.inflate(activity.getLayoutInflater()).getRoot();
        // Detaching the seek bar from its parent makes findViewById miss it, which drives bind
        // into its missing-view path.
        View seekBar = root.findViewById(R.id.drawSeekBar);
        ((ViewGroup) seekBar.getParent()).removeView(seekBar);

        NullPointerException e = assertThrows(NullPointerException.class, () -> DrawToolsBinding.bind(root));
        // The id is reported by its resource name in package:type/name form, not as a number.
        assertEquals("Missing required view with ID: app:id/drawSeekBar", e.getMessage());
    }

    @Test
    public void inflateAttachesToParent() {
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);

        MainScreenBinding binding = MainScreenBinding.inflate(inflater, parent, true);
        // With attachToParent true, the inflated root's parent is exactly this FrameLayout.
        assertSame(parent, binding.getRoot().getParent());
    }
}
