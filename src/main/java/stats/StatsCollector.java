/*
 * Declares an empty class with no fields or methods.
 */
package stats;

public class StatsCollector {
}
