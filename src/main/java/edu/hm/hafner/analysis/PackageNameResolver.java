package edu.hm.hafner.analysis;

/**
 * Resolves the package names of issues.
 */
public class PackageNameResolver {
}
