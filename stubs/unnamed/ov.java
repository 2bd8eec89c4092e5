// Stand-in for Compose UI's ColorFilter under the name that some files give it: what a paint's colours pass through.
package unnamed;

public class ov {
}
