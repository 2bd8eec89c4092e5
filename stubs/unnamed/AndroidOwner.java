// Stand-in for Compose UI's AndroidComposeView as an owner, under the name that some files give it: invalidate asks for a new draw; nothing is drawn here.
package unnamed;

public interface AndroidOwner extends OwnerProvider {
    void invalidate();
}
