package unnamed;

/**
 * Lets an object expose and replace a single ItemData value.
 */
public interface ItemDataHolder {
    ItemData getItemData();

    void setItemData(ItemData itemData);
}
