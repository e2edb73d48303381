/* SWIG interface of the binding: libclang 22's CXString.h, CXSourceLocation.h and Index.h. */
%module Clang
%{
#include <stdlib.h>
#include <string.h>
#include <clang-c/Index.h>
%}

#define CINDEX_LINKAGE
#define CINDEX_DEPRECATED
#define LLVM_CLANG_C_EXTERN_C_BEGIN
#define LLVM_CLANG_C_EXTERN_C_END

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("clangjni");
  }
%}

%include "enumtypesafe.swg"
%include "arrays_java.i"
JAVA_ARRAYSOFCLASSES(CXUnsavedFile)
%apply CXUnsavedFile[] { struct CXUnsavedFile *unsaved_files };

/* The command line is one String[]; its length is the count. */
%typemap(jni) (const char *const *command_line_args, int num_command_line_args) "jobjectArray"
%typemap(jtype) (const char *const *command_line_args, int num_command_line_args) "String[]"
%typemap(jstype) (const char *const *command_line_args, int num_command_line_args) "String[]"
%typemap(javain) (const char *const *command_line_args, int num_command_line_args) "$javainput"
%typemap(in) (const char *const *command_line_args, int num_command_line_args) {
  int i;
  $2 = $input ? (*jenv)->GetArrayLength(jenv, $input) : 0;
  $1 = ($1_ltype)calloc($2 + 1, sizeof(char *));
  for (i = 0; i < $2; i++) {
    jstring s = (jstring)(*jenv)->GetObjectArrayElement(jenv, $input, i);
    const char *c = (*jenv)->GetStringUTFChars(jenv, s, 0);
    $1[i] = strdup(c);
    (*jenv)->ReleaseStringUTFChars(jenv, s, c);
    (*jenv)->DeleteLocalRef(jenv, s);
  }
}
%typemap(freearg) (const char *const *command_line_args, int num_command_line_args) {
  int i;
  for (i = 0; i < $2; i++)
    free((char *)$1[i]);
  free($1);
}

/* CXErrorCode.h is not wrapped; its values, as the header has them, back SWIGTYPE_CXErrorCode. */
%rename(SWIGTYPE_CXErrorCode) CXErrorCode;
enum CXErrorCode {
  CXError_Success = 0,
  CXError_Failure = 1,
  CXError_Crashed = 2,
  CXError_InvalidArguments = 3,
  CXError_ASTReadError = 4
};

%include "clang-c/CXString.h"
%include "clang-c/CXSourceLocation.h"
%include "clang-c/Index.h"

%{
static int last_parse_error_code;
%}
%inline %{
/* putenv keeps the string itself, so it gets a copy that outlives the call. */
int clang_putenv(const char *string) {
  return putenv(strdup(string));
}

CXTranslationUnit clang_parseTranslationUnit2_wrap(CXIndex CIdx, const char *source_filename,
    const char *const *command_line_args, int num_command_line_args,
    struct CXUnsavedFile *unsaved_files, unsigned num_unsaved_files, unsigned options) {
  CXTranslationUnit tu = NULL;
  last_parse_error_code = clang_parseTranslationUnit2(CIdx, source_filename, command_line_args,
      num_command_line_args, unsaved_files, num_unsaved_files, options, &tu);
  return tu;
}

int clang_getLastParseErrorCode(void) {
  return last_parse_error_code;
}
%}
