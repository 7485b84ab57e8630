/*
 * Collects typed references to the views of the main_screen layout: a title, a toolbar, a banner
 * area, a coordinator and scrolling panel, and a set of item containers with their icons and
 * labels. inflate builds the layout and hands its root to bind, which fetches twenty-five required
 * children by ID in one fixed sequence and throws NullPointerException with the resource name of
 * the first one missing. Only after every lookup succeeds is the root cast to ConstraintLayout and
 * each reference stored, through the private constructor, in a public final field. Callers take
 * getRoot as the view to install and use the fields to reach its parts.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyTextView;
import com.zipoapps.ads.PhShimmerBannerAdView;

import app.R;

public final class MainScreenBinding {

    /**
     * Private and returned by getRoot; it is the root handed to bind, not a separate lookup.
     */
    private final ConstraintLayout rootLayout;
    /**
     * titleText is declared as a plain TextView while the labels are MyTextView, so the layout may
     * put any TextView under the title ID but must use MyTextView or a subclass for every label.
     */
    public final TextView titleText;
    public final RelativeLayout bannerContainer;
    /**
     * Found by the unprefixed ID adBanner; if several descendants carried that ID, the lookup
     * would return the first one it reaches while walking the root's children in order.
     */
    public final PhShimmerBannerAdView adBanner;
    public final ImageView iconOne;
    public final RelativeLayout itemContainerOne;
    public final MyTextView labelOne;
    public final ImageView iconTwo;
    public final RelativeLayout itemContainerTwo;
    public final MyTextView labelTwo;
    public final ImageView iconThree;
    public final RelativeLayout itemContainerThree;
    public final MyTextView labelThree;
    /**
     * The coordinator, panel and scroll view are kept as fields too, so callers can reach these
     * containers and not only the leaf views inside them.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final RelativeLayout panelContainer;
    public final NestedScrollView scrollContent;
    public final ImageView iconFour;
    public final RelativeLayout itemContainerFour;
    public final MyTextView labelFour;
    public final ImageView iconFive;
    public final RelativeLayout itemContainerFive;
    public final MyTextView labelFive;
    public final MyTextView labelSix;
    public final RelativeLayout itemContainerSix;
    public final MyTextView labelSeven;
    public final MaterialToolbar toolbar;

    /**
     * Takes the views in exactly the order bind passes them. Many parameters share a type, such as
     * RelativeLayout or MyTextView, so swapping two of them would still compile and silently store
     * the wrong views.
     */
    private MainScreenBinding(ConstraintLayout rootLayout, TextView titleText,
                              RelativeLayout bannerContainer, PhShimmerBannerAdView adBanner,
                              ImageView iconOne, RelativeLayout itemContainerOne, MyTextView labelOne,
                              ImageView iconTwo, RelativeLayout itemContainerTwo, MyTextView labelTwo,
                              ImageView iconThree, RelativeLayout itemContainerThree, MyTextView labelThree,
                              CoordinatorLayout coordinatorLayout, RelativeLayout panelContainer,
                              NestedScrollView scrollContent, ImageView iconFour, RelativeLayout itemContainerFour,
                              MyTextView labelFour, ImageView iconFive, RelativeLayout itemContainerFive,
                              MyTextView labelFive, MyTextView labelSix, RelativeLayout itemContainerSix,
                              MyTextView labelSeven, MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.bannerContainer = bannerContainer;
        this.adBanner = adBanner;
        this.iconOne = iconOne;
        this.itemContainerOne = itemContainerOne;
        this.labelOne = labelOne;
        this.iconTwo = iconTwo;
        this.itemContainerTwo = itemContainerTwo;
        this.labelTwo = labelTwo;
        this.iconThree = iconThree;
        this.itemContainerThree = itemContainerThree;
        this.labelThree = labelThree;
        this.coordinatorLayout = coordinatorLayout;
        this.panelContainer = panelContainer;
        this.scrollContent = scrollContent;
        this.iconFour = iconFour;
        this.itemContainerFour = itemContainerFour;
        this.labelFour = labelFour;
        this.iconFive = iconFive;
        this.itemContainerFive = itemContainerFive;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.itemContainerSix = itemContainerSix;
        this.labelSeven = labelSeven;
        this.toolbar = toolbar;
    }

    /**
     * Lookups run top to bottom and the method exits at the first null, so a layout missing
     * several IDs reports only the earliest one in this list. Adding a view means adding a lookup
     * here, a field, a constructor parameter and an argument in the matching position of the final
     * call.
     */
    public static MainScreenBinding bind(View root) {
        // id always holds the ID being checked, which is what lets every message resolve its name
        // with getResourceName.
        int id = R.id.mainTitleText;
        // The generic result is cast on assignment; a view under this ID that is not a TextView
        // fails with ClassCastException before the null test is reached.
        TextView titleText = ViewBindings.findChildViewById(root, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainBannerContainer;
        RelativeLayout bannerContainer = ViewBindings.findChildViewById(root, id);
        if (bannerContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.adBanner;
        PhShimmerBannerAdView adBanner = ViewBindings.findChildViewById(root, id);
        if (adBanner == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainIconOne;
        ImageView iconOne = ViewBindings.findChildViewById(root, id);
        if (iconOne == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainItemContainerOne;
        RelativeLayout itemContainerOne = ViewBindings.findChildViewById(root, id);
        if (itemContainerOne == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainLabelOne;
        MyTextView labelOne = ViewBindings.findChildViewById(root, id);
        if (labelOne == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainIconTwo;
        ImageView iconTwo = ViewBindings.findChildViewById(root, id);
        if (iconTwo == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainItemContainerTwo;
        RelativeLayout itemContainerTwo = ViewBindings.findChildViewById(root, id);
        if (itemContainerTwo == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainLabelTwo;
        MyTextView labelTwo = ViewBindings.findChildViewById(root, id);
        if (labelTwo == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainIconThree;
        ImageView iconThree = ViewBindings.findChildViewById(root, id);
        if (iconThree == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainItemContainerThree;
        RelativeLayout itemContainerThree = ViewBindings.findChildViewById(root, id);
        if (itemContainerThree == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainLabelThree;
        MyTextView labelThree = ViewBindings.findChildViewById(root, id);
        if (labelThree == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        // findChildViewById searches the children of root, so this ID must belong to a descendant;
        // a root carrying it itself would not be matched.
        id = R.id.mainCoordinatorLayout;
        CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(root, id);
        if (coordinatorLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainPanelContainer;
        RelativeLayout panelContainer = ViewBindings.findChildViewById(root, id);
        if (panelContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainScrollContent;
        // The declared NestedScrollView type decides the class the layout must supply; a
        // ScrollView under this ID would fail the cast, because NestedScrollView does not extend
        // ScrollView.
        NestedScrollView scrollContent = ViewBindings.findChildViewById(root, id);
        if (scrollContent == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainIconFour;
        ImageView iconFour = ViewBindings.findChildViewById(root, id);
        if (iconFour == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainItemContainerFour;
        RelativeLayout itemContainerFour = ViewBindings.findChildViewById(root, id);
        if (itemContainerFour == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainLabelFour;
        MyTextView labelFour = ViewBindings.findChildViewById(root, id);
        if (labelFour == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainIconFive;
        ImageView iconFive = ViewBindings.findChildViewById(root, id);
        if (iconFive == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainItemContainerFive;
        RelativeLayout itemContainerFive = ViewBindings.findChildViewById(root, id);
        if (itemContainerFive == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainLabelFive;
        MyTextView labelFive = ViewBindings.findChildViewById(root, id);
        if (labelFive == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        // Here the label is checked before its container, unlike the earlier icon, container and
        // label groups; the order only affects which missing ID is reported first.
        id = R.id.mainLabelSix;
        MyTextView labelSix = ViewBindings.findChildViewById(root, id);
        if (labelSix == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainItemContainerSix;
        RelativeLayout itemContainerSix = ViewBindings.findChildViewById(root, id);
        if (itemContainerSix == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.mainLabelSeven;
        MyTextView labelSeven = ViewBindings.findChildViewById(root, id);
        if (labelSeven == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        // The toolbar is the last lookup, so it is reported missing only when all twenty-four
        // earlier views were found.
        id = R.id.mainToolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        // The root is cast here, after every child check, so a layout with a root of another class
        // passes all lookups and then throws ClassCastException.
        return new MainScreenBinding((ConstraintLayout) root, titleText, bannerContainer, adBanner,
                iconOne, itemContainerOne, labelOne, iconTwo, itemContainerTwo, labelTwo, iconThree,
                itemContainerThree, labelThree, coordinatorLayout, panelContainer, scrollContent,
                iconFour, itemContainerFour, labelFour, iconFive, itemContainerFive, labelFive,
                labelSix, itemContainerSix, labelSeven, toolbar);
    }

    public static MainScreenBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attach; without a parent the root's layout_
        // attributes yield no layout params, so the caller that adds getRoot to a container
        // supplies them.
        return inflate(inflater, null, false);
    }

    public static MainScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the call returns the layout's own root rather than
        // parent; a non-null parent is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.main_screen, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout on every call; no view is created here.
        return rootLayout;
    }
}
