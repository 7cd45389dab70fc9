package edu.hm.hafner.analysis.assertions;

import edu.hm.hafner.analysis.AntModuleDetector;
import edu.hm.hafner.analysis.AntModuleDetectorAssert;
import edu.hm.hafner.analysis.Categories;
import edu.hm.hafner.analysis.CategoriesAssert;
import edu.hm.hafner.analysis.DuplicationGroup;
import edu.hm.hafner.analysis.DuplicationGroupAssert;
import edu.hm.hafner.analysis.FileNameResolver;
import edu.hm.hafner.analysis.FileNameResolverAssert;
import edu.hm.hafner.analysis.FileReaderFactory;
import edu.hm.hafner.analysis.FileReaderFactoryAssert;
import edu.hm.hafner.analysis.FingerprintGenerator;
import edu.hm.hafner.analysis.FingerprintGeneratorAssert;
import edu.hm.hafner.analysis.FullTextFingerprint;
import edu.hm.hafner.analysis.FullTextFingerprintAssert;
import edu.hm.hafner.analysis.GradleModuleDetector;
import edu.hm.hafner.analysis.GradleModuleDetectorAssert;
import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueAssert;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.IssueBuilderAssert;
import edu.hm.hafner.analysis.IssueDifference;
import edu.hm.hafner.analysis.IssueDifferenceAssert;
import edu.hm.hafner.analysis.IssueParser;
import edu.hm.hafner.analysis.IssueParserAssert;
import edu.hm.hafner.analysis.IssuesInModifiedCodeMarker;
import edu.hm.hafner.analysis.IssuesInModifiedCodeMarkerAssert;
import edu.hm.hafner.analysis.LookaheadParser;
import edu.hm.hafner.analysis.LookaheadParserAssert;
import edu.hm.hafner.analysis.MavenModuleDetector;
import edu.hm.hafner.analysis.MavenModuleDetectorAssert;
import edu.hm.hafner.analysis.ModuleDetector;
import edu.hm.hafner.analysis.ModuleDetectorAssert;
import edu.hm.hafner.analysis.ModuleDetectorFileSystemAssert;
import edu.hm.hafner.analysis.ModuleResolver;
import edu.hm.hafner.analysis.ModuleResolverAssert;
import edu.hm.hafner.analysis.OsgiModuleDetector;
import edu.hm.hafner.analysis.OsgiModuleDetectorAssert;
import edu.hm.hafner.analysis.PackageNameResolver;
import edu.hm.hafner.analysis.PackageNameResolverAssert;
import edu.hm.hafner.analysis.ParsingCanceledException;
import edu.hm.hafner.analysis.ParsingCanceledExceptionAssert;
import edu.hm.hafner.analysis.ParsingException;
import edu.hm.hafner.analysis.ParsingExceptionAssert;
import edu.hm.hafner.analysis.ReaderFactory;
import edu.hm.hafner.analysis.ReaderFactoryAssert;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.ReportAssert;
import edu.hm.hafner.analysis.ReportIssueFilterBuilderAssert;
import edu.hm.hafner.analysis.ReportIssuePrinterAssert;
import edu.hm.hafner.analysis.ReportStandardOutputPrinterAssert;
import edu.hm.hafner.analysis.RevApiInfoExtension;
import edu.hm.hafner.analysis.RevApiInfoExtensionAssert;
import edu.hm.hafner.analysis.Severity;
import edu.hm.hafner.analysis.SeverityAssert;
import edu.hm.hafner.analysis.registry.DryDescriptor;
import edu.hm.hafner.analysis.registry.DryDescriptorAssert;
import edu.hm.hafner.analysis.registry.ParserDescriptor;
import edu.hm.hafner.analysis.registry.ParserDescriptorAssert;
import edu.hm.hafner.analysis.registry.ParserDescriptorOptionAssert;
import edu.hm.hafner.analysis.registry.ParserDescriptorTypeAssert;
import edu.hm.hafner.analysis.registry.ParserRegistry;
import edu.hm.hafner.analysis.registry.ParserRegistryAssert;
import edu.hm.hafner.analysis.util.Deferred;
import edu.hm.hafner.analysis.util.DeferredAssert;
import edu.hm.hafner.analysis.util.IntegerParser;
import edu.hm.hafner.analysis.util.IntegerParserAssert;
import edu.hm.hafner.analysis.util.XmlElementUtil;
import edu.hm.hafner.analysis.util.XmlElementUtilAssert;
import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertion methods for different types.
 * Each method in this class is a static factory for the type-specific assertion objects.
 * <p>
 * Examples: <pre><code class='java'>
 * import static edu.hm.hafner.analysis.assertions.Assertions.assertThat;
 *
 * // assertions will be delegated to methods so we can chain assertions
 * assertThat(something).assertionMethod1().assertionMethod2();
 * </code></pre>
 *
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {
  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.AntModuleDetectorAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static AntModuleDetectorAssert assertThat(AntModuleDetector actual) {
    return new AntModuleDetectorAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.CategoriesAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static CategoriesAssert assertThat(Categories actual) {
    return new CategoriesAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.DuplicationGroupAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static DuplicationGroupAssert assertThat(DuplicationGroup actual) {
    return new DuplicationGroupAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.FileNameResolverAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static FileNameResolverAssert assertThat(FileNameResolver actual) {
    return new FileNameResolverAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.FileReaderFactoryAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static FileReaderFactoryAssert assertThat(FileReaderFactory actual) {
    return new FileReaderFactoryAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.FingerprintGeneratorAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static FingerprintGeneratorAssert assertThat(FingerprintGenerator actual) {
    return new FingerprintGeneratorAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.FullTextFingerprintAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static FullTextFingerprintAssert assertThat(FullTextFingerprint actual) {
    return new FullTextFingerprintAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.GradleModuleDetectorAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static GradleModuleDetectorAssert assertThat(GradleModuleDetector actual) {
    return new GradleModuleDetectorAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static IssueAssert assertThat(Issue actual) {
    return new IssueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssueBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static IssueBuilderAssert assertThat(IssueBuilder actual) {
    return new IssueBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssueDifferenceAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static IssueDifferenceAssert assertThat(IssueDifference actual) {
    return new IssueDifferenceAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssueParserAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static IssueParserAssert assertThat(IssueParser actual) {
    return new IssueParserAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssuesInModifiedCodeMarkerAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static IssuesInModifiedCodeMarkerAssert assertThat(IssuesInModifiedCodeMarker actual) {
    return new IssuesInModifiedCodeMarkerAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.LookaheadParserAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static LookaheadParserAssert assertThat(LookaheadParser actual) {
    return new LookaheadParserAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.MavenModuleDetectorAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static MavenModuleDetectorAssert assertThat(MavenModuleDetector actual) {
    return new MavenModuleDetectorAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ModuleDetectorAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ModuleDetectorAssert assertThat(ModuleDetector actual) {
    return new ModuleDetectorAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ModuleDetectorFileSystemAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ModuleDetectorFileSystemAssert assertThat(ModuleDetector.FileSystem actual) {
    return new ModuleDetectorFileSystemAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ModuleResolverAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ModuleResolverAssert assertThat(ModuleResolver actual) {
    return new ModuleResolverAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.OsgiModuleDetectorAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static OsgiModuleDetectorAssert assertThat(OsgiModuleDetector actual) {
    return new OsgiModuleDetectorAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.PackageNameResolverAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static PackageNameResolverAssert assertThat(PackageNameResolver actual) {
    return new PackageNameResolverAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ParsingCanceledExceptionAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ParsingCanceledExceptionAssert assertThat(ParsingCanceledException actual) {
    return new ParsingCanceledExceptionAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ParsingExceptionAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ParsingExceptionAssert assertThat(ParsingException actual) {
    return new ParsingExceptionAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReaderFactoryAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ReaderFactoryAssert assertThat(ReaderFactory actual) {
    return new ReaderFactoryAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReportAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ReportAssert assertThat(Report actual) {
    return new ReportAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReportIssueFilterBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ReportIssueFilterBuilderAssert assertThat(Report.IssueFilterBuilder actual) {
    return new ReportIssueFilterBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReportIssuePrinterAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ReportIssuePrinterAssert assertThat(Report.IssuePrinter actual) {
    return new ReportIssuePrinterAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReportStandardOutputPrinterAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ReportStandardOutputPrinterAssert assertThat(Report.StandardOutputPrinter actual) {
    return new ReportStandardOutputPrinterAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.RevApiInfoExtensionAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static RevApiInfoExtensionAssert assertThat(RevApiInfoExtension actual) {
    return new RevApiInfoExtensionAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.SeverityAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static SeverityAssert assertThat(Severity actual) {
    return new SeverityAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.DryDescriptorAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static DryDescriptorAssert assertThat(DryDescriptor actual) {
    return new DryDescriptorAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.ParserDescriptorAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ParserDescriptorAssert assertThat(ParserDescriptor actual) {
    return new ParserDescriptorAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.ParserDescriptorOptionAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ParserDescriptorOptionAssert assertThat(ParserDescriptor.Option actual) {
    return new ParserDescriptorOptionAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.ParserDescriptorTypeAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ParserDescriptorTypeAssert assertThat(ParserDescriptor.Type actual) {
    return new ParserDescriptorTypeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.ParserRegistryAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ParserRegistryAssert assertThat(ParserRegistry actual) {
    return new ParserRegistryAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.util.DeferredAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static DeferredAssert assertThat(Deferred actual) {
    return new DeferredAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.util.IntegerParserAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static IntegerParserAssert assertThat(IntegerParser actual) {
    return new IntegerParserAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link edu.hm.hafner.analysis.util.XmlElementUtilAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static XmlElementUtilAssert assertThat(XmlElementUtil actual) {
    return new XmlElementUtilAssert(actual);
  }

  /**
   * Creates a new <code>{@link Assertions}</code>.
   */
  protected Assertions() {
    // empty
  }
}
