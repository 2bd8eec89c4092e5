// Stand-in for the companion of WorkManager's WorkSpec under the name that some files give it.
package unnamed;

public final class eo4 {
}
