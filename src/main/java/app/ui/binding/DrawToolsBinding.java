/*
 * Holds typed references to the views of the draw_tools layout so callers do not look each one up
 * themselves. The inflate methods build the view tree from that layout and pass its root to bind,
 * which finds each required child by ID and throws a NullPointerException naming the first ID it
 * cannot find. Only once every lookup succeeds is the root cast to ConstraintLayout and handed
 * with all eleven children to the private constructor, so a returned binding never holds a null
 * view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.draw.views.MyCanvas;
import com.zipoapps.ads.PhShimmerBannerAdView;

import app.R;

public final class DrawToolsBinding {

    /**
     * Private and read through getRoot; it is the same object that was passed to bind, cast once
     * at the end of that method.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Each public view field is final and set once in the constructor, so it keeps pointing at the
     * view found during bind for the binding's whole life.
     */
    public final PhShimmerBannerAdView adBanner;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final ImageView iconThree;
    public final ImageView iconFour;
    public final RelativeLayout containerOne;
    public final MyCanvas drawCanvas;
    public final ImageView iconFive;
    public final MySeekBar seekBar;
    public final ImageView iconSix;
    public final ImageView iconSeven;

    /**
     * Private, so instances come only from bind or inflate, which null-check every argument before
     * calling it.
     */
    private DrawToolsBinding(ConstraintLayout rootLayout, PhShimmerBannerAdView adBanner,
                             ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour,
                             RelativeLayout containerOne, MyCanvas drawCanvas, ImageView iconFive,
                             MySeekBar seekBar, ImageView iconSix, ImageView iconSeven) {
        this.rootLayout = rootLayout;
        this.adBanner = adBanner;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.containerOne = containerOne;
        this.drawCanvas = drawCanvas;
        this.iconFive = iconFive;
        this.seekBar = seekBar;
        this.iconSix = iconSix;
        this.iconSeven = iconSeven;
    }

    /**
     * Lookups run in a fixed order and the first missing view ends the call, so later IDs are not
     * checked. The lookup is generic and its result is cast to each local's declared type on
     * assignment, so a view of the wrong class under a correct ID throws ClassCastException here
     * instead of failing the null test.
     */
    public static DrawToolsBinding bind(View root) {
        // One id variable is reused for every lookup so the exception message can always turn the
        // ID that just failed into its resource name.
        int id = R.id.adBanner;
        PhShimmerBannerAdView adBanner = ViewBindings.findChildViewById(root, id);
        if (adBanner == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.drawIconOne;
        ImageView iconOne = ViewBindings.findChildViewById(root, id);
        if (iconOne == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.drawIconTwo;
        ImageView iconTwo = ViewBindings.findChildViewById(root, id);
        if (iconTwo == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.drawIconThree;
        ImageView iconThree = ViewBindings.findChildViewById(root, id);
        if (iconThree == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.drawIconFour;
        ImageView iconFour = ViewBindings.findChildViewById(root, id);
        if (iconFour == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.drawContainerOne;
        RelativeLayout containerOne = ViewBindings.findChildViewById(root, id);
        if (containerOne == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.drawCanvas;
        MyCanvas drawCanvas = ViewBindings.findChildViewById(root, id);
        if (drawCanvas == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.drawIconFive;
        ImageView iconFive = ViewBindings.findChildViewById(root, id);
        if (iconFive == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.drawSeekBar;
        MySeekBar seekBar = ViewBindings.findChildViewById(root, id);
        if (seekBar == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.drawIconSix;
        ImageView iconSix = ViewBindings.findChildViewById(root, id);
        if (iconSix == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        id = R.id.drawIconSeven;
        ImageView iconSeven = ViewBindings.findChildViewById(root, id);
        if (iconSeven == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }

        // The root is cast only after all child checks pass, so a layout whose root is not a
        // ConstraintLayout fails here with ClassCastException.
        return new DrawToolsBinding((ConstraintLayout) root, adBanner, iconOne, iconTwo, iconThree,
                iconFour, containerOne, drawCanvas, iconFive, seekBar, iconSix, iconSeven);
    }

    public static DrawToolsBinding inflate(LayoutInflater inflater) {
        // With a null parent, LayoutInflater builds no layout params from the root's layout_
        // attributes, so whoever later adds getRoot to a container must supply them.
        return inflate(inflater, null, false);
    }

    public static DrawToolsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so inflate returns the layout's own root, which bind needs;
        // a non-null parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.draw_tools, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
