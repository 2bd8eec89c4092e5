// Stand-in for Jetpack Compose's Updater under the name that some files give it: each setter call sets a property of the layout node being emitted, and the one-argument calls are the step before the modifier; it hands on to Updater. It also holds WorkManager's WorkSpec.generationalId.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static void setValue(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applySetter(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commit(Composer composer) {
        Updater.f(composer);
    }

    public static void endNode(Composer composer) {
        Updater.f(composer);
    }

    public static void updateNode(Composer composer) {
        Updater.f(composer);
    }

    /** WorkManager's WorkSpec.generationalId under the name that some files call it by. */
    public static WorkId toGenerationId(ho4 spec) {
        return generationalId(spec);
    }

    /** WorkManager's WorkSpec.generationalId: the spec's id with its generation. */
    public static WorkSpecId generationalId(WorkSpecHolder spec) {
        return new WorkSpecId(spec.id, spec.generation);
    }
}
