// Stand-in for the receiver of a composable result callback under the name that some files give it: what an effect's result is handed to until the effect is disposed. The activity (i71) is one: the effect forgets its holder's editor on dispose unless the activity is only changing configurations.
package unnamed;

public interface ResultSink {
}
