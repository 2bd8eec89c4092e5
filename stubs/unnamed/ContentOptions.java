// Stand-in for the options of a content that runs under a content colour (Bits.j); they only serve drawing, so its callers reach no member.
package unnamed;

public class ContentOptions {
}
