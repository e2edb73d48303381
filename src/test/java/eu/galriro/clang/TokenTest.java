/*
 * Looks up single tokens by source location in a one-line C file and checks their kind, spelling,
 * start location and extent, disposing each token after use.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TokenTest extends ClangTestBase {
  @Test
  void tokensAtLocations() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("tokens.c", "int value = 42; // note\n");
    SWIGTYPE_p_CXFile file = Clang.clang_getFile(tu, dir.resolve("tokens.c").toString());
    // Each row is a column, token kind name and spelling; for example column 13 of "int value =
    // 42; // note" starts the literal 42.
    String[][] expected = {{"1", "CXToken_Keyword", "int"}, {"5", "CXToken_Identifier", "value"}, {"11", "CXToken_Punctuation", "="},
        {"13", "CXToken_Literal", "42"}, {"17", "CXToken_Comment", "// note"}};
    for (String[] e : expected) {
      CXToken token = Clang.clang_getToken(tu, Clang.clang_getLocation(tu, file, 1, Integer.parseInt(e[0])));
      assertEquals(e[1], Clang.clang_getTokenKind(token).toString());
      assertEquals(e[2], text(Clang.clang_getTokenSpelling(tu, token)));
      // Each clang_getToken result is one token, so it is released with a count of 1.
      Clang.clang_disposeTokens(tu, token, 1);
    }
    CXSourceLocation start = Clang.clang_getLocation(tu, file, 1, 13);
    CXToken literal = Clang.clang_getToken(tu, start);
    assertEquals(1, Clang.clang_equalLocations(start, Clang.clang_getTokenLocation(tu, literal)));
    // The extent of 42 runs from column 13 to column 15, where the semicolon begins, so the end
    // column is one past the last character.
    assertEquals(1, Clang.clang_equalRanges(Clang.clang_getRange(start, Clang.clang_getLocation(tu, file, 1, 15)), Clang.clang_getTokenExtent(tu, literal)));
    Clang.clang_disposeTokens(tu, literal, 1);
  }
}
