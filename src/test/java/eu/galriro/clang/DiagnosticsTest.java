/*
 * Checks that the diagnostic count of a unit follows its errors: two for a source with two
 * undeclared names, none for a correct one.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DiagnosticsTest extends ClangTestBase {
  @Test
  void countsTheErrorsOfAFaultyFile() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl faulty = parse("faulty.c", "int a = b;\nint c = d;\n");
    // b and d are each undeclared, one diagnostic apiece; index 1 is the second.
    assertEquals(2, Clang.clang_getNumDiagnostics(faulty));
    assertNotNull(Clang.clang_getDiagnostic(faulty, 1));
    assertNotNull(Clang.clang_getDiagnosticSetFromTU(faulty));
    assertEquals(0, Clang.clang_getNumDiagnostics(parse("clean.c", "int a = 1;\n")));
  }
}
