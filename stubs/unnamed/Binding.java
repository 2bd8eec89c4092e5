// Stand-in for Glance's EmittableLinearProgressIndicator under the name that some files give it: the modifier, progress fraction and the two colours that its node setters write.
package unnamed;

public class Binding {
    public oc1 modifier;
    public float fraction;
    public Box4 startBox;
    public Box4 endBox;
}
