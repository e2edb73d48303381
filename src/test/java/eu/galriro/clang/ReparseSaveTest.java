/*
 * Checks that a translation unit kept for editing can be reparsed from unsaved buffers or from
 * disk, with diagnostics following the contents, and that a unit saved as an AST file loads back
 * into the same index.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ReparseSaveTest extends ClangTestBase {
  @Test
  void reparsingChangedContentsChangesTheDiagnostics() throws Exception {
    String file = write("edit.c", "int f(void) { return 0; }\n");
    // Editing options keep the unit in a state that clang_reparseTranslationUnit can update in
    // place.
    SWIGTYPE_p_CXTranslationUnitImpl tu = keep(Clang.clang_parseTranslationUnit2_wrap(index, file, new String[0], NONE, 0, Clang.clang_defaultEditingTranslationUnitOptions()));
    assertEquals(0, Clang.clang_getNumDiagnostics(tu));
    // The replacement body uses an undeclared name, so the reparse succeeds with 0 but leaves one
    // diagnostic.
    assertEquals(0, Clang.clang_reparseTranslationUnit(tu, 1, unsaved(file, "int f(void) { return missing; }\n"), Clang.clang_defaultReparseOptions(tu)));
    assertEquals(1, Clang.clang_getNumDiagnostics(tu));
    // Suspending returns 1; the reparse below passes no unsaved files, so it rereads the clean
    // disk file and the diagnostic disappears.
    assertEquals(1, Clang.clang_suspendTranslationUnit(tu));
    assertEquals(0, Clang.clang_reparseTranslationUnit(tu, 0, NONE, Clang.clang_defaultReparseOptions(tu)));
    assertEquals(0, Clang.clang_getNumDiagnostics(tu));
  }

  @Test
  void savedAstLoadsBack() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("saved.c", "int answer = 42;\n");
    String ast = dir.resolve("saved.ast").toString();
    // The save status is an int, compared against the None constant's numeric value.
    assertEquals(CXSaveError.CXSaveError_None.swigValue(), Clang.clang_saveTranslationUnit(tu, ast, Clang.clang_defaultSaveOptions(tu)));
    SWIGTYPE_p_CXTranslationUnitImpl loaded = keep(Clang.clang_createTranslationUnit(index, ast));
    assertEquals("answer", spelling(cursorAt(loaded, 1, 5)));
    // Loading a nonexistent AST path gives null rather than a unit.
    assertNull(Clang.clang_createTranslationUnit(index, dir.resolve("none.ast").toString()));
    // A null out-parameter gives InvalidArguments even though the AST file exists.
    assertSame(SWIGTYPE_CXErrorCode.CXError_InvalidArguments, Clang.clang_createTranslationUnit2(index, ast, null));
  }
}
