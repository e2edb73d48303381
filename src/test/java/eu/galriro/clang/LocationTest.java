/*
 * Checks files, locations and ranges in a unit whose main file includes a guarded system header,
 * and the skipped range of an inactive #if 0 block. Locations are made from line and column or
 * from an offset, then compared for equality, order, main file and system header.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import org.junit.jupiter.api.Test;

class LocationTest extends ClangTestBase {
  static final String MAIN = "#include <guarded.h>\nint first;\n#if 0\nskipped\n#endif\nint second;\n";

  @Test
  void filesLocationsAndRanges() throws Exception {
    Files.createDirectory(dir.resolve("sys"));
    String header = write("sys/guarded.h", "#ifndef GUARDED_H\n#define GUARDED_H\nint inHeader;\n#endif\n");
    // -isystem makes sys a system include folder, so locations in the header count as in a system
    // header.
    SWIGTYPE_p_CXTranslationUnitImpl tu = parse("main.c", MAIN, "-isystem", dir.resolve("sys").toString());
    SWIGTYPE_p_CXFile main = Clang.clang_getFile(tu, dir.resolve("main.c").toString());
    SWIGTYPE_p_CXFile guarded = Clang.clang_getFile(tu, header);
    // The whole contents come back; null is passed for the size output.
    assertEquals(MAIN, Clang.clang_getFileContents(tu, main, null));
    assertEquals(1, Clang.clang_isFileMultipleIncludeGuarded(tu, guarded));
    assertEquals(0, Clang.clang_isFileMultipleIncludeGuarded(tu, main));

    CXSourceLocation first = Clang.clang_getLocation(tu, main, 2, 5);
    CXSourceLocation second = Clang.clang_getLocation(tu, main, 6, 5);
    assertEquals(1, Clang.clang_equalLocations(first, Clang.clang_getLocationForOffset(tu, main, MAIN.indexOf("first"))));
    assertEquals(0, Clang.clang_equalLocations(first, second));
    assertEquals(1, Clang.clang_isBeforeInTranslationUnit(first, second));
    assertEquals(0, Clang.clang_isBeforeInTranslationUnit(second, first));
    CXSourceLocation inHeader = Clang.clang_getLocation(tu, guarded, 3, 5);
    assertEquals(1, Clang.clang_Location_isFromMainFile(first));
    assertEquals(0, Clang.clang_Location_isFromMainFile(inHeader));
    assertEquals(1, Clang.clang_Location_isInSystemHeader(inHeader));
    assertEquals(0, Clang.clang_Location_isInSystemHeader(first));

    CXSourceRange range = Clang.clang_getRange(first, second);
    assertEquals(1, Clang.clang_equalLocations(first, Clang.clang_getRangeStart(range)));
    assertEquals(1, Clang.clang_equalLocations(second, Clang.clang_getRangeEnd(range)));
    assertEquals(1, Clang.clang_equalRanges(range, Clang.clang_getRange(first, second)));
    // Ranges with a different start are not equal.
    assertEquals(0, Clang.clang_equalRanges(range, Clang.clang_getRange(second, second)));
    assertEquals(0, Clang.clang_Range_isNull(range));
    assertEquals(1, Clang.clang_Range_isNull(Clang.clang_getNullRange()));
    // A location in the file does not equal the null location.
    assertEquals(0, Clang.clang_equalLocations(first, Clang.clang_getNullLocation()));
  }

  @Test
  void skippedRangesCoverTheInactiveBlock() throws Exception {
    // An empty header, found through -I, lets the include resolve.
    write("guarded.h", "");
    SWIGTYPE_p_CXTranslationUnitImpl tu = keep(Clang.clang_parseTranslationUnit2_wrap(index, write("main.c", MAIN), new String[] {"-I" + dir}, NONE, 0,
        CXTranslationUnit_Flags.CXTranslationUnit_DetailedPreprocessingRecord.swigValue()));
    SWIGTYPE_p_CXFile main = Clang.clang_getFile(tu, dir.resolve("main.c").toString());
    CXSourceRangeList skipped = Clang.clang_getSkippedRanges(tu, main);
    assertEquals(1, skipped.getCount());
    CXSourceRange range = skipped.getRanges();
    assertEquals(1, Clang.clang_equalLocations(Clang.clang_getLocation(tu, main, 3, 1), Clang.clang_getRangeStart(range)));
    // The skipped range runs from the #if at 3:1 to 5:7, just past the six characters of #endif.
    assertEquals(1, Clang.clang_equalLocations(Clang.clang_getLocation(tu, main, 5, 7), Clang.clang_getRangeEnd(range)));
    Clang.clang_disposeSourceRangeList(skipped);
    CXSourceRangeList all = Clang.clang_getAllSkippedRanges(tu);
    // The header is empty, so the whole unit has only the one skipped block.
    assertEquals(1, all.getCount());
    Clang.clang_disposeSourceRangeList(all);
  }
}
