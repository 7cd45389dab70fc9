package edu.hm.hafner.analysis.util;

/**
 * Parses integers.
 */
public class IntegerParser {
}
