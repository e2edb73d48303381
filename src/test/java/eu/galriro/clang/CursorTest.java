package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CursorTest extends ClangTestBase {
  static final String CODE = "int add(int a, int b);\n"
      + "int add(int a, int b) { return a + b; }\n"
      + "int twice(int x) { return add(x, x); }\n";

  @Test
  void findsAndNavigatesCursors() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("cursors.c", CODE);
    CXCursor unit = Clang.clang_getTranslationUnitCursor(tu);
    assertSame(CXCursorKind.CXCursor_TranslationUnit, Clang.clang_getCursorKind(unit));
    CXCursor declaration = cursorAt(tu, 1, 5);
    CXCursor definition = cursorAt(tu, 2, 5);
    assertSame(CXCursorKind.CXCursor_FunctionDecl, Clang.clang_getCursorKind(definition));
    assertEquals("FunctionDecl", text(Clang.clang_getCursorKindSpelling(CXCursorKind.CXCursor_FunctionDecl)));
    assertEquals("add", spelling(definition));
    assertEquals("add(int, int)", text(Clang.clang_getCursorDisplayName(definition)));
    assertEquals("c:@F@add", text(Clang.clang_getCursorUSR(definition)));
    SWIGTYPE_p_CXFile file = Clang.clang_getFile(tu, dir.resolve("cursors.c").toString());
    assertEquals(1, Clang.clang_equalLocations(Clang.clang_getLocation(tu, file, 2, 5), Clang.clang_getCursorLocation(definition)));
    CXSourceRange extent = Clang.clang_getCursorExtent(definition);
    assertEquals(1, Clang.clang_equalLocations(Clang.clang_getLocation(tu, file, 2, 1), Clang.clang_getRangeStart(extent)));
    assertEquals(1, Clang.clang_equalLocations(Clang.clang_getLocation(tu, file, 2, 40), Clang.clang_getRangeEnd(extent)));

    // 2:13 is the parameter a; both its semantic and lexical parents are the definition.
    CXCursor parameter = cursorAt(tu, 2, 13);
    assertEquals("a", spelling(parameter));
    assertEquals(1, Clang.clang_equalCursors(definition, Clang.clang_getCursorSemanticParent(parameter)));
    assertEquals(1, Clang.clang_equalCursors(definition, Clang.clang_getCursorLexicalParent(parameter)));
    assertEquals(1, Clang.clang_equalCursors(unit, Clang.clang_getCursorSemanticParent(definition)));

    // 3:27 is the name add inside the call, which yields the reference expression rather than the
    // call.
    CXCursor call = cursorAt(tu, 3, 27);
    assertSame(CXCursorKind.CXCursor_DeclRefExpr, Clang.clang_getCursorKind(call));
    CXCursor callee = Clang.clang_getCursorReferenced(call);
    assertEquals("add", spelling(callee));
    // The callee and the prototype both lead to the same definition, while the canonical cursor of
    // the definition is the prototype.
    assertEquals(1, Clang.clang_equalCursors(definition, Clang.clang_getCursorDefinition(callee)));
    assertEquals(1, Clang.clang_equalCursors(definition, Clang.clang_getCursorDefinition(declaration)));
    assertEquals(1, Clang.clang_equalCursors(declaration, Clang.clang_getCanonicalCursor(definition)));
    assertEquals(0, Clang.clang_equalCursors(declaration, definition));
    // Column 6 is still inside the name add, so it gives the same cursor and hash as column 5.
    assertEquals(Clang.clang_hashCursor(definition), Clang.clang_hashCursor(cursorAt(tu, 2, 6)));
    CXSourceRange name = Clang.clang_getCursorReferenceNameRange(call, CXNameRefFlags.CXNameRange_WantSinglePiece.swigValue(), 0);
    // The name range spans columns 27 to 30, the three letters of add.
    assertEquals(1, Clang.clang_equalRanges(Clang.clang_getRange(Clang.clang_getLocation(tu, file, 3, 27), Clang.clang_getLocation(tu, file, 3, 30)), name));

    assertEquals(0, Clang.clang_Cursor_isNull(call));
    // The translation unit cursor references nothing, so its referenced cursor is null.
    assertEquals(1, Clang.clang_Cursor_isNull(Clang.clang_getCursorReferenced(unit)));
    assertEquals(1, Clang.clang_Cursor_isNull(Clang.clang_getNullCursor()));
  }

  @Test
  void kindOfAnOpenMPFuseDirective() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("fuse.c", "void f(int *a) {\n#pragma omp fuse\n  {\n"
        + "    for (int i = 0; i < 9; i++) a[i] = i;\n    for (int j = 0; j < 9; j++) a[j] += j;\n  }\n}\n", "-fopenmp");
    assertSame(CXCursorKind.CXCursor_OMPFuseDirective, Clang.clang_getCursorKind(cursorAt(tu, 2, 9)));
  }

  @Test
  void kindPredicates() {
    assertEquals(1, Clang.clang_isDeclaration(CXCursorKind.CXCursor_FunctionDecl));
    assertEquals(0, Clang.clang_isDeclaration(CXCursorKind.CXCursor_CallExpr));
    assertEquals(1, Clang.clang_isReference(CXCursorKind.CXCursor_TypeRef));
    assertEquals(1, Clang.clang_isExpression(CXCursorKind.CXCursor_CallExpr));
    assertEquals(1, Clang.clang_isStatement(CXCursorKind.CXCursor_ReturnStmt));
    assertEquals(1, Clang.clang_isAttribute(CXCursorKind.CXCursor_PackedAttr));
    assertEquals(1, Clang.clang_isInvalid(CXCursorKind.CXCursor_NoDeclFound));
    assertEquals(1, Clang.clang_isTranslationUnit(CXCursorKind.CXCursor_TranslationUnit));
    assertEquals(1, Clang.clang_isPreprocessing(CXCursorKind.CXCursor_MacroDefinition));
    assertEquals(1, Clang.clang_isUnexposed(CXCursorKind.CXCursor_UnexposedExpr));
  }

  @Test
  void overloadedDeclarationsOfAUsingName() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("overloads.cpp", "namespace n { void f(int); void f(double); }\nusing n::f;\n");
    // 2:10 is the f of "using n::f", which names both overloads in n.
    CXCursor ref = cursorAt(tu, 2, 10);
    assertSame(CXCursorKind.CXCursor_OverloadedDeclRef, Clang.clang_getCursorKind(ref));
    assertEquals(2, Clang.clang_getNumOverloadedDecls(ref));
    // The overloads are compared as a set, so their order does not matter.
    assertEquals(java.util.Set.of("f(int)", "f(double)"), java.util.Set.of(text(Clang.clang_getCursorDisplayName(Clang.clang_getOverloadedDecl(ref, 0))),
        text(Clang.clang_getCursorDisplayName(Clang.clang_getOverloadedDecl(ref, 1)))));
  }
}
