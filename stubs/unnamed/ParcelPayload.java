// Stand-in for Play services' ConnectionTelemetryConfiguration: the telemetry settings that a service connection carries, written in SafeParcelWriter's layout.
package unnamed;

public abstract class ParcelPayload extends BaseParcelable {
}
