// Stand-in for the request that a library's view callback opens a view for, under the name that some files give it; its callers reach no member.
package unnamed;

public interface ViewRequest {
}
