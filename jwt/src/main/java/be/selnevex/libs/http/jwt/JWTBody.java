package be.selnevex.libs.http.jwt;

/**
 * The token's payload, held as its JSON text.
 */
public record JWTBody(String json) {
}
