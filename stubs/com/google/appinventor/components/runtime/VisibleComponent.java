// Stand-in base for the visible App Inventor components (own code): holds the Android view
// and the size and visibility properties the screens set on it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
    /** App Inventor's size codes: -1 automatic, -2 fill parent; anything else is pixels. */
    private static final int AUTOMATIC = -1;
    private static final int FILL_PARENT = -2;

    protected final ComponentContainer container;
    private final View view;

    /** Keeps the view, sized automatic (wrap content) until a Width or Height says otherwise. */
    protected VisibleComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    protected void setWidth(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = toLayoutSize(width);
        view.setLayoutParams(params);
    }

    protected void setHeight(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toLayoutSize(height);
        view.setLayoutParams(params);
    }

    /** Sets the width to a percentage of the screen's width. */
    protected void setWidthPercent(int percent) {
        int screenWidth = view.getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = screenWidth * percent / 100;
        view.setLayoutParams(params);
    }

    private static int toLayoutSize(int size) {
        if (size == AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // App Inventor reads -1000 and below as percentages (-1050 is 50%); here they pass as they
        // are.
        return size;
    }
}
