/*
 * Holds a fixed origin and type while the body is set; build makes a Message from whatever body is
 * current.
 */
package app.component;

public final class MessageBuilder {
	public final String origin;
	public final int type;
	/**
	 * Null until begin or setBody is called; build passes whatever it holds, null included.
	 */
	private byte[] body;

	public MessageBuilder(String origin, int type) {
		this.origin = origin;
		this.type = type;
	}

	/** Starts a new message with an empty body. */
	public void begin() {
		body = new byte[0];
	}

	public void setBody(byte[] body) {
		this.body = body;
	}

	public Message build() {
		return new Message(origin, type, body);
	}
}
