package edu.hm.hafner.analysis;

/**
 * Parses a report line by line with lookahead.
 */
public class LookaheadParser {
}
