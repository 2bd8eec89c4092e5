/*
 * Immutable value holding two optional request ids and an optional pending credential result, with
 * null-safe equality, hashing and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VaultLegacyCredentialMetadata {

   public final Long activeRequestId;
   public final Long completedRequestId;
   public final PendingCredentialResult pendingResult;

   public VaultLegacyCredentialMetadata(Long activeRequestId, Long completedRequestId, PendingCredentialResult pendingResult) {
      this.activeRequestId = activeRequestId;
      this.completedRequestId = completedRequestId;
      this.pendingResult = pendingResult;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VaultLegacyCredentialMetadata)) {
         return false;
      } else {
         VaultLegacyCredentialMetadata that = (VaultLegacyCredentialMetadata)other;
         // Intrinsics.areEqual compares by value and treats two nulls as equal, so a null field
         // matches only null and two distinct boxed 5L values match.
         if (!Intrinsics.areEqual(this.activeRequestId, that.activeRequestId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.completedRequestId, that.completedRequestId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pendingResult, that.pendingResult)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Long activeRequestId = this.activeRequestId;
      // Null fields hash as 0, so an instance with all fields null hashes to 0. With only
      // activeRequestId = 1L, the result is (1 * 31 + 0) * 31 + 0 = 961.
      int result = (activeRequestId == null ? 0 : activeRequestId.hashCode()) * 31;
      Long completedRequestId = this.completedRequestId;
      result = (result + (completedRequestId == null ? 0 : completedRequestId.hashCode())) * 31;
      PendingCredentialResult pendingResult = this.pendingResult;
      return result + (pendingResult != null ? pendingResult.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "VaultLegacyCredentialMetadata(activeRequestId=" + this.activeRequestId + ", completedRequestId=" + this.completedRequestId + ", pendingResult=" + this.pendingResult + ')';
   }
}
