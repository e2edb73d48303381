/*
 * Tests that reference and include searches refuse a visitor whose callback is unset, and that
 * module and remapping lookups give null when nothing is loaded.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CallbackTest extends ClangTestBase {
  @Test
  void visitorWithoutFunctionIsRefused() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("refs.c", "int a;\nint b = a;\n");
    SWIGTYPE_p_CXFile file = Clang.clang_getFile(tu, dir.resolve("refs.c").toString());
    // A new visitor has no callback, so both searches below report CXResult_Invalid; 1:5 is the
    // declaration of a.
    CXCursorAndRangeVisitor visitor = new CXCursorAndRangeVisitor();
    assertSame(CXResult.CXResult_Invalid, Clang.clang_findReferencesInFile(cursorAt(tu, 1, 5), file, visitor));
    assertSame(CXResult.CXResult_Invalid, Clang.clang_findIncludesInFile(tu, file, visitor));
  }

  @Test
  void nothingLoadedGivesNull() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("plain.c", "int a;\n");
    assertNull(Clang.clang_getModuleForFile(tu, Clang.clang_getFile(tu, dir.resolve("plain.c").toString())));
    assertNull(Clang.clang_Cursor_getModule(cursorAt(tu, 1, 5)));
    assertNull(Clang.clang_getRemappings(dir.resolve("none").toString()));
  }
}
