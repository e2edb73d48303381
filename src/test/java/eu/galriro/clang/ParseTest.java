/*
 * Exercises libclang translation-unit parsing through the generated Clang bindings and inherited
 * test helpers: each test writes a C source to a temporary directory, parses it with different
 * arguments, unsaved buffers or out-parameters, then checks either which declaration the cursor at
 * a line and column names, or which error code is reported.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ParseTest extends ClangTestBase {
  static final String CODE = "#ifdef BIG\nint big;\n#else\nint small;\n#endif\n";

  @Test
  void commandLineArgumentsChangeWhatParses() throws Exception {
    String file = write("defs.c", CODE);
    SWIGTYPE_p_CXTranslationUnitImpl defined = keep(Clang.clang_parseTranslationUnit(index, file, new String[] {"-DBIG"}, NONE, 0, 0));
    assertEquals("big", spelling(cursorAt(defined, 2, 5)));
    SWIGTYPE_p_CXTranslationUnitImpl plain = keep(Clang.clang_parseTranslationUnit(index, file, new String[0], NONE, 0, 0));
    assertEquals("small", spelling(cursorAt(plain, 4, 5)));
  }

  @Test
  void unsavedContentsAreReadInsteadOfTheDisk() throws Exception {
    String file = write("memory.c", CODE);
    SWIGTYPE_p_CXTranslationUnitImpl tu = keep(Clang.clang_parseTranslationUnit2_wrap(index, file, new String[0], unsaved(file, "int fromMemory;\n"), 1, 0));
    // The _wrap variant returns the unit itself, so its status is read separately; 0 means
    // success.
    assertEquals(0, Clang.clang_getLastParseErrorCode());
    assertEquals("fromMemory", spelling(cursorAt(tu, 1, 5)));
  }

  @Test
  void errorCodesComeBackAsConstants() throws Exception {
    String file = write("codes.c", CODE);
    // Passing null for the out-parameter yields InvalidArguments before any parsing, returned as
    // the shared enum constant.
    assertSame(SWIGTYPE_CXErrorCode.CXError_InvalidArguments, Clang.clang_parseTranslationUnit2(index, file, new String[0], NONE, 0, 0, null));
    assertSame(SWIGTYPE_CXErrorCode.CXError_InvalidArguments, Clang.clang_parseTranslationUnit2FullArgv(index, file, new String[] {"clang"}, NONE, 0, 0, null));
  }

  @Test
  void aMissingFileGivesNullAndAnErrorCode() throws Exception {
    assertNull(Clang.clang_parseTranslationUnit2_wrap(index, dir.resolve("missing.c").toString(), new String[0], NONE, 0, 0));
    assertEquals(SWIGTYPE_CXErrorCode.CXError_Failure.swigValue(), Clang.clang_getLastParseErrorCode());
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("present.c", CODE);
    // After the successful parse the last error code reads 0 again rather than staying at Failure.
    assertEquals(0, Clang.clang_getLastParseErrorCode());
    assertEquals(dir.resolve("present.c").toString(), text(Clang.clang_getTranslationUnitSpelling(tu)));
  }
}
