// Stand-in for a library marker interface that CreationExtrasKey implements under this name; its callers reach no member.
package unnamed;

public interface PlusST {
}
