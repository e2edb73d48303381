import eu.galriro.clang.*;
import java.util.Arrays;

/**
 * Parses a C file and prints the cursor at a line and column. Further arguments go to the parser
 * as compiler arguments. A file that cannot be parsed prints the error code and exits with 1.
 */
public class CursorInfo {
  public static void main(String[] args) {
    if (args.length < 3) {
      System.err.println("usage: CursorInfo FILE LINE COLUMN [COMPILER ARGUMENTS...]");
      System.exit(2);
    }
    System.out.println("libclang: " + text(Clang.clang_getClangVersion()));
    SWIGTYPE_p_void index = Clang.clang_createIndex(0, 0);
    String[] compilerArgs = Arrays.copyOfRange(args, 3, args.length);
    SWIGTYPE_p_CXTranslationUnitImpl tu = Clang.clang_parseTranslationUnit2_wrap(index, args[0], compilerArgs, new CXUnsavedFile[0], 0, 0);
    System.out.println("parse error code: " + Clang.clang_getLastParseErrorCode());
    if (tu == null) {
      Clang.clang_disposeIndex(index);
      System.exit(1);
    }
    System.out.println("diagnostics: " + Clang.clang_getNumDiagnostics(tu));
    SWIGTYPE_p_CXFile file = Clang.clang_getFile(tu, args[0]);
    CXCursor cursor = Clang.clang_getCursor(tu, Clang.clang_getLocation(tu, file, Long.parseLong(args[1]), Long.parseLong(args[2])));
    System.out.println("kind: " + Clang.clang_getCursorKind(cursor));
    System.out.println("spelling: " + text(Clang.clang_getCursorSpelling(cursor)));
    System.out.println("type: " + text(Clang.clang_getTypeSpelling(Clang.clang_getCursorType(cursor))));
    System.out.println("USR: " + text(Clang.clang_getCursorUSR(cursor)));
    Clang.clang_disposeTranslationUnit(tu);
    Clang.clang_disposeIndex(index);
  }

  static String text(CXString string) {
    String text = Clang.clang_getCString(string);
    Clang.clang_disposeString(string);
    return text;
  }
}
