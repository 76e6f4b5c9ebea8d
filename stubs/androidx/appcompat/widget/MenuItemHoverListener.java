// Stand-in for appcompat's menu item hover listener.
package androidx.appcompat.widget;

import android.view.MenuItem;

import menu.HoveredItem;
import menu.MenuModel;

/**
 * Takes MenuModel where appcompat takes MenuBuilder, and HoveredItem on enter.
 */
public interface MenuItemHoverListener {
    void onItemHoverEnter(MenuModel menu, HoveredItem item);

    void onItemHoverExit(MenuModel menu, MenuItem item);
}
