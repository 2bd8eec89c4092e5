/*
 * Holds a repository's owner login and name as a value. Two refs are equal when both parts match,
 * and hashCode mixes both, so equal refs hash alike.
 */
package unnamed;

/**
 * A GitHub repository named by its owner's login and its name.
 */
public final class RepoRef {
    public final String owner;
    public final String name;

    public RepoRef(String owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public String fullName() {
        // For owner "a" and name "b" this gives "a/b".
        return owner + "/" + name;
    }

    @Override
    public boolean equals(Object other) {
        // Both parts compare with String.equals, so case matters.
        return other instanceof RepoRef && ((RepoRef) other).owner.equals(owner) && ((RepoRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return owner.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "RepoRef(owner=" + owner + ", name=" + name + ")";
    }
}
