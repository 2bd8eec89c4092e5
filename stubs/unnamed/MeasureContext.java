// Stand-in for the context that a measuring modifier node resolves its rectangle in, under the name that some files give it; its callers reach no member.
package unnamed;

public class MeasureContext {
}
