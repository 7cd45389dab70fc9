package edu.hm.hafner.analysis;

/**
 * Creates new issues.
 */
public class IssueBuilder {
}
