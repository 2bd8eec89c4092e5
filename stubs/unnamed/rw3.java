// Stand-in for a WindowManager function that the window tracker keeps (its kind says which, 13 in the one file that builds it); the layout flow does not call it.
package unnamed;

public final class rw3 {
    public final byte a;

    public rw3(byte kind) {
        this.a = kind;
    }
}
