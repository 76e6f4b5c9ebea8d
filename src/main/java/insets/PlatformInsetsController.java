package insets;

import android.view.View;
import android.view.WindowInsetsController;

/**
 * Controls window insets through the platform's controller (API 30 and up).
 */
public final class PlatformInsetsController {
    public PlatformInsetsController(View view) {
        // View.getWindowInsetsController exists only from API 30, and may return null while the
        // view is detached.
        this(view.getWindowInsetsController());
    }

    public PlatformInsetsController(WindowInsetsController controller) {
        this.controller = controller;
    }

    private final WindowInsetsController controller;
}
