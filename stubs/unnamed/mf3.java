// Stand-in for a Compose value that a semantics property may hold, under the name that some files give it; callers compare it by identity.
package unnamed;

public interface mf3 {
}
