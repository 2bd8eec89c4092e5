// Stand-in for the library's base class of a typeface result that ConstantFlags extends (Compose's TypefaceResult); it adds no member.
package unnamed;

public abstract class FlagBase {
}
