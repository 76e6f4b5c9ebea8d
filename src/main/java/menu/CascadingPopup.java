package menu;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup showing a menu and its open submenus in order; hover tasks run on its handler.
 */
public final class CascadingPopup {
    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }

    public final Handler handler;
    /**
     * Ordered with the root menu first. A hover closes the menu following the hovered one.
     */
    public final List<MenuInfo> shownMenus = new ArrayList<>();
}
