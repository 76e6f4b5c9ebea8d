package menu;

import app.util.CompositeHelper;

/**
 * Runs once the hover delay has passed: the menu shown after the hovered one is closed.
 */
public final class HoverTask implements Runnable {
    /**
     * Only next is kept; owner, item and menu are accepted but not stored.
     */
    public HoverTask(CompositeHelper owner, MenuInfo next, HoveredItem item, MenuModel menu) {
        this.next = next;
    }

    @Override
    public void run() {
        // Hovering the last menu leaves no next menu, so nothing closes.
        if (next != null) {
            next.menu.close(false);
        }
    }

    public final MenuInfo next;
}
