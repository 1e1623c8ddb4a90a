package app.component;

import java.util.ArrayList;
import java.util.List;

/** Keeps every message posted to it, in order. */
public final class Outbox {
	public final List<Message> posted = new ArrayList<>();

	public void post(Message message) {
		posted.add(message);
	}
}
