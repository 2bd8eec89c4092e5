// Stand-in for the value that the empty callback of Key2's kind 0 takes and ignores (a Compose callback's argument); no member of it is reached.
package unnamed;

public class DbEvent {
}
