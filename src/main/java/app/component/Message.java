package app.component;

/** A built message: its type, where it comes from and its body. */
public final class Message {
	public final String origin;
	public final int type;
	public final byte[] body;

	public Message(String origin, int type, byte[] body) {
		this.origin = origin;
		this.type = type;
		this.body = body;
	}
}
