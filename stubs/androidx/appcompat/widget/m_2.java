// Stand-in for appcompat's action menu presenter: k() tells whether its overflow menu is showing.
package androidx.appcompat.widget;

public class m_2 {
    public boolean overflowShowing;

    public boolean k() {
        return overflowShowing;
    }
}
