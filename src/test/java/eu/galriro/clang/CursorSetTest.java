/*
 * Checks that a cursor set adds a cursor once and answers membership for cursors looked up
 * separately at the same location.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CursorSetTest extends ClangTestBase {
  @Test
  void insertsOnceAndContains() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("set.c", "int a;\nint b;\n");
    SWIGTYPE_p_CXCursorSetImpl set = Clang.clang_createCXCursorSet();
    // Insert returns 1 for a new cursor and 0 when an equal one, here found again at 1:5, is
    // already present.
    assertEquals(1, Clang.clang_CXCursorSet_insert(set, cursorAt(tu, 1, 5)));
    assertEquals(0, Clang.clang_CXCursorSet_insert(set, cursorAt(tu, 1, 5)));
    assertEquals(1, Clang.clang_CXCursorSet_contains(set, cursorAt(tu, 1, 5)));
    assertEquals(0, Clang.clang_CXCursorSet_contains(set, cursorAt(tu, 2, 5)));
    // The set is created by the caller and released here.
    Clang.clang_disposeCXCursorSet(set);
  }
}
