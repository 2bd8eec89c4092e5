// Stand-in for Kotlin's Function1 under the name that some files give it, as z81 (l is its invoke): WorkManager hands it its database.
package unnamed;

public interface m4 extends z81 {
}
