package menu;

/**
 * Told when a menu closes or a submenu opens.
 */
public interface PresenterCallback {
    /**
     * allMenusAreClosing is true when the whole cascade closes, not just this menu.
     */
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuModel subMenu);
}
