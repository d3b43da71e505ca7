/*
 * Creates JWTSigner instances through a single no-argument factory method.
 */
package be.selnevex.libs.http.jwt.api;

public interface JWTSignerFactory {
	public JWTSigner newSigner();
}
