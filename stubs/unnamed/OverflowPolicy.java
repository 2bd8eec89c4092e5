// Stand-in for kotlinx.coroutines' BufferOverflow under the name that some files give it: what a full channel buffer does with a new element.
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
