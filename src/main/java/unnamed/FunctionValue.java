package unnamed;

/**
 * A function value that a content lambda is handed and keeps for its content.
 */
public interface FunctionValue {
}
