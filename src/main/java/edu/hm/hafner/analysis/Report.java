package edu.hm.hafner.analysis;

/**
 * A report of issues.
 */
public class Report {
  /**
   * Builds a filter for the issues of a report.
   */
  public static class IssueFilterBuilder {
  }

  /**
   * Prints issues.
   */
  public static class IssuePrinter {
  }

  /**
   * Prints issues to standard output.
   */
  public static class StandardOutputPrinter {
  }
}
