// Stand-in for Glance's EmittableColumn under the name that some files give it: the modifier and the alignment that its node setters write.
package unnamed;

public class BoxHolder {
    public oc1 modifier;
    public Object boxValue;
}
