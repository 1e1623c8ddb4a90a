package app.component;

/**
 * The ad request sent to the ad server.
 */
public class wf0 {
    public gz e;
    public lp0 d;
}
