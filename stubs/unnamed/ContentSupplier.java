// Stand-in for WorkManager's ConstraintController under the name that some files give it: the check of a work spec, the constraint's flow, and the check of a tracked state.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ContentSupplier {
    /** track: the constraint's state for these constraints, now and after each change. */
    Flow toFlow(ScopeContext constraints);

    int getPriority();

    /** isConstrained of a tracked state. */
    boolean isValid(Object state);

    /** hasConstraint: whether the spec has the constraint that this controller watches (a controller overrides it under one of its two names). */
    default boolean isConstraintMet(ho4 workSpec) {
        return provider(workSpec);
    }

    /** hasConstraint under the name that the not-roaming controller gives it. */
    default boolean provider(ho4 workSpec) {
        return isConstraintMet(workSpec);
    }
}
