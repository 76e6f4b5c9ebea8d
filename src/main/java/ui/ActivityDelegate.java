package ui;

import android.view.Window;

import menu.MenuModel;

/**
 * An activity's menu side: closed menus are passed on to its window callback.
 */
public class ActivityDelegate {
    public ActivityDelegate(Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
    }

    public void handleMenuClosed(MenuModel menu) {
        // Goes through the getter, so a subclass overriding it chooses the callback.
        Window.Callback callback = getWindowCallback();
        // With no callback, the closed menu is dropped without notice.
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }

    public Window.Callback getWindowCallback() {
        return windowCallback;
    }

    private final Window.Callback windowCallback;
}
