/*
 * Signs a purchase JSON with a freshly generated RSA key pair. It then checks that verifyPurchase
 * accepts exactly that JSON and signature, and rejects a changed JSON, an unrelated signature,
 * empty input and a key that cannot be read.
 */
package util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

/** The purchase signature check, with a key pair of the test's own. */
@RunWith(RobolectricTestRunner.class)
public class SecurityTest {
	private static final String PURCHASE = "{\"productId\":\"premium_subscription\",\"purchaseState\":0}";

	@Test
	public void onlyTheSignedJsonVerifiesAndEmptyInputNever() throws Exception {
		KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
		Signature signer = Signature.getInstance("SHA1withRSA");
		signer.initSign(keys.getPrivate());
		signer.update(PURCHASE.getBytes("UTF-8"));
		String signature = Base64.encodeToString(signer.sign(), Base64.DEFAULT);
		String publicKey = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.DEFAULT);

		assertTrue(Security.verifyPurchase(publicKey, PURCHASE, signature));
		// Swapping every 0 for 1 changes purchaseState, so the same signature must no longer
		// match.
		assertFalse(Security.verifyPurchase(publicKey, PURCHASE.replace('0', '1'), signature));
		assertFalse(Security.verifyPurchase(publicKey, PURCHASE, "bm90IGEgc2lnbmF0dXJl"));
		assertFalse(Security.verifyPurchase("", PURCHASE, signature));
		assertFalse(Security.verifyPurchase(publicKey, "", signature));
		assertFalse(Security.verifyPurchase(publicKey, PURCHASE, ""));
	}

	@Test(expected = IOException.class)
	public void aKeyThatCannotBeReadThrows() throws IOException {
		// A key string that does not parse as an X.509 RSA key makes generatePublicKey throw
		// IOException, which verifyPurchase does not catch.
		Security.verifyPurchase("bm90IGEga2V5", PURCHASE, "bm90IGEgc2lnbmF0dXJl");
	}
}
