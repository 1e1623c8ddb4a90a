/*
 * Empty settings type that SdkEnvironment stores through applySettings.
 */
package app.component;

public class SdkSettings {
}
