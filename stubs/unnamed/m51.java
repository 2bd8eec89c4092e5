// Stand-in for Compose UI's FontFamily.Resolver under the name that some files give it: what LocalFontFamilyResolver holds; FontResolver (FontFamilyResolverImpl) is one.
package unnamed;

public interface m51 {
}
