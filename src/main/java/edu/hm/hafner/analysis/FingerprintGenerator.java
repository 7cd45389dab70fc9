package edu.hm.hafner.analysis;

/**
 * Creates fingerprints for issues.
 */
public class FingerprintGenerator {
}
