// Stand-in for Compose text's FontFamily.Resolver as a simple text element keeps it, under the name that some files give it (an m51, the resolver that LocalFontFamilyResolver holds); nothing is laid out here, so its callers reach no member.
package unnamed;

public interface ComparisonOptions extends m51 {
}
