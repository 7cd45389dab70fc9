package edu.hm.hafner.analysis;

/**
 * Detects the modules of OSGi projects.
 */
public class OsgiModuleDetector {
  /**
   * Final and assigned only in the constructor, so this reference stays fixed for the detector's
   * whole lifetime.
   */
  private final ModuleDetector.FileSystem factory;

  /**
   * Creates a new detector that reads the files of the given file system.
   *
   * @param factory
   *     the file system to read the files from
   */
  public OsgiModuleDetector(final ModuleDetector.FileSystem factory) {
    this.factory = factory;
  }

  /**
   * Returns the file system that the files are read from.
   *
   * @return the file system
   */
  public ModuleDetector.FileSystem getFactory() {
    return factory;
  }
}
