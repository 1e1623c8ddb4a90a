/*
 * Empty class with no fields or methods of its own.
 */
package app.component;

public class TaskScheduler {
}
