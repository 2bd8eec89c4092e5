// Stand-in for Jetpack Compose's Operations.OpIterator as a recorded change operation reads it: its int arguments by index.
package unnamed;

public interface OperationArgs {
    int getInt(int index);
}
