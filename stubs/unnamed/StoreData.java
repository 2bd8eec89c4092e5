// Stand-in for the library's cached store value that a CacheHolder keeps; its callers reach no member.
package unnamed;

public class StoreData {
}
