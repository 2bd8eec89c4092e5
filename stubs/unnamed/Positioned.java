// Stand-in for the data that a positioner's scope builds, under the name that some files give it; its callers reach no member.
package unnamed;

public class Positioned {
}
