package be.selnevex.libs.http.jwt;

/**
 * Pairs decoding with a secret and encoding without one, so a handler must already hold any key it
 * signs with.
 */
public interface JWTHandler {
	/**
	 * Decodes a JWT body from a string
	 */
	public JWTBody decode(String jwt, String secret);
	/**
	 * Encodes a JWT body to a string
	 */
	public String encode(JWTBody body);
}
