// Stand-in for Thunkable's FloatingActionButton (own code): a round text button that floats in
// the bottom-right corner of the screen, over the form's content.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ThunkableFloatingActionButton extends VisibleComponent {
    /** Button size and default distance from the corner, in pixels. */
    private static final int SIZE = 56;
    private static final int DEFAULT_MARGIN = 16;

    private final TextView button;
    private final GradientDrawable oval = new GradientDrawable();
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(SIZE, SIZE, Gravity.BOTTOM | Gravity.END);

    public ThunkableFloatingActionButton(ComponentContainer container) {
        super(container, new TextView(container.form()));
        button = (TextView) getView();
        oval.setShape(GradientDrawable.OVAL);
        oval.setColor(0xFFFF4081);
        button.setBackground(oval);
        button.setTextColor(Color.WHITE);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        params.bottomMargin = DEFAULT_MARGIN;
        params.rightMargin = DEFAULT_MARGIN;
        FrameLayout content = container.form().findViewById(android.R.id.content);
        content.addView(button, params);
    }

    public void IconName(String name) {
        button.setText(name);
    }

    /** Distance from the bottom of the screen, in pixels. */
    public void PaddingBottom(int pixels) {
        params.bottomMargin = pixels;
        button.setLayoutParams(params);
    }

    /** Distance from the right of the screen, in pixels. */
    public void PaddingRight(int pixels) {
        params.rightMargin = pixels;
        button.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        oval.setColor(argb);
    }
}
