package edu.hm.hafner.analysis;

/**
 * Marks the issues in modified code.
 */
public class IssuesInModifiedCodeMarker {
}
