package menu;

/**
 * A menu shown by a {@link CascadingPopup}.
 */
public final class MenuInfo {
    /**
     * Wraps one menu, which stays fixed for the entry's life.
     */
    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }

    public final MenuModel menu;
}
