/*
 * Checks declaration properties read from cursors: linkage, storage, language, thread-local kind,
 * availability, visibility, enum values, bit fields, method and constructor traits, access,
 * template arguments and operator kinds. All tests parse the same C++ source and find cursors by
 * line and column, so editing CODE means moving the positions used below.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DeclarationTest extends ClangTestBase {
  /**
   * One declaration per line; the tests depend on this line order and on the column of each name.
   */
  static final String CODE = "static int counter;\n"
      + "thread_local int perThread;\n"
      + "enum class Color : short { Red = 3, Green };\n"
      + "struct Bits { unsigned flags : 3; mutable int cache; };\n"
      + "class Base { public: virtual void f() const = 0; static int s(int a, int b); Base(const Base &) = default; protected: int p; };\n"
      + "template <typename T, int N> struct Arr {}; Arr<long, 4> arr;\n"
      + "int value = -counter + 2 * 3;\n"
      + "__attribute__((deprecated)) void old();\n"
      + "__attribute__((visibility(\"hidden\"))) void hidden();\n";

  @Test
  void propertiesOfDeclarations() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("decls.cpp", CODE);
    // 1:12 is the name counter.
    CXCursor counter = cursorAt(tu, 1, 12);
    assertSame(CXLinkageKind.CXLinkage_Internal, Clang.clang_getCursorLinkage(counter));
    assertSame(CX_StorageClass.CX_SC_Static, Clang.clang_Cursor_getStorageClass(counter));
    assertSame(CXLanguageKind.CXLanguage_C, Clang.clang_getCursorLanguage(counter));
    // The plain variable reports C even in this C++ unit, while the class Base at 5:7 reports C++.
    assertSame(CXLanguageKind.CXLanguage_CPlusPlus, Clang.clang_getCursorLanguage(cursorAt(tu, 5, 7)));
    assertSame(CXTLSKind.CXTLS_None, Clang.clang_getCursorTLSKind(counter));
    // 2:18 is perThread, whose thread_local gives dynamic TLS.
    assertSame(CXTLSKind.CXTLS_Dynamic, Clang.clang_getCursorTLSKind(cursorAt(tu, 2, 18)));
    // 8:34 is the name old, marked deprecated.
    CXCursor old = cursorAt(tu, 8, 34);
    assertSame(CXLinkageKind.CXLinkage_External, Clang.clang_getCursorLinkage(old));
    assertSame(CXAvailabilityKind.CXAvailability_Deprecated, Clang.clang_getCursorAvailability(old));
    assertSame(CXAvailabilityKind.CXAvailability_Available, Clang.clang_getCursorAvailability(counter));
    // 9:44 is the name hidden, declared with hidden visibility.
    assertSame(CXVisibilityKind.CXVisibility_Hidden, Clang.clang_getCursorVisibility(cursorAt(tu, 9, 44)));
    assertSame(CXVisibilityKind.CXVisibility_Default, Clang.clang_getCursorVisibility(old));

    assertEquals(1, Clang.clang_EnumDecl_isScoped(cursorAt(tu, 3, 12)));
    // 3:37 is Green, which follows Red = 3 and so has value 4.
    assertEquals(4, Clang.clang_getEnumConstantDeclValue(cursorAt(tu, 3, 37)));
    // 4:24 is flags, a bit field of width 3; 4:47 below is the mutable field cache.
    CXCursor flags = cursorAt(tu, 4, 24);
    assertEquals(1, Clang.clang_Cursor_isBitField(flags));
    assertEquals(3, Clang.clang_getFieldDeclBitWidth(flags));
    CXCursor cache = cursorAt(tu, 4, 47);
    assertEquals(0, Clang.clang_Cursor_isBitField(cache));
    assertEquals(1, Clang.clang_CXXField_isMutable(cache));
    assertEquals(0, Clang.clang_CXXField_isMutable(flags));
  }

  @Test
  void classMembersAndTemplates() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("decls.cpp", CODE);
    assertEquals(1, Clang.clang_CXXRecord_isAbstract(cursorAt(tu, 5, 7)));
    // 5:35 is f, a pure virtual const member in the public section.
    CXCursor f = cursorAt(tu, 5, 35);
    assertEquals(1, Clang.clang_CXXMethod_isPureVirtual(f));
    assertEquals(1, Clang.clang_CXXMethod_isVirtual(f));
    assertEquals(1, Clang.clang_CXXMethod_isConst(f));
    assertEquals(0, Clang.clang_CXXMethod_isStatic(f));
    assertSame(CX_CXXAccessSpecifier.CX_CXXPublic, Clang.clang_getCXXAccessSpecifier(f));
    // 5:61 is the static member s, taking a and b.
    CXCursor s = cursorAt(tu, 5, 61);
    assertEquals(1, Clang.clang_CXXMethod_isStatic(s));
    assertEquals(2, Clang.clang_Cursor_getNumArguments(s));
    assertEquals("b", spelling(Clang.clang_Cursor_getArgument(s, 1)));
    // 5:78 is the defaulted copy constructor of Base.
    CXCursor copy = cursorAt(tu, 5, 78);
    assertSame(CXCursorKind.CXCursor_Constructor, Clang.clang_getCursorKind(copy));
    assertEquals(1, Clang.clang_CXXConstructor_isCopyConstructor(copy));
    assertEquals(0, Clang.clang_CXXConstructor_isDefaultConstructor(copy));
    assertEquals(1, Clang.clang_CXXMethod_isDefaulted(copy));
    // 5:123 is the field p after protected:.
    assertSame(CX_CXXAccessSpecifier.CX_CXXProtected, Clang.clang_getCXXAccessSpecifier(cursorAt(tu, 5, 123)));

    // 6:58 is the variable arr; the declaration of its type is the specialization Arr<long, 4>.
    CXCursor specialization = Clang.clang_getTypeDeclaration(Clang.clang_getCursorType(cursorAt(tu, 6, 58)));
    assertEquals(2, Clang.clang_Cursor_getNumTemplateArguments(specialization));
    assertSame(CXTemplateArgumentKind.CXTemplateArgumentKind_Type, Clang.clang_Cursor_getTemplateArgumentKind(specialization, 0));
    assertEquals("long", typeSpelling(Clang.clang_Cursor_getTemplateArgumentType(specialization, 0)));
    assertSame(CXTemplateArgumentKind.CXTemplateArgumentKind_Integral, Clang.clang_Cursor_getTemplateArgumentKind(specialization, 1));
    // The second argument is the integral 4.
    assertEquals(4, Clang.clang_Cursor_getTemplateArgumentValue(specialization, 1));
  }

  @Test
  void operatorKinds() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("decls.cpp", CODE);
    // 7:22 is the +, the outer operator of (-counter) + (2 * 3).
    CXCursor plus = cursorAt(tu, 7, 22);
    assertSame(CXBinaryOperatorKind.CXBinaryOperator_Add, Clang.clang_getCursorBinaryOperatorKind(plus));
    // 7:26 is the * of 2 * 3.
    CXCursor times = cursorAt(tu, 7, 26);
    assertSame(CXBinaryOperatorKind.CXBinaryOperator_Mul, Clang.clang_getCursorBinaryOperatorKind(times));
    assertEquals("*", text(Clang.clang_getBinaryOperatorKindSpelling(CXBinaryOperatorKind.CXBinaryOperator_Mul)));
    assertSame(CX_BinaryOperatorKind.CX_BO_Mul, Clang.clang_Cursor_getBinaryOpcode(times));
    assertEquals("*", text(Clang.clang_Cursor_getBinaryOpcodeStr(CX_BinaryOperatorKind.CX_BO_Mul)));
    // 7:13 is the unary minus before counter; asked for a binary kind it gives Invalid.
    CXCursor minus = cursorAt(tu, 7, 13);
    assertSame(CXUnaryOperatorKind.CXUnaryOperator_Minus, Clang.clang_getCursorUnaryOperatorKind(minus));
    assertEquals("-", text(Clang.clang_getUnaryOperatorKindSpelling(CXUnaryOperatorKind.CXUnaryOperator_Minus)));
    assertSame(CXBinaryOperatorKind.CXBinaryOperator_Invalid, Clang.clang_getCursorBinaryOperatorKind(minus));
  }
}
