/*
 * Pairs an Owner with an active flag that starts false and a TextPaintHolder created for each
 * instance.
 */
package unnamed;

public final class SessionHolder {
    public final Owner owner;
    public boolean active = false;
    public final TextPaintHolder paintHolder = new TextPaintHolder();

    public SessionHolder(Owner sessionOwner) {
        this.owner = sessionOwner;
    }
}
