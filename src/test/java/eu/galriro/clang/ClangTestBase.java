/*
 * Gives each test a new index and a temporary folder, writes sources there and parses them into
 * translation units that it tracks. Subclasses get units through parse or keep, then query them
 * with cursorAt and the text helpers. After each test every kept unit is disposed, and only then
 * the index it was created from.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** An index per test, sources written to a temporary folder, and the units parsed from them. */
abstract class ClangTestBase {
  /**
   * Empty unsaved-file array, passed when the parser should read the files on disk.
   */
  static final CXUnsavedFile[] NONE = new CXUnsavedFile[0];

  @TempDir
  Path dir;
  SWIGTYPE_p_void index;
  /**
   * Filled by keep and emptied into clang_disposeTranslationUnit after each test; a unit not
   * passed through keep is not released here.
   */
  final List<SWIGTYPE_p_CXTranslationUnitImpl> units = new ArrayList<>();

  @BeforeEach
  void createIndex() {
    index = Clang.clang_createIndex(0, 0);
  }

  @AfterEach
  void disposeIndex() {
    // Units go first because they were created from this index and must be released before it.
    units.forEach(Clang::clang_disposeTranslationUnit);
    Clang.clang_disposeIndex(index);
  }

  String write(String name, String code) throws IOException {
    return Files.writeString(dir.resolve(name), code).toString();
  }

  SWIGTYPE_p_CXTranslationUnitImpl keep(SWIGTYPE_p_CXTranslationUnitImpl tu) {
    // A null unit means the parse failed; failing here stops the test before the null is used and
    // keeps it out of the list.
    assertNotNull(tu, "no translation unit");
    units.add(tu);
    return tu;
  }

  /** Writes the source and parses it with the given compiler arguments. */
  SWIGTYPE_p_CXTranslationUnitImpl parse(String name, String code, String... args) throws IOException {
    return keep(Clang.clang_parseTranslationUnit2_wrap(index, write(name, code), args, NONE, 0, 0));
  }

  /** In-memory contents that the parser reads instead of the file on disk. */
  static CXUnsavedFile[] unsaved(String file, String contents) {
    CXUnsavedFile unsaved = new CXUnsavedFile();
    unsaved.setFilename(file);
    unsaved.setContents(contents);
    unsaved.setLength(contents.length());
    return new CXUnsavedFile[] {unsaved};
  }

  static CXCursor cursorAt(SWIGTYPE_p_CXTranslationUnitImpl tu, int line, int column) {
    // The file is looked up by the unit's own spelling, so the location is in the main file that
    // was parsed.
    String file = text(Clang.clang_getTranslationUnitSpelling(tu));
    return Clang.clang_getCursor(tu, Clang.clang_getLocation(tu, Clang.clang_getFile(tu, file), line, column));
  }

  static String text(CXString string) {
    String text = Clang.clang_getCString(string);
    // The CXString is released right after copying, so it must not be used again after this call.
    Clang.clang_disposeString(string);
    return text;
  }

  static String spelling(CXCursor cursor) {
    return text(Clang.clang_getCursorSpelling(cursor));
  }

  static String typeSpelling(CXType type) {
    return text(Clang.clang_getTypeSpelling(type));
  }
}
