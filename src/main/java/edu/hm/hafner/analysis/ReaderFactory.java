package edu.hm.hafner.analysis;

/**
 * Creates readers for a report.
 */
public class ReaderFactory {
}
