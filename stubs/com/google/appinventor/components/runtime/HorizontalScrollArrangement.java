// Stand-in for App Inventor's HorizontalScrollArrangement (own code): a HorizontalScrollView
// around a horizontal LinearLayout that holds the child components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.form()));
        HorizontalScrollView scrollView = (HorizontalScrollView) getView();
        // Fill the viewport so the alignment has room to act when the content is narrow.
        scrollView.setFillViewport(true);
        layout = new LinearLayout(container.form());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        scrollView.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChildView(scrollView);
    }

    @Override
    public Form form() {
        return container.form();
    }

    @Override
    public void addChildView(View view) {
        layout.addView(view);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Other values give left here, where App Inventor reports an error.
        layout.setGravity(alignment == 2 ? Gravity.RIGHT
                : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void Width(int width) {
        setWidth(width);
    }
}
