package unnamed;

import kotlin.jvm.functions.Function2;

/** A callback of two values (the new category's name and its parent's id). */
public interface BinaryCallback extends Function2 {
}
