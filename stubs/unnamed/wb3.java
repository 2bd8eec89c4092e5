// Stand-in for Glance's SemanticsModifier under the name that some files give it: a is its configuration.
package unnamed;

public final class wb3 implements Modifier3 {
    public final ub3 a;

    public wb3(ub3 configuration) {
        this.a = configuration;
    }
}
