// Stand-in for AndroidX core's ViewStructureCompat under the name that some files give it: the structure of a captured view; its callers reach no member.
package unnamed;

public class StructureInfo {
}
