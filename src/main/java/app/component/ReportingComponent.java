/*
 * Empty class; RootComponent returns its single instance from getReportingComponent.
 */
package app.component;

public class ReportingComponent {
}
