// Stand-in for Jetpack Compose's ParentDataModifierNode under the name that some files give it: makes a child's parent data from what it is given.
package unnamed;

public interface DataModifier {
    Object modifyData(Object parentData);
}
