package edu.hm.hafner.analysis.registry;

/**
 * The registry of all parsers.
 */
public class ParserRegistry {
}
