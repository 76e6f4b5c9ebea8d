package ui;

import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;

/**
 * An action bar drawn by a toolbar; its menu panel is reported to the window callback.
 */
public final class ToolbarActionBar {
    /**
     * Both references are kept as given; nothing here checks them for null.
     */
    public ToolbarActionBar(DecorToolbar decorToolbar, Window.Callback windowCallback) {
        this.decorToolbar = decorToolbar;
        this.windowCallback = windowCallback;
    }

    /**
     * Callers reach the menu view through decorToolbar.toolbar.menuView, each link fixed at
     * construction.
     */
    public final DecorToolbar decorToolbar;
    public final Window.Callback windowCallback;

    /** The bar's toolbar wrapper. */
    public static final class DecorToolbar {
        public DecorToolbar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public final Toolbar toolbar;
    }

    /** The toolbar; its menu view is null until a menu is shown. */
    public static final class Toolbar {
        public Toolbar(ActionMenuView menuView) {
            this.menuView = menuView;
        }

        public final ActionMenuView menuView;
    }
}
