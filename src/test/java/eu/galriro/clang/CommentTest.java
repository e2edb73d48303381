/*
 * Checks the doc comments attached to a declaration, the manglings of a function and a
 * constructor, and pretty printing under a printing policy. Both tests parse the same small C++
 * source.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CommentTest extends ClangTestBase {
  static final String CODE = "/// Adds two numbers.\n"
      + "int add(int a, int b) { return a + b; }\n"
      + "struct K { K(); };\n";

  @Test
  void commentsAndManglings() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("comments.cpp", CODE);
    // 2:5 is the name add, whose preceding line holds the /// comment.
    CXCursor add = cursorAt(tu, 2, 5);
    assertEquals("/// Adds two numbers.", text(Clang.clang_Cursor_getRawCommentText(add)));
    assertEquals("Adds two numbers.", text(Clang.clang_Cursor_getBriefCommentText(add)));
    SWIGTYPE_p_CXFile file = Clang.clang_getFile(tu, dir.resolve("comments.cpp").toString());
    // "/// Adds two numbers." is 21 characters, so its range runs from 1:1 to 1:22, just past the
    // final period.
    CXSourceRange range = Clang.clang_getRange(Clang.clang_getLocation(tu, file, 1, 1), Clang.clang_getLocation(tu, file, 1, 22));
    assertEquals(1, Clang.clang_equalRanges(range, Clang.clang_Cursor_getCommentRange(add)));
    // 3:8 is the struct K, which has no comment, so the C string of its raw comment is null.
    assertNull(Clang.clang_getCString(Clang.clang_Cursor_getRawCommentText(cursorAt(tu, 3, 8))));

    assertEquals("_Z3addii", text(Clang.clang_Cursor_getMangling(add)));
    // 3:12 is the constructor K(), which yields two manglings; the first is the C2 form.
    CXStringSet manglings = Clang.clang_Cursor_getCXXManglings(cursorAt(tu, 3, 12));
    assertEquals(2, manglings.getCount());
    assertEquals("_ZN1KC2Ev", Clang.clang_getCString(manglings.getStrings()));
    Clang.clang_disposeStringSet(manglings);
  }

  @Test
  void prettyPrintingFollowsThePolicy() throws Exception {
    CXCursor add = cursorAt(parse("comments.cpp", CODE), 2, 5);
    // The policy belongs to the caller and is released at the end with
    // clang_PrintingPolicy_dispose.
    SWIGTYPE_p_void policy = Clang.clang_getCursorPrintingPolicy(add);
    assertTrue(text(Clang.clang_getCursorPrettyPrinted(add, policy)).contains("return a + b;"));
    assertEquals(0, Clang.clang_PrintingPolicy_getProperty(policy, CXPrintingPolicyProperty.CXPrintingPolicy_TerseOutput));
    // With terse output off the printout includes the body; turning it on leaves only the
    // signature, as the assertion below shows.
    Clang.clang_PrintingPolicy_setProperty(policy, CXPrintingPolicyProperty.CXPrintingPolicy_TerseOutput, 1);
    assertEquals(1, Clang.clang_PrintingPolicy_getProperty(policy, CXPrintingPolicyProperty.CXPrintingPolicy_TerseOutput));
    assertEquals("int add(int a, int b)", text(Clang.clang_getCursorPrettyPrinted(add, policy)));
    Clang.clang_PrintingPolicy_dispose(policy);
  }
}
