/*
 * Starts each activity, takes the view it placed in the content frame and binds it again with that
 * screen's bind method. bind itself throws if a required id is missing. Reflection then checks
 * that getRoot returns the shown view. It also checks that every public field is the very object
 * findViewById returns for the matching R.id constant.
 */
package app.ui;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;
import app.ui.binding.DrawToolsBinding;
import app.ui.binding.MainScreenBinding;
import app.ui.binding.SettingsOptionsBinding;

/**
 * Starts each screen's activity and checks that it shows its binding's root, with every field of
 * the binding holding the view of its id.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void mainScreenShowsItsBinding() throws Exception {
        assertShowsBinding(MainActivity.class, MainScreenBinding::bind, "main");
    }

    @Test
    public void drawToolsScreenShowsItsBinding() throws Exception {
        assertShowsBinding(DrawToolsActivity.class, DrawToolsBinding::bind, "draw");
    }

    @Test
    public void settingsScreenShowsItsBinding() throws Exception {
        assertShowsBinding(SettingsActivity.class, SettingsOptionsBinding::bind, "settings");
    }

    /**
     * Each public field must hold the view found under its id: the R.id field named after it
     * with the screen's prefix, or under its own name (adBanner, drawCanvas).
     */
    private static void assertShowsBinding(Class<? extends Activity> activity, Function<View, Object> bind,
                                           String prefix) throws Exception {
        ViewGroup content = Robolectric.buildActivity(activity).setup().get().findViewById(android.R.id.content);
        // setContentView put the binding's root as the only child of the content frame.
        View shown = content.getChildAt(0);
        Object binding = bind.apply(shown);
        assertSame(shown, binding.getClass().getMethod("getRoot").invoke(binding));
        // getFields lists only public fields, including inherited ones.
        for (Field field : binding.getClass().getFields()) {
            String name = field.getName();
            Field id;
            try {
                // For example, a field seekBar with prefix draw looks up R.id.drawSeekBar. A field
                // drawCanvas would look up drawDrawCanvas, miss, and fall back to its own name. If
                // both names are absent, the NoSuchFieldException fails the test.
                id = R.id.class.getField(prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1));
            } catch (NoSuchFieldException e) {
                id = R.id.class.getField(name);
            }
            // getInt(null) reads the static id constant. The field name is the assertion message,
            // so a failure shows which field held a different view.
            assertSame(name, shown.findViewById(id.getInt(null)), field.get(binding));
        }
    }
}
