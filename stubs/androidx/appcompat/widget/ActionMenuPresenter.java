// Stand-in for appcompat's action menu presenter: whether its overflow menu is showing.
package androidx.appcompat.widget;

public class ActionMenuPresenter {
    public boolean overflowShowing;

    /**
     * A plain settable flag; appcompat asks whether its overflow popup is showing.
     */
    public boolean isOverflowMenuShowing() {
        return overflowShowing;
    }
}
