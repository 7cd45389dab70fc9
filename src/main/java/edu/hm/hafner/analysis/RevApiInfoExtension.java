package edu.hm.hafner.analysis;

/**
 * Additional properties of a RevApi issue.
 */
public class RevApiInfoExtension {
}
