// Stand-in for Compose UI's ResolvedTextDirection: the direction of a run of text.
package unnamed;

public enum BidiDirection {
    Ltr,
    Rtl
}
