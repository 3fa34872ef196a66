/*
 * Five constants with no fields; apart from its name, each carries only its ordinal, from COUNT
 * first to MAX last.
 */
package app.api;

/** Aggregate functions of an Explore query; each name is sent as the API's function. */
public enum AggregationFunction {
    COUNT,
    SUM,
    AVG,
    MIN,
    MAX
}
