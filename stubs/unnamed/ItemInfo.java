// Stand-in for Compose foundation's LazyListItemInfo under the name that some files give it: an item of a lazy list as its layout reports it; the empty callback of Key2's kind 11 takes it and ignores it.
package unnamed;

public interface ItemInfo {
}
