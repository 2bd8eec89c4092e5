/*
 * Abstract StateBase subclass with a no-argument constructor and one that takes an owner and
 * flags.
 */
package unnamed;

public abstract class BaseRecord extends StateBase {
    protected BaseRecord() {}
    protected BaseRecord(Object owner, int flags) {}
}
