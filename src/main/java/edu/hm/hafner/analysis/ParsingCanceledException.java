package edu.hm.hafner.analysis;

/**
 * Thrown when parsing a report has been canceled.
 */
public class ParsingCanceledException extends RuntimeException {
}
