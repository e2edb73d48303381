/*
 * Evaluates the initializers of variables and reads the results in each form: signed and unsigned
 * int, long long, double and string literal. Each result is disposed after use; an initializer
 * that is not constant evaluates to null.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class EvaluateTest extends ClangTestBase {
  static final String CODE = "int i = -3 * 2;\n"
      + "unsigned u = 4000000000u;\n"
      + "long long ll = 1LL << 40;\n"
      + "double d = 1.5 * 2;\n"
      + "const char *s = \"hi\";\n"
      + "int notConstant = i;\n";

  SWIGTYPE_p_void evaluate(SWIGTYPE_p_CXTranslationUnitImpl tu, int line) {
    return Clang.clang_Cursor_Evaluate(Clang.clang_Cursor_getVarDeclInitializer(cursorAt(tu, line, CODE.split("\n")[line - 1].indexOf(" = ") - 1)));
  }

  @Test
  void evaluatesConstantInitializers() throws Exception {
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("eval.cpp", CODE);
    SWIGTYPE_p_void i = evaluate(tu, 1);
    assertSame(CXEvalResultKind.CXEval_Int, Clang.clang_EvalResult_getKind(i));
    assertEquals(-6, Clang.clang_EvalResult_getAsInt(i));
    assertEquals(0, Clang.clang_EvalResult_isUnsignedInt(i));
    Clang.clang_EvalResult_dispose(i);
    SWIGTYPE_p_void u = evaluate(tu, 2);
    assertEquals(1, Clang.clang_EvalResult_isUnsignedInt(u));
    // The unsigned value is above the int range and comes back as a BigInteger.
    assertEquals(new BigInteger("4000000000"), Clang.clang_EvalResult_getAsUnsigned(u));
    Clang.clang_EvalResult_dispose(u);
    SWIGTYPE_p_void ll = evaluate(tu, 3);
    assertEquals(1L << 40, Clang.clang_EvalResult_getAsLongLong(ll));
    Clang.clang_EvalResult_dispose(ll);
    SWIGTYPE_p_void d = evaluate(tu, 4);
    assertSame(CXEvalResultKind.CXEval_Float, Clang.clang_EvalResult_getKind(d));
    assertEquals(3.0, Clang.clang_EvalResult_getAsDouble(d));
    Clang.clang_EvalResult_dispose(d);
    SWIGTYPE_p_void s = evaluate(tu, 5);
    assertSame(CXEvalResultKind.CXEval_StrLiteral, Clang.clang_EvalResult_getKind(s));
    assertEquals("hi", Clang.clang_EvalResult_getAsStr(s));
    Clang.clang_EvalResult_dispose(s);
    // i is not a constant, so its use as an initializer evaluates to null and there is nothing to
    // dispose.
    assertNull(evaluate(tu, 6));
  }
}
