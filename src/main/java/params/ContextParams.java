/*
 * Carries one apiVersion integer, fixed once in the constructor.
 */
package params;

public final class ContextParams {
    public final int apiVersion;

    public ContextParams(int apiVersion) {
        this.apiVersion = apiVersion;
    }
}
