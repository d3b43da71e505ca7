/*
 * Lists token types, with JWT as its only constant.
 */
package be.selnevex.libs.http.jwt.enums;

public enum JWTType {
	JWT
}
