// Stand-in for an appcompat menu listener interface; none of its members are called.
package androidx.appcompat.widget;

public interface f1_2 {
}
