// Stand-in for App Inventor's Label (own code): a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
        textView = (TextView) getView();
        container.addChildView(textView);
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        // Setting a null typeface with only a bold style drops any italic or font family, unlike
        // App Inventor, which keeps them when bold changes.
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void Width(int width) {
        setWidth(width);
    }

    public void WidthPercent(int percent) {
        setWidthPercent(percent);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void Text(String text) {
        textView.setText(text);
    }
}
