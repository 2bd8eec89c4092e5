// Stand-in for Compose text's FontFamily.Resolver as a simple text element keeps it, under the name that some files give it; nothing is laid out here, so its callers reach no member.
package unnamed;

public class ComparisonOptions {
}
