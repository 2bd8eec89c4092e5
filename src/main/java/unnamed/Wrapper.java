package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Base class that holds a two-argument function as its source.
 */
public abstract class Wrapper {
    public final Function2 source;
    /** The wrapped value, as Glance's colour filter holds its parameters. */
    public Object value;

    public Wrapper(Function2 source) {
        this.source = source;
    }
}
