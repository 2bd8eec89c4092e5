package unnamed;

/**
 * Binds a block to a target within the given scope.
 */
public interface ServiceBinder extends sv2 {
    Object bind(b84 target, d91 block, lq3 scope);

    Boolean check(me0 continuation);
}
