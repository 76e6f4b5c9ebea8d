// Stand-in for appcompat's ActionMenuView: only its menu presenter, C.
package androidx.appcompat.widget;

public class ActionMenuView {
    public m_2 C;
}
