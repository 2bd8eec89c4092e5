// Stand-in for the predicates on Glance modifier elements that Glance's tree normalisation uses, under the name that some files give them: o finds a background, p an action; l is the item type of a lazy layout's interval when none is given (null).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedDefaults {
    public static final Function1 o = element -> element instanceof BackgroundModifier;
    public static final Function1 p = element -> element instanceof ActionModifier;
    /** The type of a lazy list's items when the caller gives none: none. */
    public static final Function1 l = index -> null;

    private KeyedDefaults() {
    }
}
