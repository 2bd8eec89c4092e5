// Stand-in for Compose UI's SubcomposeSlotReusePolicy under the name that some files give it: which slots of a subcompose layout may be reused.
package unnamed;

public interface ep3 {
}
