// Stand-in for the token that a Delivery gives for a resume; no member of it is called.
package unnamed;

public interface ResumeToken {
}
