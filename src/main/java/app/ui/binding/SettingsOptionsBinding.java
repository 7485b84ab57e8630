/*
 * Gives typed access to the views of the settings_options layout: a banner ad view, a scroll panel
 * with a list layout, two ConstraintLayout sections with dividers, and a series of RelativeLayout
 * rows with checkboxes, labels, value text views and an icon. inflate builds the layout and passes
 * its root to bind, which looks up thirty-eight children by ID in a fixed order and throws
 * NullPointerException carrying the resource name of the first ID it cannot find. Only when all
 * are present is the root cast to ConstraintLayout and every view handed, position by position, to
 * the private constructor, which stores each in a final field. getRoot returns the view to place
 * on screen.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;
import com.zipoapps.ads.PhShimmerBannerAdView;

import app.R;

public final class SettingsOptionsBinding {

    /**
     * Private and returned by getRoot; it is the view passed to bind, cast once at the end of that
     * method.
     */
    private final ConstraintLayout rootLayout;
    public final PhShimmerBannerAdView adBanner;
    /**
     * The five checkbox fields must be MyAppCompatCheckbox or a subclass in the layout, since bind
     * casts the found view to this type on assignment.
     */
    public final MyAppCompatCheckbox checkboxOne;
    public final RelativeLayout rowOne;
    /**
     * Both dividers are declared as plain View, so any view class under their IDs passes bind;
     * only a missing view fails.
     */
    public final View dividerOne;
    /**
     * sectionOne and sectionTwo are ConstraintLayouts held apart from rootLayout and found by
     * their own IDs beneath it.
     */
    public final ConstraintLayout sectionOne;
    public final MyTextView labelOne;
    /**
     * The three value fields are plain TextView while the labels are MyTextView, so the two groups
     * accept different classes in the layout.
     */
    public final TextView valueOne;
    public final MyTextView labelTwo;
    public final RelativeLayout rowTwo;
    public final MyAppCompatCheckbox checkboxTwo;
    public final RelativeLayout rowThree;
    public final TextView valueTwo;
    /**
     * listLayout must be a LinearLayout or subclass; a RelativeLayout or ConstraintLayout under
     * its ID fails the cast, as neither extends LinearLayout.
     */
    public final LinearLayout listLayout;
    public final MyTextView labelThree;
    public final RelativeLayout rowFour;
    public final MyTextView labelFour;
    public final TextView valueThree;
    public final MyTextView labelFive;
    public final RelativeLayout rowFive;
    public final MyAppCompatCheckbox checkboxThree;
    public final RelativeLayout rowSix;
    public final MyTextView labelSix;
    public final RelativeLayout rowSeven;
    public final MyTextView labelSeven;
    public final RelativeLayout rowEight;
    public final ScrollView scrollPanel;
    public final MyTextView labelEight;
    public final RelativeLayout rowNine;
    public final MyAppCompatCheckbox checkboxFour;
    public final RelativeLayout rowTen;
    public final MyTextView labelNine;
    public final RelativeLayout rowEleven;
    public final View dividerTwo;
    public final ConstraintLayout sectionTwo;
    /**
     * iconOne is the only ImageView this binding holds, and like every other field it is required
     * for bind to succeed.
     */
    public final ImageView iconOne;
    public final MyTextView labelTen;
    public final MyAppCompatCheckbox checkboxFive;
    public final RelativeLayout rowTwelve;

    /**
     * Thirty-nine parameters, many of the same type such as RelativeLayout or MyTextView; the
     * compiler cannot catch two same-typed arguments being swapped, so the call at the end of bind
     * must list them in exactly this order.
     */
    private SettingsOptionsBinding(ConstraintLayout rootLayout, PhShimmerBannerAdView adBanner,
                                   MyAppCompatCheckbox checkboxOne, RelativeLayout rowOne, View dividerOne,
                                   ConstraintLayout sectionOne, MyTextView labelOne, TextView valueOne,
                                   MyTextView labelTwo, RelativeLayout rowTwo, MyAppCompatCheckbox checkboxTwo,
                                   RelativeLayout rowThree, TextView valueTwo, LinearLayout listLayout,
                                   MyTextView labelThree, RelativeLayout rowFour, MyTextView labelFour,
                                   TextView valueThree, MyTextView labelFive, RelativeLayout rowFive,
                                   MyAppCompatCheckbox checkboxThree, RelativeLayout rowSix, MyTextView labelSix,
                                   RelativeLayout rowSeven, MyTextView labelSeven, RelativeLayout rowEight,
                                   ScrollView scrollPanel, MyTextView labelEight, RelativeLayout rowNine,
                                   MyAppCompatCheckbox checkboxFour, RelativeLayout rowTen, MyTextView labelNine,
                                   RelativeLayout rowEleven, View dividerTwo, ConstraintLayout sectionTwo,
                                   ImageView iconOne, MyTextView labelTen, MyAppCompatCheckbox checkboxFive,
                                   RelativeLayout rowTwelve) {
        this.rootLayout = rootLayout;
        this.adBanner = adBanner;
        this.checkboxOne = checkboxOne;
        this.rowOne = rowOne;
        this.dividerOne = dividerOne;
        this.sectionOne = sectionOne;
        this.labelOne = labelOne;
        this.valueOne = valueOne;
        this.labelTwo = labelTwo;
        this.rowTwo = rowTwo;
        this.checkboxTwo = checkboxTwo;
        this.rowThree = rowThree;
        this.valueTwo = valueTwo;
        this.listLayout = listLayout;
        this.labelThree = labelThree;
        this.rowFour = rowFour;
        this.labelFour = labelFour;
        this.valueThree = valueThree;
        this.labelFive = labelFive;
        this.rowFive = rowFive;
        this.checkboxThree = checkboxThree;
        this.rowSix = rowSix;
        this.labelSix = labelSix;
        this.rowSeven = rowSeven;
        this.labelSeven = labelSeven;
        this.rowEight = rowEight;
        this.scrollPanel = scrollPanel;
        this.labelEight = labelEight;
        this.rowNine = rowNine;
        this.checkboxFour = checkboxFour;
        this.rowTen = rowTen;
        this.labelNine = labelNine;
        this.rowEleven = rowEleven;
        this.dividerTwo = dividerTwo;
        this.sectionTwo = sectionTwo;
        this.iconOne = iconOne;
        this.labelTen = labelTen;
        this.checkboxFive = checkboxFive;
        this.rowTwelve = rowTwelve;
    }

    /**
     * Checks the thirty-eight IDs in this order and stops at the first absent one, so a layout
     * missing several views reports only the earliest and the rest stay unchecked until it is
     * restored. Adding a view needs a lookup here, a field, a constructor parameter and an
     * argument in the same position.
     */
    public static SettingsOptionsBinding bind(View root) {
        // adBanner uses the same unprefixed ID as the other bindings, so within this root it
        // resolves to the first descendant carrying that ID that the search reaches.
        int id = R.id.adBanner;
        // The generic result is cast to the declared type on assignment, so a type mismatch throws
        // ClassCastException before the null test runs.
        PhShimmerBannerAdView adBanner = ViewBindings.findChildViewById(root, id);
        if (adBanner == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        // id is overwritten before each lookup so the message always names the ID just tried; a
        // lookup that skipped this step would report the previous ID on failure.
        id = R.id.settingsCheckboxOne;
        MyAppCompatCheckbox checkboxOne = ViewBindings.findChildViewById(root, id);
        if (checkboxOne == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsRowOne;
        RelativeLayout rowOne = ViewBindings.findChildViewById(root, id);
        if (rowOne == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsDividerOne;
        // A View-typed lookup like this one cannot fail on type, only on absence.
        View dividerOne = ViewBindings.findChildViewById(root, id);
        if (dividerOne == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsSectionOne;
        ConstraintLayout sectionOne = ViewBindings.findChildViewById(root, id);
        if (sectionOne == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsLabelOne;
        MyTextView labelOne = ViewBindings.findChildViewById(root, id);
        if (labelOne == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsValueOne;
        TextView valueOne = ViewBindings.findChildViewById(root, id);
        if (valueOne == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsLabelTwo;
        MyTextView labelTwo = ViewBindings.findChildViewById(root, id);
        if (labelTwo == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsRowTwo;
        RelativeLayout rowTwo = ViewBindings.findChildViewById(root, id);
        if (rowTwo == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsCheckboxTwo;
        MyAppCompatCheckbox checkboxTwo = ViewBindings.findChildViewById(root, id);
        if (checkboxTwo == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsRowThree;
        RelativeLayout rowThree = ViewBindings.findChildViewById(root, id);
        if (rowThree == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsValueTwo;
        TextView valueTwo = ViewBindings.findChildViewById(root, id);
        if (valueTwo == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsListLayout;
        LinearLayout listLayout = ViewBindings.findChildViewById(root, id);
        if (listLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsLabelThree;
        MyTextView labelThree = ViewBindings.findChildViewById(root, id);
        if (labelThree == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsRowFour;
        RelativeLayout rowFour = ViewBindings.findChildViewById(root, id);
        if (rowFour == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsLabelFour;
        MyTextView labelFour = ViewBindings.findChildViewById(root, id);
        if (labelFour == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsValueThree;
        TextView valueThree = ViewBindings.findChildViewById(root, id);
        if (valueThree == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsLabelFive;
        MyTextView labelFive = ViewBindings.findChildViewById(root, id);
        if (labelFive == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsRowFive;
        RelativeLayout rowFive = ViewBindings.findChildViewById(root, id);
        if (rowFive == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsCheckboxThree;
        MyAppCompatCheckbox checkboxThree = ViewBindings.findChildViewById(root, id);
        if (checkboxThree == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsRowSix;
        RelativeLayout rowSix = ViewBindings.findChildViewById(root, id);
        if (rowSix == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsLabelSix;
        MyTextView labelSix = ViewBindings.findChildViewById(root, id);
        if (labelSix == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsRowSeven;
        RelativeLayout rowSeven = ViewBindings.findChildViewById(root, id);
        if (rowSeven == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsLabelSeven;
        MyTextView labelSeven = ViewBindings.findChildViewById(root, id);
        if (labelSeven == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsRowEight;
        RelativeLayout rowEight = ViewBindings.findChildViewById(root, id);
        if (rowEight == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsScrollPanel;
        // scrollPanel must be a ScrollView or subclass; a NestedScrollView under this ID would
        // throw ClassCastException, since NestedScrollView does not extend ScrollView.
        ScrollView scrollPanel = ViewBindings.findChildViewById(root, id);
        if (scrollPanel == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsLabelEight;
        MyTextView labelEight = ViewBindings.findChildViewById(root, id);
        if (labelEight == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsRowNine;
        RelativeLayout rowNine = ViewBindings.findChildViewById(root, id);
        if (rowNine == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsCheckboxFour;
        MyAppCompatCheckbox checkboxFour = ViewBindings.findChildViewById(root, id);
        if (checkboxFour == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsRowTen;
        RelativeLayout rowTen = ViewBindings.findChildViewById(root, id);
        if (rowTen == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsLabelNine;
        MyTextView labelNine = ViewBindings.findChildViewById(root, id);
        if (labelNine == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsRowEleven;
        RelativeLayout rowEleven = ViewBindings.findChildViewById(root, id);
        if (rowEleven == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsDividerTwo;
        // The second divider is likewise typed as View and can fail only by being absent.
        View dividerTwo = ViewBindings.findChildViewById(root, id);
        if (dividerTwo == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsSectionTwo;
        ConstraintLayout sectionTwo = ViewBindings.findChildViewById(root, id);
        if (sectionTwo == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsIconOne;
        ImageView iconOne = ViewBindings.findChildViewById(root, id);
        if (iconOne == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsLabelTen;
        MyTextView labelTen = ViewBindings.findChildViewById(root, id);
        if (labelTen == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsCheckboxFive;
        MyAppCompatCheckbox checkboxFive = ViewBindings.findChildViewById(root, id);
        if (checkboxFive == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.settingsRowTwelve;
        // rowTwelve is checked last, so it is reported missing only after all thirty-seven earlier
        // views were found.
        RelativeLayout rowTwelve = ViewBindings.findChildViewById(root, id);
        if (rowTwelve == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        // The root cast comes after every child check, so a non-ConstraintLayout root fails with
        // ClassCastException only once all its children are in place.
        return new SettingsOptionsBinding((ConstraintLayout) root, adBanner, checkboxOne, rowOne,
                dividerOne, sectionOne, labelOne, valueOne, labelTwo, rowTwo, checkboxTwo, rowThree,
                valueTwo, listLayout, labelThree, rowFour, labelFour, valueThree, labelFive, rowFive,
                checkboxThree, rowSix, labelSix, rowSeven, labelSeven, rowEight, scrollPanel,
                labelEight, rowNine, checkboxFour, rowTen, labelNine, rowEleven, dividerTwo,
                sectionTwo, iconOne, labelTen, checkboxFive, rowTwelve);
    }

    public static SettingsOptionsBinding inflate(LayoutInflater inflater) {
        // With no parent, LayoutInflater builds no layout params from the root's layout_
        // attributes; the code that later adds getRoot to a container supplies them.
        return inflate(inflater, null, false);
    }

    public static SettingsOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root that bind expects; when
        // parent is non-null it still supplies layout params for that root.
        View root = inflater.inflate(R.layout.settings_options, parent, false);
        if (attachToParent) {
            // Runs only with attachToParent true, which needs a non-null parent, and adds the view
            // before bind checks its children.
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        // Returns the same instance on every call; nothing is inflated or looked up here.
        return rootLayout;
    }
}
