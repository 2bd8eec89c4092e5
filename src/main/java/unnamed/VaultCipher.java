/*
 * Serializes a vault entry's five text fields behind a fixed int header into a byte buffer. That
 * payload is encrypted with AES-GCM under the session key, using a fresh random 12-byte IV and a
 * 128-bit tag. buildAad binds the entry id and format version 1 as associated data. The result is
 * a VaultEntryEntity with id, version, IV, ciphertext and timestamps, and the plaintext copies are
 * zeroed on the way.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class VaultCipher {
   public static final SecureRandom RANDOM = new SecureRandom();

   public static VaultEntryEntity encrypt(VaultEntryRecord entry, BackupSession session) throws IOException, VaultException {
      // A new random IV is drawn on every call, since GCM needs a nonce that is never reused with
      // the same key.
      byte[] iv = new byte[12];
      RANDOM.nextBytes(iv);
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();

      byte[] plaintext;
      try {
         DataOutputStream out = new DataOutputStream(buffer);
         try {
            // Header of the serialized field payload
            out.writeInt(1414288945);
            // The order Label, Account, Password, Website, Notes is the payload layout, so any
            // reader must take the fields in this order.
            Pair[] pairs = new Pair[5];
            pairs[0] = new Pair("Label", entry.label);
            pairs[1] = new Pair("Account", entry.account);
            pairs[2] = new Pair("Password", entry.password);
            pairs[3] = new Pair("Website", entry.website);
            pairs[4] = new Pair("Notes", entry.notes);
            List fields = CollectionsKt.listOf(pairs);
            Intrinsics.checkNotNull(fields);
            Iterator iterator = fields.iterator();
            // Each field is written as a length-prefixed byte block
            while (iterator.hasNext()) {
               byte[] fieldBytes = StringEncoding.toBytes((String) ((Pair) iterator.next()).getSecond());
               // Each field adds a 4-byte length plus its bytes, so five empty fields give 4 + 5 *
               // 4 = 24 bytes of payload.
               out.writeInt(fieldBytes.length);
               out.write(fieldBytes);
               // Each field's byte copy is zeroed as soon as it has been written.
               Arrays.fill(fieldBytes, 0, fieldBytes.length, (byte) 0);
            }
         } catch (Throwable e) {
            // The stream is closed while the original exception is kept and rethrown.
            CloseableUtil.closeSuppressed(out, e);
            throw e;
         }

         out.close();
         plaintext = buffer.toByteArray();
      } catch (Throwable e) {
         CloseableUtil.closeSuppressed(buffer, e);
         throw e;
      }

      buffer.close();

      try {
         // A closed session throws IllegalStateException, which is not wrapped as VaultException;
         // the finally block still zeroes the plaintext.
         if (session.closed) {
            throw new IllegalStateException("Vault session is closed.");
         }

         SecretKeySpec keySpec = new SecretKeySpec(session.keyBytes, "AES");
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         // Mode 1 is Cipher.ENCRYPT_MODE; the 128-bit tag adds 16 bytes, so a 24-byte payload
         // becomes 40 bytes of ciphertext.
         cipher.init(1, keySpec, new GCMParameterSpec(128, iv));
         // Decryption must supply the same id and version, or tag verification fails.
         cipher.updateAAD(buildAad(entry.id, 1));
         byte[] ciphertext = cipher.doFinal(plaintext);
         return new VaultEntryEntity(entry.id, 1, iv, ciphertext, entry.createdAt, entry.updatedAt);
      } catch (GeneralSecurityException e) {
         throw new VaultException("Could not encrypt the vault entry.", (Throwable) e);
      } finally {
         Arrays.fill(plaintext, 0, plaintext.length, (byte) 0);
      }
   }

   // Associated data: version followed by the entry's UUID bits
   public static byte[] buildAad(String id, int version) throws VaultException {
      UUID uuid;
      try {
         uuid = UUID.fromString(id);
      } catch (IllegalArgumentException e) {
         throw new VaultException(id, e);
      }

      byte[] aad = ByteBuffer.allocate(20)
         .putInt(version)
         .putLong(uuid.getMostSignificantBits())
         .putLong(uuid.getLeastSignificantBits())
         .array();
      return aad;
   }
}
