package menu;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

/**
 * A menu, handed to the window callback's panel methods.
 */
public class MenuModel extends MenuBuilder {
    /**
     * Only passes the context up and adds nothing to MenuBuilder.
     */
    public MenuModel(Context context) {
        super(context);
    }
}
