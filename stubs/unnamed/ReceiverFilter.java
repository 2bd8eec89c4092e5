// Stand-in for androidx.collection's IntObjectMap as some files reach it: whether it holds a key (AbstractIntMap is it).
package unnamed;

public interface ReceiverFilter {
    boolean matches(int key);
}
