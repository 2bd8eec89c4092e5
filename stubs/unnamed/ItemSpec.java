// Stand-in for Glance's layout proto's LayoutDefinition (a layout's key and its id) under the name that some files give it.
package unnamed;

public final class ItemSpec {
    public ItemKey key;
    public int value;

    public static MessageSpecBuilder newBuilder() {
        return new MessageSpecBuilder(new ItemSpec());
    }

    public void setKey(ItemKey key) {
        this.key = key;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
