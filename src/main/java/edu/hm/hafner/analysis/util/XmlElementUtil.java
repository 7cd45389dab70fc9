package edu.hm.hafner.analysis.util;

/**
 * Utilities for XML elements.
 */
public class XmlElementUtil {
}
