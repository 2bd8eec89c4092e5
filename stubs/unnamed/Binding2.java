// Stand-in for Glance's EmittableRow under the name that some files give it: the modifier and the two alignments that its node setters write.
package unnamed;

public class Binding2 {
    public oc1 modifier;
    public Object altValue;
    public Object boxValue;
}
