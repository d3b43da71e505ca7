/*
 * Contract for turning source text and a key into a signature string.
 */
package be.selnevex.libs.http.jwt.api;

import java.security.Key;

public interface JWTSigner {
	public String sign(Key key, String source);
}
