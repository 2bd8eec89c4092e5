// Stand-in for Play services' ComplianceOptions: the compliance settings that an API call's metadata carries, written in SafeParcelWriter's layout.
package unnamed;

public abstract class ComplianceSettings extends BaseParcelable {
}
