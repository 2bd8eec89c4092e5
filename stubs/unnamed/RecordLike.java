// Stand-in for the library's marker interface of records that AbstractRecord implements; it adds no member.
package unnamed;

public interface RecordLike {
}
