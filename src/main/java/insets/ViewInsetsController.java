package insets;

import android.view.View;

/**
 * Controls window insets through a view (before API 30).
 */
public final class ViewInsetsController {
    /**
     * Keeps the view itself, because no platform controller exists before API 30.
     */
    public ViewInsetsController(View view) {
        this.view = view;
    }

    private final View view;
}
