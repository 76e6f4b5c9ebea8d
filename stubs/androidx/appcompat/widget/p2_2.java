// Stand-in for appcompat's menu item hover listener: d on hover enter, n on hover exit.
package androidx.appcompat.widget;

import android.view.MenuItem;

import menu.GeometryMessage;
import menu.MenuModel;

public interface p2_2 {
    void d(MenuModel menu, GeometryMessage item);

    void n(MenuModel menu, MenuItem item);
}
