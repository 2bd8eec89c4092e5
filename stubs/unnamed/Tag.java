// Stand-in for DataStore's Preferences.Key under the name that some files give it (a is its name); a Tag of a kind is a composable lambda that captures nothing and emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Tag implements Function2 {
    public final String a;
    public final byte kind;

    public Tag(String name) {
        this.a = name;
        this.kind = -1;
    }

    public Tag(byte kind) {
        this.a = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && java.util.Objects.equals(((Tag) other).a, a) && ((Tag) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + kind;
    }

    @Override
    public String toString() {
        return a;
    }
}
