/*
 * Contract for checking a signature against source text with a key, as a boolean.
 */
package be.selnevex.libs.http.jwt.api;

import java.security.Key;

public interface JWTValidator {
	public boolean validate(Key key, String source, String signature);
}
