package unnamed;

/**
 * A value slot that its owner locks on while it reads and clears it (the result that waits for the
 * process to start).
 */
public final class TypedHolder {
    /** The Bradford chromatic adaptation, which a colour space adapter reads under this name. */
    public static final ChromaticAdaptation bradford = ChromaticAdaptation.BRADFORD;

    public final byte kind;
    public final boolean flag;
    /**
     * Holds no lock of its own; reads and clears go through the owner's lock on this holder.
     */
    public Object value;

    public TypedHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
