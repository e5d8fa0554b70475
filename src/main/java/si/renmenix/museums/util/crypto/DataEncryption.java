package si.renmenix.museums.util.crypto;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DataEncryption {

	/**
	 * Encrypts the text with AES/CBC and an all-zero IV.
	 * Returns the bytes of a single space if encryption fails.
	 */
	public static byte[] encrypt(String p_dataToEncrypt) {
		try {
			byte[] iv = new byte[128 / 8];
			SecretKeySpec skeySpec = new SecretKeySpec("AES_KEY_PLACEHOLDER_32_BYTES_000".getBytes("UTF8"), "AES");
			IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
			String saIn = p_dataToEncrypt;
			byte[] saOut = cipher.doFinal(saIn.getBytes());
			return saOut;
		} catch (Exception e) {
			return " ".getBytes();
		}
	}

	/**
	 * Computes an HMAC-SHA256 of the message, or null on failure.
	 */
	public static byte[] createHMAC(byte[] secret, byte[] strMsg) {
		try {
			Mac mac;
			mac = Mac.getInstance("HmacSHA256");
			SecretKeySpec keySpec = new SecretKeySpec(secret, mac.getAlgorithm());
			mac.init(keySpec);
			byte[] result = mac.doFinal(strMsg);
			return result;
		} catch (Exception e) {
		} 
		return null;
	}

}
