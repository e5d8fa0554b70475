/*
 * Names the status strings for credential operations: one success value, plus invalid-field,
 * duplicate, rejected, provider-error and login-error cases. The fields are public, static and not
 * final, so any code can reassign them.
 */
package si.renmenix.museums.util.enums;

public class CredentialsStatus {
	public static String success = "Success";
	public static String invalidUserName = "InvalidUserName";
	public static String invalidPassword = "InvalidPassword";
	public static String invalidQuestion = "InvalidQuestion";
	public static String invalidAnswer = "InvalidAnswer";
	public static String invalidEmail = "InvalidEmail";
	public static String duplicateUserName = "DuplicateUserName";
	public static String duplicateEmail = "DuplicateEmail";
	public static String userRejected = "UserRejected";
	public static String invalidProviderUserKey = "InvalidProviderUserKey";
	public static String duplicateProviderUserKey = "DuplicateProviderUserKey";
	public static String providerError = "ProviderError";
	public static String loginError = "LoginError";
}
