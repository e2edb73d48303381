/*
 * Checks the version string of the libclang library linked at run time and that the generated
 * constants and enum values match the bindings' C index version.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VersionTest {
  @Test
  void readsTheLinkedLibclangVersion() {
    CXString version = Clang.clang_getClangVersion();
    String text = Clang.clang_getCString(version);
    // The string handle is disposed before the checks, which use only the Java String read from
    // it.
    Clang.clang_disposeString(version);
    assertTrue(text.contains("clang version 22."), text);
    assertEquals(0, ClangConstants.CINDEX_VERSION_MAJOR);
    assertEquals(ClangConstants.CINDEX_VERSION_MAJOR + "." + ClangConstants.CINDEX_VERSION_MINOR, ClangConstants.CINDEX_VERSION_STRING);
    // The Java enum keeps libclang's numeric value for CXType_Int, 17.
    assertEquals(17, CXTypeKind.CXType_Int.swigValue());
  }
}
