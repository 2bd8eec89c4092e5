// Stand-in for Compose foundation's SnapLayoutInfoProvider under the name that some files give it (SnapOffsetCalculator).
package unnamed;

public interface gj3 extends SnapOffsetCalculator {
}
