// Stand-in for a Glance node property value under the name that some files give it, which a node setter stores as it is.
package unnamed;

public class Box3 {
}
