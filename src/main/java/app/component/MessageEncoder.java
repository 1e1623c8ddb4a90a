package app.component;

import java.nio.charset.StandardCharsets;

public final class MessageEncoder {
	/** The UTF-8 bytes of text. */
	public byte[] encode(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}
}
