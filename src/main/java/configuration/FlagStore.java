package configuration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The process-wide flag values, by flag key.
 */
public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final Map<Object, Object> registry = new ConcurrentHashMap<>();
}
