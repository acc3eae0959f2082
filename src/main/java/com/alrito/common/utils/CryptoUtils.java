/*
 * Each public method maps to a setting name and passes it to the private encrypt or decrypt. Both
 * share the IV and tag sizes and get their AES key from key() on every call, so a token decrypts
 * only under a setting that holds the same secret it was made with.
 */
package com.alrito.common.utils;

import com.alrito.common.utilities.ObjectChecker;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts text for reports and links with AES-GCM. Each pair uses its own key, the SHA-256 of a
 * GeneralSettings property: encryptionKey, encryptionKeyX, encryptionKey1, encryptionKey2. The
 * result is URL-safe base64 of a random 12-byte IV followed by the cipher text, so one text
 * encrypts differently each time; a wrong key or altered text fails to decrypt.
 */
public class CryptoUtils {

	/**
	 * decrypt reads the first 12 bytes of the decoded token as the IV, so changing this breaks
	 * every token already issued.
	 */
	private static final int IV_LENGTH = 12;
	private static final int TAG_BITS = 128;

	public static String decrypt(String data) {
		return decrypt(data, "encryptionKey");
	}

	public static String encryptX(String data) {
		return encrypt(data, "encryptionKeyX");
	}

	public static String decryptX(String data) {
		return decrypt(data, "encryptionKeyX");
	}

	public static String encrypt1(String data) {
		return encrypt(data, "encryptionKey1");
	}

	public static String decrypt1(String data) {
		return decrypt(data, "encryptionKey1");
	}

	public static String encrypt2(String data) {
		return encrypt(data, "encryptionKey2");
	}

	public static String decrypt2(String data) {
		return decrypt(data, "encryptionKey2");
	}

	private static String encrypt(String data, String keySetting) {
		try {
			byte[] iv = new byte[IV_LENGTH];
			new SecureRandom().nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, key(keySetting), new GCMParameterSpec(TAG_BITS, iv));
			// The 16-byte tag is appended, so 5 UTF-8 bytes of text give 21 bytes; with the IV
			// that is 33 bytes, which encode to 44 characters.
			byte[] encrypted = cipher.doFinal(ObjectChecker.toStringOrEmpty(data).getBytes(StandardCharsets.UTF_8));
			return Base64.getUrlEncoder().withoutPadding()
					.encodeToString(ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array());
		} catch (GeneralSecurityException e) {
			throw new RuntimeException(e);
		}
	}

	private static String decrypt(String data, String keySetting) {
		try {
			byte[] all = Base64.getUrlDecoder().decode(data);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, key(keySetting), new GCMParameterSpec(TAG_BITS, all, 0, IV_LENGTH));
			// doFinal checks the tag over all bytes after the IV; a wrong key or a changed token
			// raises AEADBadTagException, which the catch rethrows unchecked.
			return new String(cipher.doFinal(all, IV_LENGTH, all.length - IV_LENGTH), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException e) {
			throw new RuntimeException(e);
		}
	}

	private static SecretKeySpec key(String keySetting) throws GeneralSecurityException {
		String secret = GeneralSettings.getProperty(keySetting);
		// This reaches callers of encrypt and decrypt as is, since their catch takes only
		// GeneralSecurityException.
		if (ObjectChecker.isEmptyOrNull(secret))
			throw new IllegalStateException("The setting " + keySetting + " holds no encryption key");
		// SHA-256 turns a secret of any length into a 32-byte AES-256 key. The secret is read
		// afresh on each call, so changing the setting leaves earlier tokens undecryptable.
		return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8)), "AES");
	}
}
