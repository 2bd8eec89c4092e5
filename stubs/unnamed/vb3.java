// Stand-in for Compose UI's SemanticsNode under the name that some files give it: g is its configuration.
package unnamed;

public final class vb3 {
    public final lf2 g;

    public vb3(lf2 config) {
        this.g = config;
    }
}
