// Stand-in for Play services' Feature: one API feature that a service connection offers, written in SafeParcelWriter's layout.
package unnamed;

public abstract class ParcelItem extends BaseParcelable {
}
