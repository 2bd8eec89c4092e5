/*
 * Exposes an Item array as an ItemHolder, storing the given reference directly.
 */
package unnamed;

public final class ItemHolderArray implements ItemHolder {
    public final Item[] holders;

    public ItemHolderArray(Item[] itemArr) {
        this.holders = itemArr;
    }
}
