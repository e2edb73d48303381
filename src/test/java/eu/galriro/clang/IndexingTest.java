/*
 * Runs indexing over a source file, over a source file with a full command line and over a parsed
 * unit, all with unset callbacks, then checks that a zero callbacks size is refused and tests the
 * ObjC container kind predicate.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IndexingTest extends ClangTestBase {
  static final long SIZE = 64; // sizeof(IndexerCallbacks): eight function pointers

  @Test
  void indexesSourceFilesAndUnits() throws Exception {
    String file = write("indexed.c", "int f(void) { return 1; }\n");
    SWIGTYPE_p_void action = Clang.clang_IndexAction_create(index);
    IndexerCallbacks callbacks = new IndexerCallbacks();
    // No client data and no callbacks; 0 means indexing succeeded.
    assertEquals(0, Clang.clang_indexSourceFile(action, null, callbacks, SIZE, 0, file, new String[0], NONE, 0, null, 0));
    // The full argv form takes the program name as its first argument, here "clang".
    assertEquals(0, Clang.clang_indexSourceFileFullArgv(action, null, callbacks, SIZE, 0, file, new String[] {"clang"}, NONE, 0, null, 0));
    assertEquals(0, Clang.clang_indexTranslationUnit(action, null, callbacks, SIZE, 0, parse("unit.c", "int g;\n")));
    // Passing 0 instead of SIZE as the callbacks size yields CXError_InvalidArguments.
    assertEquals(SWIGTYPE_CXErrorCode.CXError_InvalidArguments.swigValue(),
        Clang.clang_indexSourceFile(action, null, callbacks, 0, 0, file, new String[0], NONE, 0, null, 0));
    // The action is released after all three runs.
    Clang.clang_IndexAction_dispose(action);
    assertEquals(1, Clang.clang_index_isEntityObjCContainerKind(CXIdxEntityKind.CXIdxEntity_ObjCClass));
    assertEquals(0, Clang.clang_index_isEntityObjCContainerKind(CXIdxEntityKind.CXIdxEntity_Function));
  }
}
