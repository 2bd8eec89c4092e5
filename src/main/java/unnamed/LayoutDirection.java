/*
 * Left-to-right or right-to-left direction, checked against paragraph direction in line-boundary
 * lookups.
 */
package unnamed;

public enum LayoutDirection {
   Ltr,
   Rtl;
}
