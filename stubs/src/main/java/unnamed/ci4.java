// Stand-in for androidx.core's MultiWindowModeChangedInfo under its obfuscated name: a is isInMultiWindowMode.
package unnamed;

public final class ci4 {
    public final boolean a;

    public ci4(boolean a) {
        this.a = a;
    }
}
