/*
 * Holds one mutable HostEnvironment field, which is null until something assigns it.
 */
package common;

public class ConfigHolder {
    public HostEnvironment environment;
}
