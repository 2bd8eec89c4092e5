package unnamed;

/**
 * Lambda shape taking three arguments and returning the result object.
 */
public interface ThreeArgFunction extends Renderer {
    Object invoke(Object obj, Object obj2, Object obj3);
}
