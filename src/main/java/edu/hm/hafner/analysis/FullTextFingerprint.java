package edu.hm.hafner.analysis;

/**
 * A fingerprint computed from the full text around an issue.
 */
public class FullTextFingerprint {
}
