package common;

import app.component.MessageBuilder;

public final class Messages {
	/** A builder of a message of that type from origin. */
	public static MessageBuilder builder(String origin, int type) {
		return new MessageBuilder(origin, type);
	}
}
