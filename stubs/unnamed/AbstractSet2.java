// Stand-in for Kotlin's AbstractSet (kotlin.collections) under the name that some files give it: a read-only set whose size comes from getSize().
package unnamed;

public abstract class AbstractSet2 extends kotlin.collections.AbstractSet {
}
