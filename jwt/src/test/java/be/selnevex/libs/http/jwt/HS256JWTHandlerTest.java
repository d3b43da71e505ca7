package be.selnevex.libs.http.jwt;

import static org.junit.Assert.*;

import org.junit.Test;

public class HS256JWTHandlerTest {
	@Test
	public void encodesAndDecodesOnlyWithItsSecret() {
		JWTHandler handler = new HS256JWTHandler("key");
		JWTBody body = new JWTBody("{\"sub\":\"Zo\u00e9\"}");
		String token = handler.encode(body);
		assertEquals("eyJhbGciOiJIUzI1NiIsInR5cCI6IkpXVCJ9.eyJzdWIiOiJab8OpIn0.JTR1WJeBYSeDgqcXa04918584dP6Tt5vUsyuUJFa4HU", token);
		assertEquals(body, handler.decode(token, "key"));
		assertThrows(IllegalArgumentException.class, () -> handler.decode(token, "other"));
	}
}
