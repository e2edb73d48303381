/*
 * Runs code completion after a member access and reads back the results: chunks, brief comment,
 * annotation, priority, parent, container, contexts and fix-its. Results are sorted before the
 * first one is taken, and each result set is disposed at the end. A third test builds a completion
 * string straight from a declaration cursor.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class CompletionTest extends ClangTestBase {
  static final String CODE = "struct P {\n"
      + "  int zeta;\n"
      + "  /** The first one. */\n"
      + "  int alpha __attribute__((annotate(\"first\")));\n"
      + "};\n"
      + "void use(struct P p, struct P *pp) { p.\n";

  @Test
  void completesMembersAfterADot() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("complete.c", CODE);
    long options = Clang.clang_defaultCodeCompleteOptions() | CXCodeComplete_Flags.CXCodeComplete_IncludeBriefComments.swigValue();
    CXCodeCompleteResults results = Clang.clang_codeCompleteAt(tu, dir.resolve("complete.c").toString(), 6, 40, NONE, 0, options);
    // The two results are the fields zeta and alpha.
    assertEquals(2, results.getNumResults());
    // Sorting puts alpha before zeta, so the first result is alpha.
    Clang.clang_sortCodeCompletionResults(results.getResults(), results.getNumResults());
    CXCompletionResult first = results.getResults();
    assertSame(CXCursorKind.CXCursor_FieldDecl, first.getCursorKind());
    SWIGTYPE_p_void completion = first.getCompletionString();
    // Chunk 0 is the result type int and chunk 1 the typed text alpha.
    assertEquals(2, Clang.clang_getNumCompletionChunks(completion));
    assertSame(CXCompletionChunkKind.CXCompletionChunk_ResultType, Clang.clang_getCompletionChunkKind(completion, 0));
    assertEquals("int", text(Clang.clang_getCompletionChunkText(completion, 0)));
    assertSame(CXCompletionChunkKind.CXCompletionChunk_TypedText, Clang.clang_getCompletionChunkKind(completion, 1));
    assertEquals("alpha", text(Clang.clang_getCompletionChunkText(completion, 1)));
    assertEquals("The first one.", text(Clang.clang_getCompletionBriefComment(completion)));
    assertEquals(1, Clang.clang_getCompletionNumAnnotations(completion));
    assertEquals("first", text(Clang.clang_getCompletionAnnotation(completion, 0)));
    assertSame(CXAvailabilityKind.CXAvailability_Available, Clang.clang_getCompletionAvailability(completion));
    assertTrue(Clang.clang_getCompletionPriority(completion) > 0);
    // Null is passed for the kind output, which is not needed here.
    assertEquals("P", text(Clang.clang_getCompletionParent(completion, null)));
    assertEquals(0, Clang.clang_getCompletionNumFixIts(results, 0));

    assertSame(CXCursorKind.CXCursor_StructDecl, Clang.clang_codeCompleteGetContainerKind(results, null));
    assertEquals("c:@S@P", text(Clang.clang_codeCompleteGetContainerUSR(results)));
    // Contexts come back as a BigInteger bit set; masking it with the DotMemberAccess bit and
    // getting that bit back shows the bit is set.
    BigInteger dotMember = BigInteger.valueOf(CXCompletionContext.CXCompletionContext_DotMemberAccess.swigValue());
    assertEquals(dotMember, Clang.clang_codeCompleteGetContexts(results).and(dotMember));
    assertEquals(0, Clang.clang_codeCompleteGetNumDiagnostics(results));
    Clang.clang_disposeCodeCompleteResults(results);
  }

  @Test
  void completesUnsavedContentsWithFixIts() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("complete.cpp", CODE);
    String file = dir.resolve("complete.cpp").toString();
    // Only the fix-it flag is set here, without the default options.
    long options = CXCodeComplete_Flags.CXCodeComplete_IncludeCompletionsWithFixIts.swigValue();
    CXCodeCompleteResults results = Clang.clang_codeCompleteAt(tu, file, 6, 41, unsaved(file, CODE.replace(" p.\n", " pp.\n")), 1, options);
    Clang.clang_sortCodeCompletionResults(results.getResults(), results.getNumResults());
    assertEquals("alpha", text(Clang.clang_getCompletionChunkText(results.getResults().getCompletionString(), 1)));
    // pp is a pointer, so reaching alpha through "." needs a fix-it, and the first result carries
    // one.
    assertEquals(1, Clang.clang_getCompletionNumFixIts(results, 0));
    // Filled by the next call with the source range that the fix-it text replaces.
    CXSourceRange replaced = new CXSourceRange();
    assertEquals("->", text(Clang.clang_getCompletionFixIt(results, 0, 0, replaced)));
    assertEquals(0, Clang.clang_Range_isNull(replaced));
    Clang.clang_disposeCodeCompleteResults(results);
  }

  @Test
  void completionStringOfADeclaration() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("complete.c", CODE);
    // 6:6 is the function name use; chunk 1 of its completion string is the name and chunk 2 the
    // opening parenthesis.
    SWIGTYPE_p_void completion = Clang.clang_getCursorCompletionString(cursorAt(tu, 6, 6));
    assertEquals("use", text(Clang.clang_getCompletionChunkText(completion, 1)));
    assertSame(CXCompletionChunkKind.CXCompletionChunk_LeftParen, Clang.clang_getCompletionChunkKind(completion, 2));
  }
}
