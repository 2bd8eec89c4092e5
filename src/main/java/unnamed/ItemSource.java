/*
 * Single-method interface for objects that hand out a SourceItem on request.
 */
package unnamed;

public interface ItemSource {
    SourceItem item();
}
