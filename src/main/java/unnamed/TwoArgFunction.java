package unnamed;

/**
 * Both arguments arrive as Object, so implementations cast them themselves.
 */
public interface TwoArgFunction extends Renderer {
    Object invoke2(Object obj1, Object obj2);
}
