// Stand-in for the Android key store ("AndroidKeyStore"), which a host without Android lacks: a software key store that keeps its keys in memory for the process, and the AES key generator that makes them under the alias of their KeyGenParameterSpec.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Registers a provider under the Android key store's name. Its store keeps only secret keys, in
 * static maps that last only as long as the process. Its AES generator reads the alias and size of
 * a KeyGenParameterSpec through reflection and puts each new key into the same maps. Unlike
 * Android's key store, the keys do not outlive the process, no certificate chains are returned,
 * and the rest of the spec, such as purposes and block modes, is not enforced.
 */
public final class SoftwareKeyStore extends Provider {
    private static final String NAME = "AndroidKeyStore";
    private static final ConcurrentHashMap<String, SecretKey> KEYS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, Date> CREATED = new ConcurrentHashMap<>();

    public SoftwareKeyStore() {
        super(NAME, "1.0", "Software stand-in for the Android key store");
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    /** Installs the software key store where no Android key store is installed. */
    public static synchronized void installIfAbsent() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new SoftwareKeyStore());
        }
    }

    /** The key store: secret keys by alias. */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return CREATED.get(alias);
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            if (!(key instanceof SecretKey)) {
                throw new KeyStoreException("Only secret keys are kept.");
            }
            KEYS.put(alias, (SecretKey) key);
            CREATED.put(alias, new Date());
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Encoded keys are not kept.");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("Certificates are not kept.");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
            CREATED.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The Android key store is not written to a stream.");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /**
     * The AES key generator: initialised with a KeyGenParameterSpec, it makes a key of the spec's size
     * and keeps it under the spec's alias (a new key replaces the old one).
     */
    public static final class Generator extends KeyGeneratorSpi {
        private String alias;
        private int keySize = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("The Android key store makes keys from a KeyGenParameterSpec.");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            // The spec is read through its getters, as the Android framework's class that it is.
            try {
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                int size = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
                keySize = size > 0 ? size : 256;
            } catch (ReflectiveOperationException e) {
                throw new InvalidAlgorithmParameterException("Not a KeyGenParameterSpec: " + params, e);
            }
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("The Android key store makes keys from a KeyGenParameterSpec.");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[keySize / 8];
            random.nextBytes(bytes);
            // The key material here can be read through getEncoded, unlike an Android key store
            // key, for which getEncoded gives null.
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, key);
            CREATED.put(alias, new Date());
            return key;
        }
    }
}
