// Stand-in for the base interface of a library's coordinate transform (Transformer) under the name that some files give it; its callers reach no member.
package unnamed;

public interface BaseSpec {
}
