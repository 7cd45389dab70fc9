package edu.hm.hafner.analysis;

/**
 * Creates readers for files.
 */
public class FileReaderFactory {
}
