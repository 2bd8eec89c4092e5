// Stand-in for Compose foundation's text context menu provider under the name that some files give it.
package unnamed;

public interface ju2 {
}
