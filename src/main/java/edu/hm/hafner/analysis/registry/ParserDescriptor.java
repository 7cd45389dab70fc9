package edu.hm.hafner.analysis.registry;

/**
 * Describes a parser.
 */
public class ParserDescriptor {
  /**
   * An option of a parser.
   */
  public static class Option {
  }

  /**
   * The type of a parser.
   */
  public static class Type {
  }
}
