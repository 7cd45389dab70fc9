/*
 * Checks that the statically imported assertThat entry points return the type-specific assertion
 * class for each object, and that module detector assertions compare the file system they were
 * built with. Two shared FileSystem instances serve as the matching and the mismatching value in
 * both tests. Each test passes its objects through a generic helper, so the same checks run for
 * every type.
 */
package edu.hm.hafner.analysis.assertions;

import edu.hm.hafner.analysis.AntModuleDetector;
import edu.hm.hafner.analysis.GradleModuleDetector;
import edu.hm.hafner.analysis.MavenModuleDetector;
import edu.hm.hafner.analysis.ModuleDetector;
import edu.hm.hafner.analysis.ModuleDetectorFileSystemAssert;
import edu.hm.hafner.analysis.OsgiModuleDetector;
import edu.hm.hafner.analysis.ParsingException;
import edu.hm.hafner.analysis.ParsingExceptionAssert;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.ReportAssert;
import edu.hm.hafner.analysis.ReportStandardOutputPrinterAssert;
import edu.hm.hafner.analysis.registry.ParserDescriptor;
import edu.hm.hafner.analysis.registry.ParserDescriptorTypeAssert;
import edu.hm.hafner.analysis.util.Deferred;
import edu.hm.hafner.analysis.util.DeferredAssert;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.assertj.core.api.AbstractObjectAssert;
import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

/**
 * Tests the class {@link Assertions} and the assertions it creates.
 */
class AssertionsTest {
  /**
   * FACTORY and OTHER are two distinct instances; the failure checks rely on them not being the
   * same object.
   */
  private static final ModuleDetector.FileSystem FACTORY = new ModuleDetector.FileSystem();
  private static final ModuleDetector.FileSystem OTHER = new ModuleDetector.FileSystem();

  @Test
  void shouldCreateTypeSpecificAssertionOnGivenObject() {
    Report report = new Report();
    // Report is checked through both the generic Assertions entry point and ReportAssert's own, so
    // both must give a ReportAssert.
    verifyChecksOf(assertThat(report), ReportAssert.class, report, new Report());
    verifyChecksOf(ReportAssert.assertThat(report), ReportAssert.class, report, new Report());

    Report.StandardOutputPrinter printer = new Report.StandardOutputPrinter();
    verifyChecksOf(assertThat(printer), ReportStandardOutputPrinterAssert.class,
        printer, new Report.StandardOutputPrinter());
    verifyChecksOf(assertThat(FACTORY), ModuleDetectorFileSystemAssert.class, FACTORY, OTHER);

    ParsingException exception = new ParsingException();
    verifyChecksOf(assertThat(exception), ParsingExceptionAssert.class, exception, new ParsingException());

    ParserDescriptor.Type type = new ParserDescriptor.Type();
    verifyChecksOf(assertThat(type), ParserDescriptorTypeAssert.class, type, new ParserDescriptor.Type());

    Deferred deferred = new Deferred();
    verifyChecksOf(assertThat(deferred), DeferredAssert.class, deferred, new Deferred());
  }

  /**
   * Passes only if the assertion has exactly the expected class, wraps actual by identity, and
   * fails when compared with another instance.
   */
  private static <T> void verifyChecksOf(final AbstractObjectAssert<?, T> assertion, final Class<?> type,
      final T actual, final T other) {
    assertThat(assertion).isExactlyInstanceOf(type);
    assertion.isNotNull().isSameAs(actual);
    // other is a separately created object of the same type, so this failure shows that isSameAs
    // compares identity.
    assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertion.isSameAs(other));
  }

  @Test
  void shouldVerifyFactoryOfModuleDetectors() {
    verifyHasFactory(AntModuleDetector::new, (detector, factory) -> assertThat(detector).hasFactory(factory));
    verifyHasFactory(GradleModuleDetector::new, (detector, factory) -> assertThat(detector).hasFactory(factory));
    verifyHasFactory(MavenModuleDetector::new, (detector, factory) -> assertThat(detector).hasFactory(factory));
    verifyHasFactory(OsgiModuleDetector::new, (detector, factory) -> assertThat(detector).hasFactory(factory));
  }

  /**
   * The BiConsumer holds the detector-specific assertThat call, letting one generic helper cover
   * each detector type D.
   */
  private static <D> void verifyHasFactory(final Function<ModuleDetector.FileSystem, D> createDetector,
      final BiConsumer<D, ModuleDetector.FileSystem> hasFactory) {
    D detector = createDetector.apply(FACTORY);

    hasFactory.accept(detector, FACTORY);
    // A detector built with FACTORY but checked against OTHER must report OTHER as expected and
    // FACTORY as actual, in that order.
    assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> hasFactory.accept(detector, OTHER))
        .withMessage("\nExpecting factory of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>", detector, OTHER, FACTORY);
    // A null detector must fail on the not-null check rather than on the factory comparison.
    assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> hasFactory.accept(null, FACTORY))
        .withMessageContaining("Expecting actual not to be null");
  }
}
