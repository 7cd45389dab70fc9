package edu.hm.hafner.analysis.registry;

/**
 * Describes a parser of duplicate code.
 */
public class DryDescriptor {
}
