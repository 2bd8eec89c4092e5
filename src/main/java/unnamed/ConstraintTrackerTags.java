/*
 * Holds one shared log tag, built by TagLogger when the class is first loaded.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = TagLogger.createTag("BrdcstRcvrCnstrntTrckr");
}
