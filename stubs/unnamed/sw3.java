// Stand-in for Jetpack Compose's TextAlign under the name that some files give it: its kind (3 is Center).
package unnamed;

public final class sw3 {
    public final int a;

    public sw3(int kind) {
        this.a = kind;
    }
}
