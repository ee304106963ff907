/*
 * Verifies a purchase. verifyPurchase rejects empty input, then has generatePublicKey turn the
 * Base64 key into an RSA PublicKey. It then checks the Base64 signature against the UTF-8 bytes of
 * the JSON.
 */
package util;

import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Checks Play Billing purchase signatures: an RSA signature (SHA1withRSA) over the purchase JSON,
 * made with the app's private key and checked with its Base64-encoded public key.
 */
public class Security {
	private static final String KEY_FACTORY_ALGORITHM = "RSA";
	private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

	/**
	 * Empty input is never verified. A key that cannot be read throws IOException.
	 */
	public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) throws IOException {
		if (TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signature)) {
			return false;
		}
		// This call is outside the try, so a key that cannot be read escapes as IOException
		// instead of giving false. A bad signature, by contrast, gives false.
		PublicKey key = generatePublicKey(base64PublicKey);
		try {
			Signature verifier = Signature.getInstance(SIGNATURE_ALGORITHM);
			verifier.initVerify(key);
			verifier.update(signedData.getBytes("UTF-8"));
			// A signature that is not valid Base64 makes decode throw IllegalArgumentException,
			// which the catch below turns into false.
			return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return false;
		}
	}

	private static PublicKey generatePublicKey(String encodedPublicKey) throws IOException {
		try {
			// The key must be a Base64 X.509 encoding, the form that getEncoded gives for a Java
			// RSA public key.
			byte[] decodedKey = Base64.decode(encodedPublicKey, Base64.DEFAULT);
			return KeyFactory.getInstance(KEY_FACTORY_ALGORITHM).generatePublic(new X509EncodedKeySpec(decodedKey));
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new IOException("Invalid key specification: " + e);
		}
	}
}
