package app.component;

/** Sends messages from origin: their bodies are encoded by encoder and posted to outbox. */
public final class MessageDispatcher {
	public final String origin;
	public final MessageEncoder encoder;
	public final Outbox outbox;

	public MessageDispatcher(String origin, MessageEncoder encoder, Outbox outbox) {
		this.origin = origin;
		this.encoder = encoder;
		this.outbox = outbox;
	}
}
