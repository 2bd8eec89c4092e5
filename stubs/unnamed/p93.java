// Stand-in for Compose foundation's ScrollScope under the name that some files give it (ScrollConsumer): dispatch scrolls by a delta and answers what was consumed.
package unnamed;

public interface p93 extends ScrollConsumer {
}
