// Stand-in for the value that a Compose foundation gesture hands its suspending callback (a drag's stop velocity or start offset), under the name that some files give it.
package unnamed;

public class TriggerEvent {
}
