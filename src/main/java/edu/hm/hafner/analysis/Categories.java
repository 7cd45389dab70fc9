package edu.hm.hafner.analysis;

/**
 * Categories of issues.
 */
public class Categories {
}
