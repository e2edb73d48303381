/*
 * Checks two process-wide libclang switches: an environment variable it reads while parsing, and
 * crash recovery and stack traces toggled around a parse.
 */
package eu.galriro.clang;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import org.junit.jupiter.api.Test;

class EnvironmentTest extends ClangTestBase {
  @Test
  void putenvSetsAVariableThatLibclangReads() throws Exception {
    Files.createDirectory(dir.resolve("include"));
    write("include/found.h", "int found;\n");
    String code = "#include \"found.h\"\nint *p = &found;\n";
    // Without CPATH the header in include is not found, which gives one diagnostic.
    assertEquals(1, Clang.clang_getNumDiagnostics(parse("before.c", code)));
    // putenv returns 0 on success; CPATH adds the include folder to the search path of the next
    // parse.
    assertEquals(0, Clang.clang_putenv("CPATH=" + dir.resolve("include")));
    assertEquals(0, Clang.clang_getNumDiagnostics(parse("after.c", code)));
    // The environment is shared by the whole process, so CPATH is emptied to keep it from
    // affecting later parses.
    Clang.clang_putenv("CPATH=");
  }

  @Test
  void crashRecoveryAndStackTracesCanBeSwitched() throws Exception {
    Clang.clang_toggleCrashRecovery(0);
    Clang.clang_enableStackTraces();
    assertEquals(0, Clang.clang_getNumDiagnostics(parse("plain.c", "int x;\n")));
    // Crash recovery is turned back on because the switch also outlives this test.
    Clang.clang_toggleCrashRecovery(1);
  }
}
