/*
 * Pairs an accessibility label with the action it runs; equality compares labels by value but
 * actions by reference, so two wrappers around distinct yet equivalent lambdas are unequal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CustomAccessibilityAction {
    public final Function0 action;
    public final String label;

    public CustomAccessibilityAction(Function0 action, String label) {
        this.label = label;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CustomAccessibilityAction) && this.label.equals(((CustomAccessibilityAction) obj).label) && this.action == ((CustomAccessibilityAction) obj).action;
        }
        return true;
    }

    public final int hashCode() {
        // Label hash times 31 plus the action's hash; this agrees with equals, since the same
        // action object always has the same hash.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
