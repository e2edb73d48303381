/*
 * Parses one C++ source full of declarations and inspects their types: kinds, typedef and
 * canonical forms, qualifiers, function and array details, nullability, layout of complete and
 * incomplete records, and printed names. Each test finds declarations with cursors at fixed line
 * and column positions in CODE, so editing CODE requires updating those positions.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TypeTest extends ClangTestBase {
  static final String CODE = "struct Point { int x; double y; };\n"
      + "struct Opaque;\n"
      + "typedef const Point *PointRef;\n"
      + "int sum(int count, ...);\n"
      + "int grid[3][4];\n"
      + "enum Small : unsigned char { A };\n"
      + "namespace ns { struct In {}; } ns::In in;\n"
      + "int *_Nonnull nonNull;\n"
      + "PointRef ref; Opaque *opaque;\n";

  @Test
  void typesOfDeclarations() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = keep(Clang.clang_parseTranslationUnit2_wrap(index, write("types.cpp", CODE), new String[0], NONE, 0,
        CXTranslationUnit_Flags.CXTranslationUnit_IncludeAttributedTypes.swigValue()));
    CXType x = Clang.clang_getCursorType(cursorAt(tu, 1, 20));
    assertSame(CXTypeKind.CXType_Int, x.getKind());
    assertEquals("int", typeSpelling(x));
    // A kind spelling is the bare kind name, Int, unlike the type spelling int.
    assertEquals("Int", text(Clang.clang_getTypeKindSpelling(CXTypeKind.CXType_Int)));

    CXType ref = Clang.clang_getCursorType(cursorAt(tu, 9, 10));
    assertSame(CXTypeKind.CXType_Typedef, ref.getKind());
    assertEquals("const Point *", typeSpelling(Clang.clang_getTypedefDeclUnderlyingType(cursorAt(tu, 3, 22))));
    // Canonicalising strips the typedef, leaving a pointer whose pointee keeps the const
    // qualifier.
    CXType canonical = Clang.clang_getCanonicalType(ref);
    assertSame(CXTypeKind.CXType_Pointer, canonical.getKind());
    CXType point = Clang.clang_getPointeeType(canonical);
    assertEquals(1, Clang.clang_isConstQualifiedType(point));
    assertEquals(0, Clang.clang_isVolatileQualifiedType(point));
    assertEquals("Point", spelling(Clang.clang_getTypeDeclaration(point)));

    CXType sum = Clang.clang_getCursorType(cursorAt(tu, 4, 5));
    assertEquals("int", typeSpelling(Clang.clang_getResultType(sum)));
    // The ellipsis is not counted as an argument; it is reported only by the variadic flag.
    assertEquals(1, Clang.clang_getNumArgTypes(sum));
    assertEquals("int", typeSpelling(Clang.clang_getArgType(sum, 0)));
    assertEquals(1, Clang.clang_isFunctionTypeVariadic(sum));
    assertSame(CXCallingConv.CXCallingConv_C, Clang.clang_getFunctionTypeCallingConv(sum));
    // A non-function type such as int has no calling convention, so Invalid comes back.
    assertSame(CXCallingConv.CXCallingConv_Invalid, Clang.clang_getFunctionTypeCallingConv(x));

    CXType grid = Clang.clang_getCursorType(cursorAt(tu, 5, 5));
    // For int[3][4] the array size is the outer dimension 3 and the element is int[4].
    assertEquals(3, Clang.clang_getArraySize(grid));
    assertEquals("int[4]", typeSpelling(Clang.clang_getArrayElementType(grid)));
    assertEquals("unsigned char", typeSpelling(Clang.clang_getEnumDeclIntegerType(cursorAt(tu, 6, 6))));
    assertSame(CXTypeNullabilityKind.CXTypeNullability_NonNull, Clang.clang_Type_getNullability(Clang.clang_getCursorType(cursorAt(tu, 8, 15))));
    // A plain int with no nullability attribute reports Invalid.
    assertSame(CXTypeNullabilityKind.CXTypeNullability_Invalid, Clang.clang_Type_getNullability(x));
  }

  @Test
  void layoutOfCompleteAndIncompleteTypes() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("types.cpp", CODE);
    CXType point = Clang.clang_getCursorType(cursorAt(tu, 1, 8));
    // With int x at offset 0, 4 bytes of padding and double y, Point takes 16 bytes aligned to 8,
    // and y's offset is reported in bits as 64.
    assertEquals(16, Clang.clang_Type_getSizeOf(point));
    assertEquals(8, Clang.clang_Type_getAlignOf(point));
    assertEquals(64, Clang.clang_Type_getOffsetOf(point, "y"));
    // An unknown field name returns a layout error value through the same int result instead of an
    // offset.
    assertEquals(CXTypeLayoutError.CXTypeLayoutError_InvalidFieldName.swigValue(), Clang.clang_Type_getOffsetOf(point, "z"));
    CXType opaque = Clang.clang_getPointeeType(Clang.clang_getCursorType(cursorAt(tu, 9, 23)));
    // Opaque is only forward-declared, so its size is reported as the Incomplete error value.
    assertEquals(CXTypeLayoutError.CXTypeLayoutError_Incomplete.swigValue(), Clang.clang_Type_getSizeOf(opaque));
  }

  @Test
  void printedAndQualifiedNames() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("types.cpp", CODE);
    CXCursor in = cursorAt(tu, 7, 39);
    SWIGTYPE_p_void policy = Clang.clang_getCursorPrintingPolicy(in);
    CXType type = Clang.clang_getCursorType(in);
    assertEquals("ns::In", text(Clang.clang_getTypePrettyPrinted(type, policy)));
    // Passing 1 asks for the global-namespace prefix, giving ::ns::In.
    assertEquals("::ns::In", text(Clang.clang_getFullyQualifiedName(type, policy, 1)));
    Clang.clang_PrintingPolicy_dispose(policy);
  }
}
