// Stand-in for App Inventor's VerticalArrangement (own code): a vertical LinearLayout that holds
// its child components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.VERTICAL);
        container.addChildView(layout);
    }

    @Override
    public Form form() {
        return container.form();
    }

    @Override
    public void addChildView(View view) {
        layout.addView(view);
    }

    public void Height(int height) {
        setHeight(height);
    }
}
