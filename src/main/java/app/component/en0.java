/*
 * Immutable record of five values, an ni1, a q41, a pi1 and two Strings, each assigned once in the
 * constructor with no null checks, so any of them may be null.
 */
package app.component;

public final class en0 {
    public final ni1 requestParams;
    public final String requestValue;
    public final q41 moduleState;
    public final pi1 requestInfo;
    public final String moduleValue;

    public en0(ni1 requestParams, String requestValue, q41 moduleState, pi1 requestInfo, String moduleValue) {
        this.requestParams = requestParams;
        this.requestValue = requestValue;
        this.moduleState = moduleState;
        this.requestInfo = requestInfo;
        this.moduleValue = moduleValue;
    }
}
