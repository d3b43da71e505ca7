package be.selnevex.libs.http.jwt;

import static java.nio.charset.StandardCharsets.UTF_8;

import be.selnevex.libs.http.jwt.api.*;
import be.selnevex.libs.http.jwt.enums.JWTType;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encodes and decodes HS256-signed JWTs.
 */
public class HS256JWTHandler implements JWTHandler {
	private final JWTSignerFactory signerFactory = () -> (key, source) -> {
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(key);
			return base64(mac.doFinal(source.getBytes(UTF_8)));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	};
	private final JWTValidatorFactory validatorFactory = () -> (key, source, signature) -> signerFactory.newSigner().sign(key, source).equals(signature);
	private final Key key;

	public HS256JWTHandler(String secret) {
		key = key(secret);
	}

	public JWTBody decode(String jwt, String secret) {
		String[] parts = jwt.split("\\.");
		if (!validatorFactory.newValidator().validate(key(secret), parts[0] + "." + parts[1], parts[2])) {
			throw new IllegalArgumentException("Invalid JWT signature");
		}
		return new JWTBody(new String(Base64.getUrlDecoder().decode(parts[1]), UTF_8));
	}

	public String encode(JWTBody body) {
		String source = base64(("{\"alg\":\"HS256\",\"typ\":\"" + JWTType.JWT + "\"}").getBytes(UTF_8)) + "." + base64(body.json().getBytes(UTF_8));
		return source + "." + signerFactory.newSigner().sign(key, source);
	}

	private static Key key(String secret) {
		return new SecretKeySpec(secret.getBytes(UTF_8), "HmacSHA256");
	}

	private static String base64(byte[] bytes) {
		return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
	}
}
