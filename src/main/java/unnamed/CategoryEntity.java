/*
 * Holds one category row as an immutable value: an id, a name, an optional parent id, a sort order
 * and a creation time. Equality, hashing and the text form cover all five fields. The copy helpers
 * build a new entity from a source and a set of per-field arguments, and a bit mask picks which of
 * the two each field comes from.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryEntity {
   public final long id;
   public final String name;
   /**
    * Null means the category has no parent; equals compares it null-aware and hashCode counts a
    * null as zero.
    */
   public final Long parentId;
   public final long sortOrder;
   public final long createdAt;

   public CategoryEntity(long id, String name, Long parentId, long sortOrder, long createdAt) {
      this.id = id;
      this.name = name;
      this.parentId = parentId;
      this.sortOrder = sortOrder;
      this.createdAt = createdAt;
   }

   // Copies the source, replacing only the fields whose bit is set in the mask.
   public static CategoryEntity copy(CategoryEntity source, long id, String name, Long parentId, long sortOrder, long createdAt, int mask) {
      // The mask bits are 1 for id, 2 for name, 4 for parentId, 8 for sortOrder and 16 for
      // createdAt. A set bit keeps the source's value and a clear bit takes the argument. So mask
      // 31 gives a field-for-field duplicate of the source, mask 0 uses only the arguments, and
      // mask 2 keeps the source name while taking the other four arguments.
      long newId = (mask & 1) != 0 ? source.id : id;
      String newName = (mask & 2) != 0 ? source.name : name;
      Long newParentId = (mask & 4) != 0 ? source.parentId : parentId;
      long newSortOrder = (mask & 8) != 0 ? source.sortOrder : sortOrder;
      long newCreatedAt = (mask & 16) != 0 ? source.createdAt : createdAt;
      return new CategoryEntity(newId, newName, newParentId, newSortOrder, newCreatedAt);
   }

   /** copy, under the name that the category jobs call it by. */
   public static CategoryEntity copyWith(CategoryEntity source, long id, String name, Long parentId, long sortOrder, long createdAt, int mask) {
      return copy(source, id, name, parentId, sortOrder, createdAt, mask);
   }

   /** copy, under the name that some files call it by. */
   public static CategoryEntity copy$default(CategoryEntity source, long id, String name, Long parentId, long sortOrder, long createdAt, int mask) {
      return copy(source, id, name, parentId, sortOrder, createdAt, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryEntity)) {
         return false;
      } else {
         CategoryEntity entity = (CategoryEntity) other;
         if (this.id != entity.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentId, entity.parentId)) {
            return false;
         } else if (this.sortOrder != entity.sortOrder) {
            return false;
         } else {
            return this.createdAt == entity.createdAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, passing 31 as the factor at each step; a null
      // parentId adds zero before sortOrder is folded in.
      int nameHash = HashUtil.hashCombineString(Long.hashCode(this.id) * 31, 31, this.name);
      Long parentId = this.parentId;
      int result = HashUtil.hashCombineLong((nameHash + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.sortOrder);
      return Long.hashCode(this.createdAt) + result;
   }

   @Override
   public final String toString() {
      return "CategoryEntity(id=" + this.id + ", name=" + this.name + ", parentId=" + this.parentId + ", sortOrder=" + this.sortOrder + ", createdAt=" + this.createdAt + ")";
   }
}
