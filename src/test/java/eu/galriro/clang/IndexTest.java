/*
 * Creates an index from an options struct whose size field must match the library's, then sets and
 * reads back a global option flag on it.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IndexTest {
  @Test
  void createsIndexWithOptionsAndReadsBackAGlobalFlag() {
    CXIndexOptions options = new CXIndexOptions();
    options.setSize(24); // sizeof(CXIndexOptions) on a 64-bit target
    SWIGTYPE_p_void index = Clang.clang_createIndexWithOptions(options);
    assertNotNull(index);
    long flag = CXGlobalOptFlags.CXGlobalOpt_ThreadBackgroundPriorityForEditing.swigValue();
    // A new index starts with no global options.
    assertEquals(0, Clang.clang_CXIndex_getGlobalOptions(index));
    Clang.clang_CXIndex_setGlobalOptions(index, flag);
    assertEquals(flag, Clang.clang_CXIndex_getGlobalOptions(index));
    Clang.clang_disposeIndex(index);
  }

  @Test
  void refusesOptionsOfAnotherSize() {
    CXIndexOptions options = new CXIndexOptions();
    options.setSize(1000);
    // A size other than the struct's own makes creation fail with null.
    assertNull(Clang.clang_createIndexWithOptions(options));
  }
}
