// Stand-in for the type of Compose UI's Owner under the name that some files give it: what a layout node is attached to.
package unnamed;

public interface OwnerProvider {
}
