package device.keystore

import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.Cipher
import javax.crypto.CipherSpi
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Stands in for the device's Android key store, which Robolectric lacks: the "AndroidKeyStore"
 * JCA provider with the members the app calls (KeyStore "AndroidKeyStore", KeyGenerator "AES" and
 * the "AES/GCM/NoPadding" cipher for its stored). Keys live in memory, one store per install(), and
 * never leave it (getEncoded() is null, as on a device), so only this provider's cipher takes
 * them; that cipher hands each init to a fresh cipher of the JDK, which does the real AES-GCM.
 */
class AndroidKeyStoreProvider : Provider("AndroidKeyStore", "1.0", "Android key store stand-in") {

    private val stored = Collections.synchronizedMap(LinkedHashMap<String, Entry>())

    private class Entry(val key: StoredKey, val date: Date = Date())

    /** A key kept inside the store: its material is read only by this provider's cipher. */
    class StoredKey(internal val material: SecretKeySpec) : SecretKey {
        override fun getAlgorithm(): String = material.algorithm
        override fun getFormat(): String? = null
        override fun getEncoded(): ByteArray? = null
    }

    init {
        putService(Svc("KeyStore", "AndroidKeyStore") { Store() })
        putService(Svc("KeyGenerator", "AES") { AesGenerator() })
        putService(Svc("Cipher", "AES/GCM/NoPadding") { GcmCipher() })
    }

    private inner class Svc(type: String, algorithm: String, val make: () -> Any) :
        Service(this@AndroidKeyStoreProvider, type, algorithm, AndroidKeyStoreProvider::class.java.name, null, null) {
        override fun newInstance(constructorParameter: Any?): Any = make()
        // The cipher takes only stored of this store; the JDK's ciphers take the others.
        override fun supportsParameter(parameter: Any?): Boolean = type != "Cipher" || parameter is StoredKey
    }

    inner class Store : KeyStoreSpi() {
        override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) {}
        override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) {}
        override fun engineGetKey(alias: String, password: CharArray?): Key? = stored[alias]?.key
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = stored[alias]?.date
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            stored[alias] = Entry(StoredKey(SecretKeySpec(key.encoded, key.algorithm)))
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { stored.remove(alias) }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(stored.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = stored.containsKey(alias)
        override fun engineSize(): Int = stored.size
        override fun engineIsKeyEntry(alias: String): Boolean = stored.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
    }

    /** Makes an AES key of the spec's size and keeps it under the spec's alias (KeyGenParameterSpec). */
    inner class AesGenerator : KeyGeneratorSpi() {
        private var alias: String? = null
        private var size = 256
        private var random: SecureRandom? = null

        override fun engineInit(random: SecureRandom?) = throw IllegalStateException("a KeyGenParameterSpec is needed")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw IllegalStateException("a KeyGenParameterSpec is needed")
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Read through reflection: the spec's class belongs to the Android framework.
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
            size = (params.javaClass.getMethod("getKeySize").invoke(params) as Int).takeIf { it > 0 } ?: 256
            this.random = random
        }

        override fun engineGenerateKey(): SecretKey {
            val material = ByteArray(size / 8).also { (random ?: SecureRandom()).nextBytes(it) }
            val key = StoredKey(SecretKeySpec(material, "AES"))
            stored[alias ?: throw IllegalStateException("not initialised")] = Entry(key)
            return key
        }
    }

    /** AES-GCM for stored of this store: each init opens a fresh JDK cipher with the key's material. */
    class GcmCipher : CipherSpi() {
        private var cipher: Cipher? = null
        private fun open(mode: Int, key: Key, params: AlgorithmParameterSpec?, random: SecureRandom?) {
            val material = (key as? StoredKey)?.material ?: throw java.security.InvalidKeyException("not a key of this store")
            cipher = Cipher.getInstance("AES/GCM/NoPadding", "SunJCE").apply {
                if (params == null) init(mode, material, random ?: SecureRandom()) else init(mode, material, params, random ?: SecureRandom())
            }
        }
        private fun on(): Cipher = cipher ?: throw IllegalStateException("cipher not initialised")

        override fun engineSetMode(mode: String) {}
        override fun engineSetPadding(padding: String) {}
        override fun engineGetBlockSize(): Int = 16
        override fun engineGetOutputSize(inputLen: Int): Int = on().getOutputSize(inputLen)
        override fun engineGetIV(): ByteArray? = cipher?.iv
        override fun engineGetParameters(): java.security.AlgorithmParameters? = cipher?.parameters
        override fun engineInit(opmode: Int, key: Key, random: SecureRandom?) = open(opmode, key, null, random)
        override fun engineInit(opmode: Int, key: Key, params: AlgorithmParameterSpec?, random: SecureRandom?) = open(opmode, key, params, random)
        override fun engineInit(opmode: Int, key: Key, params: java.security.AlgorithmParameters?, random: SecureRandom?) =
            open(opmode, key, params?.getParameterSpec(javax.crypto.spec.GCMParameterSpec::class.java), random)
        override fun engineUpdate(input: ByteArray, inputOffset: Int, inputLen: Int): ByteArray? = on().update(input, inputOffset, inputLen)
        override fun engineUpdate(input: ByteArray, inputOffset: Int, inputLen: Int, output: ByteArray, outputOffset: Int): Int =
            on().update(input, inputOffset, inputLen, output, outputOffset)
        override fun engineDoFinal(input: ByteArray?, inputOffset: Int, inputLen: Int): ByteArray =
            on().doFinal(input ?: ByteArray(0), inputOffset, inputLen)
        override fun engineDoFinal(input: ByteArray?, inputOffset: Int, inputLen: Int, output: ByteArray, outputOffset: Int): Int =
            on().doFinal(input ?: ByteArray(0), inputOffset, inputLen, output, outputOffset)
        override fun engineUpdateAAD(src: ByteArray, offset: Int, len: Int) = on().updateAAD(src, offset, len)
    }

    companion object {
        /** Puts a fresh, empty store in place of any earlier one: a new device. */
        @JvmStatic
        fun install() {
            Security.removeProvider("AndroidKeyStore")
            Security.addProvider(AndroidKeyStoreProvider())
        }
    }
}
