package unnamed;

/**
 * Property reference to ProjectId.id. The J in the signature marks a long getter.
 */
public final class IdProperty extends PropertyRef {
    public static final IdProperty idProperty = new IdProperty(ProjectId.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object owner) {
        return ((ProjectId) owner).id;
    }

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
