// Stand-in for the receiver of a composable result callback under the name that some files give it: what an effect's result is handed to until the effect is disposed.
package unnamed;

public interface ResultSink {
}
