// Stand-in for appcompat's menu item hover listener.
package androidx.appcompat.widget;

import android.view.MenuItem;

import menu.GeometryMessage;
import menu.MenuModel;

public interface MenuItemHoverListener {
    void onItemHoverEnter(MenuModel menu, GeometryMessage item);

    void onItemHoverExit(MenuModel menu, MenuItem item);
}
