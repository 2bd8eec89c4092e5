// Stand-in for the measure policy of a library layout of one content slot under the name that some files give it; nothing is measured here.
package unnamed;

public final class ContainerState {
    public static final MeasurePolicyRef DEFAULT_POLICY = new MeasurePolicyRef() {
        @Override
        public String toString() {
            return "ContainerPolicy";
        }
    };

    private ContainerState() {
    }
}
