// Stand-in for AndroidX emoji2's MetadataRepo under the name that some files give it: the loaded emoji metadata that a loader callback receives.
package unnamed;

public class CallResult {
}
