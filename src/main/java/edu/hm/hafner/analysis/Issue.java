package edu.hm.hafner.analysis;

/**
 * An issue reported by a static analysis tool.
 */
public class Issue {
}
