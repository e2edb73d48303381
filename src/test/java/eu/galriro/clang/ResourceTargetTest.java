/*
 * Reads per-unit memory usage and target information from parsed units, checking that the entries
 * carry names and amounts and that the target triple follows the command-line arguments.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ResourceTargetTest extends ClangTestBase {
  @Test
  void resourceUsageEntriesAreNamed() throws Exception {
    CXTUResourceUsage usage = Clang.clang_getCXTUResourceUsage(parse("usage.c", "int x;\n"));
    assertTrue(usage.getNumEntries() > 1);
    CXTUResourceUsageEntry entry = usage.getEntries();
    // The first entry is the AST context, whose byte amount is positive even for a one-line file.
    assertSame(CXTUResourceUsageKind.CXTUResourceUsage_AST, entry.getKind());
    assertTrue(entry.getAmount() > 0);
    assertEquals("ASTContext: expressions, declarations, and types", Clang.clang_getTUResourceUsageName(entry.getKind()));
    // The usage block is released only after every entry has been read.
    Clang.clang_disposeCXTUResourceUsage(usage);
  }

  @Test
  void targetFollowsTheTargetArgument() throws Exception {
    // Extra parse arguments select a 32-bit i386 target, which determines the triple and the
    // 32-bit pointer width below.
    SWIGTYPE_p_CXTargetInfoImpl info = Clang.clang_getTranslationUnitTargetInfo(parse("target.c", "int x;\n", "-target", "i386-unknown-linux-gnu"));
    assertEquals("i386-unknown-linux-gnu", text(Clang.clang_TargetInfo_getTriple(info)));
    assertEquals(32, Clang.clang_TargetInfo_getPointerWidth(info));
    Clang.clang_TargetInfo_dispose(info);
  }
}
