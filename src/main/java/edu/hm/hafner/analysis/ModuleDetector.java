package edu.hm.hafner.analysis;

/**
 * Detects the modules of a project.
 */
public class ModuleDetector {
  /**
   * Gives access to the files of a project.
   */
  public static class FileSystem {
  }
}
