// Stand-in for Compose UI's FontFamily under the name that some files give it.
package unnamed;

public class FontFamilySpec {
}
