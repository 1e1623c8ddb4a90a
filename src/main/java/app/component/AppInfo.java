/*
 * Holds a package name and a version string in final fields set once.
 */
package app.component;

public final class AppInfo {
    public final String packageName;
    public final String version;

    public AppInfo(String packageName, String version) {
        this.packageName = packageName;
        this.version = version;
    }
}
