package menu;

/**
 * A hovered menu item.
 */
public class HoveredItem {
}
