// Stand-in for the type of Compose UI's MeasurePolicy as a layout node's setter takes it, under the name that some files give it; MeasurePolicy is one.
package unnamed;

public interface FocusEvent {
}
