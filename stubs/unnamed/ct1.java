// Stand-in for Jetpack Compose's LayoutNodeSubcompositionsState under the name that some files give it: g is the layout node that it measures for.
package unnamed;

public class ct1 {
    public os1 g;
}
