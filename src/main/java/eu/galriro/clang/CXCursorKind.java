package eu.galriro.clang;

/** 
 * Describes the kind of entity that a cursor refers to.
 */
public final class CXCursorKind {
/** 
 * A declaration whose specific kind is not exposed via this interface.
 */
/** 
 * Unexposed declarations have the same operations as any other kind of declaration; one can extract their location information, spelling, find their definitions, etc. However, the specific kind of the declaration is not reported.
 */
  public final static CXCursorKind CXCursor_UnexposedDecl = new CXCursorKind("CXCursor_UnexposedDecl", ClangJNI.CXCursor_UnexposedDecl_get());
/** 
 * A C or C++ struct.
 */
  public final static CXCursorKind CXCursor_StructDecl = new CXCursorKind("CXCursor_StructDecl", ClangJNI.CXCursor_StructDecl_get());
/** 
 * A C or C++ union.
 */
  public final static CXCursorKind CXCursor_UnionDecl = new CXCursorKind("CXCursor_UnionDecl", ClangJNI.CXCursor_UnionDecl_get());
/** 
 * A C++ class.
 */
  public final static CXCursorKind CXCursor_ClassDecl = new CXCursorKind("CXCursor_ClassDecl", ClangJNI.CXCursor_ClassDecl_get());
/** 
 * An enumeration.
 */
  public final static CXCursorKind CXCursor_EnumDecl = new CXCursorKind("CXCursor_EnumDecl", ClangJNI.CXCursor_EnumDecl_get());
/** 
 * A field (in C) or non-static data member (in C++) in a struct, union, or C++ class.
 */
  public final static CXCursorKind CXCursor_FieldDecl = new CXCursorKind("CXCursor_FieldDecl", ClangJNI.CXCursor_FieldDecl_get());
/** 
 * An enumerator constant.
 */
  public final static CXCursorKind CXCursor_EnumConstantDecl = new CXCursorKind("CXCursor_EnumConstantDecl", ClangJNI.CXCursor_EnumConstantDecl_get());
/** 
 * A function.
 */
  public final static CXCursorKind CXCursor_FunctionDecl = new CXCursorKind("CXCursor_FunctionDecl", ClangJNI.CXCursor_FunctionDecl_get());
/** 
 * A variable.
 */
  public final static CXCursorKind CXCursor_VarDecl = new CXCursorKind("CXCursor_VarDecl", ClangJNI.CXCursor_VarDecl_get());
/** 
 * A function or method parameter.
 */
  public final static CXCursorKind CXCursor_ParmDecl = new CXCursorKind("CXCursor_ParmDecl", ClangJNI.CXCursor_ParmDecl_get());
/** 
 * An Objective-C \@interface.
 */
  public final static CXCursorKind CXCursor_ObjCInterfaceDecl = new CXCursorKind("CXCursor_ObjCInterfaceDecl", ClangJNI.CXCursor_ObjCInterfaceDecl_get());
/** 
 * An Objective-C \@interface for a category.
 */
  public final static CXCursorKind CXCursor_ObjCCategoryDecl = new CXCursorKind("CXCursor_ObjCCategoryDecl", ClangJNI.CXCursor_ObjCCategoryDecl_get());
/** 
 * An Objective-C \@protocol declaration.
 */
  public final static CXCursorKind CXCursor_ObjCProtocolDecl = new CXCursorKind("CXCursor_ObjCProtocolDecl", ClangJNI.CXCursor_ObjCProtocolDecl_get());
/** 
 * An Objective-C \@property declaration.
 */
  public final static CXCursorKind CXCursor_ObjCPropertyDecl = new CXCursorKind("CXCursor_ObjCPropertyDecl", ClangJNI.CXCursor_ObjCPropertyDecl_get());
/** 
 * An Objective-C instance variable.
 */
  public final static CXCursorKind CXCursor_ObjCIvarDecl = new CXCursorKind("CXCursor_ObjCIvarDecl", ClangJNI.CXCursor_ObjCIvarDecl_get());
/** 
 * An Objective-C instance method.
 */
  public final static CXCursorKind CXCursor_ObjCInstanceMethodDecl = new CXCursorKind("CXCursor_ObjCInstanceMethodDecl", ClangJNI.CXCursor_ObjCInstanceMethodDecl_get());
/** 
 * An Objective-C class method.
 */
  public final static CXCursorKind CXCursor_ObjCClassMethodDecl = new CXCursorKind("CXCursor_ObjCClassMethodDecl", ClangJNI.CXCursor_ObjCClassMethodDecl_get());
/** 
 * An Objective-C \@implementation.
 */
  public final static CXCursorKind CXCursor_ObjCImplementationDecl = new CXCursorKind("CXCursor_ObjCImplementationDecl", ClangJNI.CXCursor_ObjCImplementationDecl_get());
/** 
 * An Objective-C \@implementation for a category.
 */
  public final static CXCursorKind CXCursor_ObjCCategoryImplDecl = new CXCursorKind("CXCursor_ObjCCategoryImplDecl", ClangJNI.CXCursor_ObjCCategoryImplDecl_get());
/** 
 * A typedef.
 */
  public final static CXCursorKind CXCursor_TypedefDecl = new CXCursorKind("CXCursor_TypedefDecl", ClangJNI.CXCursor_TypedefDecl_get());
/** 
 * A C++ class method.
 */
  public final static CXCursorKind CXCursor_CXXMethod = new CXCursorKind("CXCursor_CXXMethod", ClangJNI.CXCursor_CXXMethod_get());
/** 
 * A C++ namespace.
 */
  public final static CXCursorKind CXCursor_Namespace = new CXCursorKind("CXCursor_Namespace", ClangJNI.CXCursor_Namespace_get());
/** 
 * A linkage specification, e.g. 'extern "C"'.
 */
  public final static CXCursorKind CXCursor_LinkageSpec = new CXCursorKind("CXCursor_LinkageSpec", ClangJNI.CXCursor_LinkageSpec_get());
/** 
 * A C++ constructor.
 */
  public final static CXCursorKind CXCursor_Constructor = new CXCursorKind("CXCursor_Constructor", ClangJNI.CXCursor_Constructor_get());
/** 
 * A C++ destructor.
 */
  public final static CXCursorKind CXCursor_Destructor = new CXCursorKind("CXCursor_Destructor", ClangJNI.CXCursor_Destructor_get());
/** 
 * A C++ conversion function.
 */
  public final static CXCursorKind CXCursor_ConversionFunction = new CXCursorKind("CXCursor_ConversionFunction", ClangJNI.CXCursor_ConversionFunction_get());
/** 
 * A C++ template type parameter.
 */
  public final static CXCursorKind CXCursor_TemplateTypeParameter = new CXCursorKind("CXCursor_TemplateTypeParameter", ClangJNI.CXCursor_TemplateTypeParameter_get());
/** 
 * A C++ non-type template parameter.
 */
  public final static CXCursorKind CXCursor_NonTypeTemplateParameter = new CXCursorKind("CXCursor_NonTypeTemplateParameter", ClangJNI.CXCursor_NonTypeTemplateParameter_get());
/** 
 * A C++ template template parameter.
 */
  public final static CXCursorKind CXCursor_TemplateTemplateParameter = new CXCursorKind("CXCursor_TemplateTemplateParameter", ClangJNI.CXCursor_TemplateTemplateParameter_get());
/** 
 * A C++ function template.
 */
  public final static CXCursorKind CXCursor_FunctionTemplate = new CXCursorKind("CXCursor_FunctionTemplate", ClangJNI.CXCursor_FunctionTemplate_get());
/** 
 * A C++ class template.
 */
  public final static CXCursorKind CXCursor_ClassTemplate = new CXCursorKind("CXCursor_ClassTemplate", ClangJNI.CXCursor_ClassTemplate_get());
/** 
 * A C++ class template partial specialization.
 */
  public final static CXCursorKind CXCursor_ClassTemplatePartialSpecialization = new CXCursorKind("CXCursor_ClassTemplatePartialSpecialization", ClangJNI.CXCursor_ClassTemplatePartialSpecialization_get());
/** 
 * A C++ namespace alias declaration.
 */
  public final static CXCursorKind CXCursor_NamespaceAlias = new CXCursorKind("CXCursor_NamespaceAlias", ClangJNI.CXCursor_NamespaceAlias_get());
/** 
 * A C++ using directive.
 */
  public final static CXCursorKind CXCursor_UsingDirective = new CXCursorKind("CXCursor_UsingDirective", ClangJNI.CXCursor_UsingDirective_get());
/** 
 * A C++ using declaration.
 */
  public final static CXCursorKind CXCursor_UsingDeclaration = new CXCursorKind("CXCursor_UsingDeclaration", ClangJNI.CXCursor_UsingDeclaration_get());
/** 
 * A C++ alias declaration.
 */
  public final static CXCursorKind CXCursor_TypeAliasDecl = new CXCursorKind("CXCursor_TypeAliasDecl", ClangJNI.CXCursor_TypeAliasDecl_get());
/** 
 * An Objective-C \@synthesize definition.
 */
  public final static CXCursorKind CXCursor_ObjCSynthesizeDecl = new CXCursorKind("CXCursor_ObjCSynthesizeDecl", ClangJNI.CXCursor_ObjCSynthesizeDecl_get());
/** 
 * An Objective-C \@dynamic definition.
 */
  public final static CXCursorKind CXCursor_ObjCDynamicDecl = new CXCursorKind("CXCursor_ObjCDynamicDecl", ClangJNI.CXCursor_ObjCDynamicDecl_get());
/** 
 * An access specifier.
 */
  public final static CXCursorKind CXCursor_CXXAccessSpecifier = new CXCursorKind("CXCursor_CXXAccessSpecifier", ClangJNI.CXCursor_CXXAccessSpecifier_get());
  /**
   * This is the lower bound of the declaration kinds, for range tests on swigValue() such as
   * FirstDecl <= v <= LastDecl. It names a bound and not a kind of its own. If its value equals
   * another constant's, swigToEnum may return either name.
   */
  public final static CXCursorKind CXCursor_FirstDecl = new CXCursorKind("CXCursor_FirstDecl", ClangJNI.CXCursor_FirstDecl_get());
  /**
   * This is the inclusive upper bound of the first run of declaration kinds. The declaration kinds
   * listed near the end of this class are bounded by FirstExtraDecl and LastExtraDecl, so a test
   * for any declaration must check both ranges.
   */
  public final static CXCursorKind CXCursor_LastDecl = new CXCursorKind("CXCursor_LastDecl", ClangJNI.CXCursor_LastDecl_get());
/** 
 * Reference cursors refer to other entities in the AST. For example, the cursor for a reference to a class refers to the declaration cursor for that class.
 */
  public final static CXCursorKind CXCursor_FirstRef = new CXCursorKind("CXCursor_FirstRef", ClangJNI.CXCursor_FirstRef_get());
/** 
 * A reference to a superclass of an Objective-C class.
 */
  public final static CXCursorKind CXCursor_ObjCSuperClassRef = new CXCursorKind("CXCursor_ObjCSuperClassRef", ClangJNI.CXCursor_ObjCSuperClassRef_get());
/** 
 * A reference to a protocol referenced by an Objective-C class.
 */
  public final static CXCursorKind CXCursor_ObjCProtocolRef = new CXCursorKind("CXCursor_ObjCProtocolRef", ClangJNI.CXCursor_ObjCProtocolRef_get());
/** 
 * A reference to a class.
 */
  public final static CXCursorKind CXCursor_ObjCClassRef = new CXCursorKind("CXCursor_ObjCClassRef", ClangJNI.CXCursor_ObjCClassRef_get());
/** 
 * A reference to a type declaration.
 */
  public final static CXCursorKind CXCursor_TypeRef = new CXCursorKind("CXCursor_TypeRef", ClangJNI.CXCursor_TypeRef_get());
/** 
 * A reference to a base "specifier".
 */
  public final static CXCursorKind CXCursor_CXXBaseSpecifier = new CXCursorKind("CXCursor_CXXBaseSpecifier", ClangJNI.CXCursor_CXXBaseSpecifier_get());
/** 
 * A reference to a class template, function template, template template parameter, or class template partial specialization.
 */
  public final static CXCursorKind CXCursor_TemplateRef = new CXCursorKind("CXCursor_TemplateRef", ClangJNI.CXCursor_TemplateRef_get());
/** 
 * A reference to a namespace or namespace alias.
 */
  public final static CXCursorKind CXCursor_NamespaceRef = new CXCursorKind("CXCursor_NamespaceRef", ClangJNI.CXCursor_NamespaceRef_get());
/** 
 * A reference to a member of a struct, union, or class that occurs in some non-expression context, e.g., a designated initializer.
 */
  public final static CXCursorKind CXCursor_MemberRef = new CXCursorKind("CXCursor_MemberRef", ClangJNI.CXCursor_MemberRef_get());
/** 
 * A reference to a labeled statement.
 */
  public final static CXCursorKind CXCursor_LabelRef = new CXCursorKind("CXCursor_LabelRef", ClangJNI.CXCursor_LabelRef_get());
/** 
 * A reference to a set of overloaded functions or function templates that has not yet been resolved to a specific function or function template.
 */
/** 
 * An overloaded function or function template may resolve to zero or more functions; this cursor kind represents the set of functions the resolved function may be.
 */
  public final static CXCursorKind CXCursor_OverloadedDeclRef = new CXCursorKind("CXCursor_OverloadedDeclRef", ClangJNI.CXCursor_OverloadedDeclRef_get());
/** 
 * A reference to a variable that occurs in some non-expression context, e.g., a C++ lambda capture list.
 */
  public final static CXCursorKind CXCursor_VariableRef = new CXCursorKind("CXCursor_VariableRef", ClangJNI.CXCursor_VariableRef_get());
  /**
   * This is the inclusive upper bound of the reference kinds. It pairs with FirstRef for range
   * tests on swigValue().
   */
  public final static CXCursorKind CXCursor_LastRef = new CXCursorKind("CXCursor_LastRef", ClangJNI.CXCursor_LastRef_get());
/** 
 * Error conditions
 */
  public final static CXCursorKind CXCursor_FirstInvalid = new CXCursorKind("CXCursor_FirstInvalid", ClangJNI.CXCursor_FirstInvalid_get());
  /**
   * The error kinds run from FirstInvalid to LastInvalid. A single range test on swigValue()
   * covers all of them, including any that fall between the bounds.
   */
  public final static CXCursorKind CXCursor_InvalidFile = new CXCursorKind("CXCursor_InvalidFile", ClangJNI.CXCursor_InvalidFile_get());
  public final static CXCursorKind CXCursor_NoDeclFound = new CXCursorKind("CXCursor_NoDeclFound", ClangJNI.CXCursor_NoDeclFound_get());
  public final static CXCursorKind CXCursor_NotImplemented = new CXCursorKind("CXCursor_NotImplemented", ClangJNI.CXCursor_NotImplemented_get());
  public final static CXCursorKind CXCursor_InvalidCode = new CXCursorKind("CXCursor_InvalidCode", ClangJNI.CXCursor_InvalidCode_get());
  /**
   * This is the inclusive upper bound of the error kinds.
   */
  public final static CXCursorKind CXCursor_LastInvalid = new CXCursorKind("CXCursor_LastInvalid", ClangJNI.CXCursor_LastInvalid_get());
/** 
 * Expressions
 */
  public final static CXCursorKind CXCursor_FirstExpr = new CXCursorKind("CXCursor_FirstExpr", ClangJNI.CXCursor_FirstExpr_get());
/** 
 * An expression whose specific kind is not exposed via this interface.
 */
/** 
 * Unexposed expressions have the same operations as any other kind of expression; one can extract their location information, spelling, children, etc. However, the specific kind of the expression is not reported.
 */
  public final static CXCursorKind CXCursor_UnexposedExpr = new CXCursorKind("CXCursor_UnexposedExpr", ClangJNI.CXCursor_UnexposedExpr_get());
/** 
 * An expression that refers to some value declaration, such as a function, variable, or enumerator.
 */
  public final static CXCursorKind CXCursor_DeclRefExpr = new CXCursorKind("CXCursor_DeclRefExpr", ClangJNI.CXCursor_DeclRefExpr_get());
/** 
 * An expression that refers to a member of a struct, union, class, Objective-C class, etc.
 */
  public final static CXCursorKind CXCursor_MemberRefExpr = new CXCursorKind("CXCursor_MemberRefExpr", ClangJNI.CXCursor_MemberRefExpr_get());
/** 
 * An expression that calls a function.
 */
  public final static CXCursorKind CXCursor_CallExpr = new CXCursorKind("CXCursor_CallExpr", ClangJNI.CXCursor_CallExpr_get());
/** 
 * An expression that sends a message to an Objective-C object or class.
 */
  public final static CXCursorKind CXCursor_ObjCMessageExpr = new CXCursorKind("CXCursor_ObjCMessageExpr", ClangJNI.CXCursor_ObjCMessageExpr_get());
/** 
 * An expression that represents a block literal.
 */
  public final static CXCursorKind CXCursor_BlockExpr = new CXCursorKind("CXCursor_BlockExpr", ClangJNI.CXCursor_BlockExpr_get());
/** 
 * An integer literal.
 */
  public final static CXCursorKind CXCursor_IntegerLiteral = new CXCursorKind("CXCursor_IntegerLiteral", ClangJNI.CXCursor_IntegerLiteral_get());
/** 
 * A floating point number literal.
 */
  public final static CXCursorKind CXCursor_FloatingLiteral = new CXCursorKind("CXCursor_FloatingLiteral", ClangJNI.CXCursor_FloatingLiteral_get());
/** 
 * An imaginary number literal.
 */
  public final static CXCursorKind CXCursor_ImaginaryLiteral = new CXCursorKind("CXCursor_ImaginaryLiteral", ClangJNI.CXCursor_ImaginaryLiteral_get());
/** 
 * A string literal.
 */
  public final static CXCursorKind CXCursor_StringLiteral = new CXCursorKind("CXCursor_StringLiteral", ClangJNI.CXCursor_StringLiteral_get());
/** 
 * A character literal.
 */
  public final static CXCursorKind CXCursor_CharacterLiteral = new CXCursorKind("CXCursor_CharacterLiteral", ClangJNI.CXCursor_CharacterLiteral_get());
/** 
 * A parenthesized expression, e.g. "(1)".
 */
/** 
 * This AST node is only formed if full location information is requested.
 */
  public final static CXCursorKind CXCursor_ParenExpr = new CXCursorKind("CXCursor_ParenExpr", ClangJNI.CXCursor_ParenExpr_get());
/** 
 * This represents the unary-expression's (except sizeof and alignof).
 */
  public final static CXCursorKind CXCursor_UnaryOperator = new CXCursorKind("CXCursor_UnaryOperator", ClangJNI.CXCursor_UnaryOperator_get());
/** 
 * [C99 6.5.2.1] Array Subscripting.
 */
  public final static CXCursorKind CXCursor_ArraySubscriptExpr = new CXCursorKind("CXCursor_ArraySubscriptExpr", ClangJNI.CXCursor_ArraySubscriptExpr_get());
/** 
 * A builtin binary operation expression such as "x + y" or "x <= y".
 */
  public final static CXCursorKind CXCursor_BinaryOperator = new CXCursorKind("CXCursor_BinaryOperator", ClangJNI.CXCursor_BinaryOperator_get());
/** 
 * Compound assignment such as "+=".
 */
  public final static CXCursorKind CXCursor_CompoundAssignOperator = new CXCursorKind("CXCursor_CompoundAssignOperator", ClangJNI.CXCursor_CompoundAssignOperator_get());
/** 
 * The ?: ternary operator.
 */
  public final static CXCursorKind CXCursor_ConditionalOperator = new CXCursorKind("CXCursor_ConditionalOperator", ClangJNI.CXCursor_ConditionalOperator_get());
/** 
 * An explicit cast in C (C99 6.5.4) or a C-style cast in C++ (C++ [expr.cast]), which uses the syntax (Type)expr.
 */
/** 
 * For example: (int)f.
 */
  public final static CXCursorKind CXCursor_CStyleCastExpr = new CXCursorKind("CXCursor_CStyleCastExpr", ClangJNI.CXCursor_CStyleCastExpr_get());
/** 
 * [C99 6.5.2.5]
 */
  public final static CXCursorKind CXCursor_CompoundLiteralExpr = new CXCursorKind("CXCursor_CompoundLiteralExpr", ClangJNI.CXCursor_CompoundLiteralExpr_get());
/** 
 * Describes an C or C++ initializer list.
 */
  public final static CXCursorKind CXCursor_InitListExpr = new CXCursorKind("CXCursor_InitListExpr", ClangJNI.CXCursor_InitListExpr_get());
/** 
 * The GNU address of label extension, representing &\&label.
 */
  public final static CXCursorKind CXCursor_AddrLabelExpr = new CXCursorKind("CXCursor_AddrLabelExpr", ClangJNI.CXCursor_AddrLabelExpr_get());
/** 
 * This is the GNU Statement Expression extension: (\{int X=4; X;\}).
 */
  public final static CXCursorKind CXCursor_StmtExpr = new CXCursorKind("CXCursor_StmtExpr", ClangJNI.CXCursor_StmtExpr_get());
/** 
 * Represents a C11 generic selection.
 */
  public final static CXCursorKind CXCursor_GenericSelectionExpr = new CXCursorKind("CXCursor_GenericSelectionExpr", ClangJNI.CXCursor_GenericSelectionExpr_get());
/** 
 * Implements the GNU __null extension, which is a name for a null pointer constant that has integral type (e.g., int or long) and is the same size and alignment as a pointer.
 */
/** 
 * The __null extension is typically only used by system headers, which define NULL as __null in C++ rather than using 0 (which is an integer that may not match the size of a pointer).
 */
  public final static CXCursorKind CXCursor_GNUNullExpr = new CXCursorKind("CXCursor_GNUNullExpr", ClangJNI.CXCursor_GNUNullExpr_get());
/** 
 * C++'s static_cast<> expression.
 */
  public final static CXCursorKind CXCursor_CXXStaticCastExpr = new CXCursorKind("CXCursor_CXXStaticCastExpr", ClangJNI.CXCursor_CXXStaticCastExpr_get());
/** 
 * C++'s dynamic_cast<> expression.
 */
  public final static CXCursorKind CXCursor_CXXDynamicCastExpr = new CXCursorKind("CXCursor_CXXDynamicCastExpr", ClangJNI.CXCursor_CXXDynamicCastExpr_get());
/** 
 * C++'s reinterpret_cast<> expression.
 */
  public final static CXCursorKind CXCursor_CXXReinterpretCastExpr = new CXCursorKind("CXCursor_CXXReinterpretCastExpr", ClangJNI.CXCursor_CXXReinterpretCastExpr_get());
/** 
 * C++'s const_cast<> expression.
 */
  public final static CXCursorKind CXCursor_CXXConstCastExpr = new CXCursorKind("CXCursor_CXXConstCastExpr", ClangJNI.CXCursor_CXXConstCastExpr_get());
/** 
 * Represents an explicit C++ type conversion that uses "functional" notion (C++ [expr.type.conv]).
 */
  public final static CXCursorKind CXCursor_CXXFunctionalCastExpr = new CXCursorKind("CXCursor_CXXFunctionalCastExpr", ClangJNI.CXCursor_CXXFunctionalCastExpr_get());
/** 
 * Represents a C++ typeid expression (C++ [expr.typeid]).
 */
  public final static CXCursorKind CXCursor_CXXTypeidExpr = new CXCursorKind("CXCursor_CXXTypeidExpr", ClangJNI.CXCursor_CXXTypeidExpr_get());
/** 
 * [C++ 2.13.5] C++ Boolean Literal.
 */
  public final static CXCursorKind CXCursor_CXXBoolLiteralExpr = new CXCursorKind("CXCursor_CXXBoolLiteralExpr", ClangJNI.CXCursor_CXXBoolLiteralExpr_get());
/** 
 * A C++ null pointer literal.
 */
  public final static CXCursorKind CXCursor_CXXNullPtrLiteralExpr = new CXCursorKind("CXCursor_CXXNullPtrLiteralExpr", ClangJNI.CXCursor_CXXNullPtrLiteralExpr_get());
/** 
 * Represents the "this" expression in C++.
 */
  public final static CXCursorKind CXCursor_CXXThisExpr = new CXCursorKind("CXCursor_CXXThisExpr", ClangJNI.CXCursor_CXXThisExpr_get());
/** 
 * [C++ 15] C++ Throw Expression.
 */
/** 
 * This handles 'throw' and 'throw' assignment-expression. When assignment-expression isn't present, Op will be null.
 */
  public final static CXCursorKind CXCursor_CXXThrowExpr = new CXCursorKind("CXCursor_CXXThrowExpr", ClangJNI.CXCursor_CXXThrowExpr_get());
/** 
 * A new expression for memory allocation and constructor calls, e.g: "new CXXNewExpr(foo)".
 */
  public final static CXCursorKind CXCursor_CXXNewExpr = new CXCursorKind("CXCursor_CXXNewExpr", ClangJNI.CXCursor_CXXNewExpr_get());
/** 
 * A delete expression for memory deallocation and destructor calls, e.g. "delete[] pArray".
 */
  public final static CXCursorKind CXCursor_CXXDeleteExpr = new CXCursorKind("CXCursor_CXXDeleteExpr", ClangJNI.CXCursor_CXXDeleteExpr_get());
/** 
 * A unary expression. (noexcept, sizeof, or other traits)
 */
  public final static CXCursorKind CXCursor_UnaryExpr = new CXCursorKind("CXCursor_UnaryExpr", ClangJNI.CXCursor_UnaryExpr_get());
/** 
 * An Objective-C string literal i.e. @"foo".
 */
  public final static CXCursorKind CXCursor_ObjCStringLiteral = new CXCursorKind("CXCursor_ObjCStringLiteral", ClangJNI.CXCursor_ObjCStringLiteral_get());
/** 
 * An Objective-C \@encode expression.
 */
  public final static CXCursorKind CXCursor_ObjCEncodeExpr = new CXCursorKind("CXCursor_ObjCEncodeExpr", ClangJNI.CXCursor_ObjCEncodeExpr_get());
/** 
 * An Objective-C \@selector expression.
 */
  public final static CXCursorKind CXCursor_ObjCSelectorExpr = new CXCursorKind("CXCursor_ObjCSelectorExpr", ClangJNI.CXCursor_ObjCSelectorExpr_get());
/** 
 * An Objective-C \@protocol expression.
 */
  public final static CXCursorKind CXCursor_ObjCProtocolExpr = new CXCursorKind("CXCursor_ObjCProtocolExpr", ClangJNI.CXCursor_ObjCProtocolExpr_get());
/** 
 * An Objective-C "bridged" cast expression, which casts between Objective-C pointers and C pointers, transferring ownership in the process.
 */
  public final static CXCursorKind CXCursor_ObjCBridgedCastExpr = new CXCursorKind("CXCursor_ObjCBridgedCastExpr", ClangJNI.CXCursor_ObjCBridgedCastExpr_get());
/** 
 * Represents a C++0x pack expansion that produces a sequence of expressions.
 */
/** 
 * A pack expansion expression contains a pattern which is expanded to produce a sequence of expressions from a single source expression that contains a parameter pack (C++0x [temp.variadic]p4).
 */
  public final static CXCursorKind CXCursor_PackExpansionExpr = new CXCursorKind("CXCursor_PackExpansionExpr", ClangJNI.CXCursor_PackExpansionExpr_get());
/** 
 * Represents an expression that computes the length of a parameter pack.
 */
  public final static CXCursorKind CXCursor_SizeOfPackExpr = new CXCursorKind("CXCursor_SizeOfPackExpr", ClangJNI.CXCursor_SizeOfPackExpr_get());
/** 
 * A lambda expression.
 */
  public final static CXCursorKind CXCursor_LambdaExpr = new CXCursorKind("CXCursor_LambdaExpr", ClangJNI.CXCursor_LambdaExpr_get());
/** 
 * Objective-c Boolean Literal.
 */
  public final static CXCursorKind CXCursor_ObjCBoolLiteralExpr = new CXCursorKind("CXCursor_ObjCBoolLiteralExpr", ClangJNI.CXCursor_ObjCBoolLiteralExpr_get());
/** 
 * Represents the "self" expression in an Objective-C method.
 */
  public final static CXCursorKind CXCursor_ObjCSelfExpr = new CXCursorKind("CXCursor_ObjCSelfExpr", ClangJNI.CXCursor_ObjCSelfExpr_get());
/** 
 * An array section expression.
 */
  public final static CXCursorKind CXCursor_ArraySectionExpr = new CXCursorKind("CXCursor_ArraySectionExpr", ClangJNI.CXCursor_ArraySectionExpr_get());
/** 
 * Represents an @available(...) check.
 */
  public final static CXCursorKind CXCursor_ObjCAvailabilityCheckExpr = new CXCursorKind("CXCursor_ObjCAvailabilityCheckExpr", ClangJNI.CXCursor_ObjCAvailabilityCheckExpr_get());
/** 
 * A fixed-point literal
 */
  public final static CXCursorKind CXCursor_FixedPointLiteral = new CXCursorKind("CXCursor_FixedPointLiteral", ClangJNI.CXCursor_FixedPointLiteral_get());
/** 
 * OpenMP array shaping expression.
 */
  public final static CXCursorKind CXCursor_OMPArrayShapingExpr = new CXCursorKind("CXCursor_OMPArrayShapingExpr", ClangJNI.CXCursor_OMPArrayShapingExpr_get());
/** 
 * OpenMP iterator expression.
 */
  public final static CXCursorKind CXCursor_OMPIteratorExpr = new CXCursorKind("CXCursor_OMPIteratorExpr", ClangJNI.CXCursor_OMPIteratorExpr_get());
/** 
 * OpenCL's addrspace_cast<> expression.
 */
  public final static CXCursorKind CXCursor_CXXAddrspaceCastExpr = new CXCursorKind("CXCursor_CXXAddrspaceCastExpr", ClangJNI.CXCursor_CXXAddrspaceCastExpr_get());
/** 
 * Expression that references a C++ concept.
 */
  public final static CXCursorKind CXCursor_ConceptSpecializationExpr = new CXCursorKind("CXCursor_ConceptSpecializationExpr", ClangJNI.CXCursor_ConceptSpecializationExpr_get());
/**
Represents a requires expression (C++2a [expr.prim.req]).
*/
  public final static CXCursorKind CXCursor_RequiresExpr = new CXCursorKind("CXCursor_RequiresExpr", ClangJNI.CXCursor_RequiresExpr_get());
/** 
 * An expression that references a C++ parenthesized list-initializer.
 */
  public final static CXCursorKind CXCursor_CXXParenListInitExpr = new CXCursorKind("CXCursor_CXXParenListInitExpr", ClangJNI.CXCursor_CXXParenListInitExpr_get());
/** 
 * Represents a C++26 pack indexing expression.
 */
  public final static CXCursorKind CXCursor_PackIndexingExpr = new CXCursorKind("CXCursor_PackIndexingExpr", ClangJNI.CXCursor_PackIndexingExpr_get());
  /**
   * This is the inclusive upper bound of the expression kinds. BuiltinBitCastExpr is listed among
   * the statement kinds further down, so a test on this range alone may not match it.
   */
  public final static CXCursorKind CXCursor_LastExpr = new CXCursorKind("CXCursor_LastExpr", ClangJNI.CXCursor_LastExpr_get());
/** 
 * Statements
 */
  public final static CXCursorKind CXCursor_FirstStmt = new CXCursorKind("CXCursor_FirstStmt", ClangJNI.CXCursor_FirstStmt_get());
/** 
 * A statement whose specific kind is not exposed via this interface.
 */
/** 
 * Unexposed statements have the same operations as any other kind of statement; one can extract their location information, spelling, children, etc. However, the specific kind of the statement is not reported.
 */
  public final static CXCursorKind CXCursor_UnexposedStmt = new CXCursorKind("CXCursor_UnexposedStmt", ClangJNI.CXCursor_UnexposedStmt_get());
/** 
 * A labelled statement in a function.
 */
  public final static CXCursorKind CXCursor_LabelStmt = new CXCursorKind("CXCursor_LabelStmt", ClangJNI.CXCursor_LabelStmt_get());
/** 
 * A group of statements like \{stmt stmt\}.
 */
/** 
 * This cursor kind is used to describe compound statements, e.g. function bodies.
 */
  public final static CXCursorKind CXCursor_CompoundStmt = new CXCursorKind("CXCursor_CompoundStmt", ClangJNI.CXCursor_CompoundStmt_get());
/** 
 * A case statement.
 */
  public final static CXCursorKind CXCursor_CaseStmt = new CXCursorKind("CXCursor_CaseStmt", ClangJNI.CXCursor_CaseStmt_get());
/** 
 * A default statement.
 */
  public final static CXCursorKind CXCursor_DefaultStmt = new CXCursorKind("CXCursor_DefaultStmt", ClangJNI.CXCursor_DefaultStmt_get());
/** 
 * An if statement
 */
  public final static CXCursorKind CXCursor_IfStmt = new CXCursorKind("CXCursor_IfStmt", ClangJNI.CXCursor_IfStmt_get());
/** 
 * A switch statement.
 */
  public final static CXCursorKind CXCursor_SwitchStmt = new CXCursorKind("CXCursor_SwitchStmt", ClangJNI.CXCursor_SwitchStmt_get());
/** 
 * A while statement.
 */
  public final static CXCursorKind CXCursor_WhileStmt = new CXCursorKind("CXCursor_WhileStmt", ClangJNI.CXCursor_WhileStmt_get());
/** 
 * A do statement.
 */
  public final static CXCursorKind CXCursor_DoStmt = new CXCursorKind("CXCursor_DoStmt", ClangJNI.CXCursor_DoStmt_get());
/** 
 * A for statement.
 */
  public final static CXCursorKind CXCursor_ForStmt = new CXCursorKind("CXCursor_ForStmt", ClangJNI.CXCursor_ForStmt_get());
/** 
 * A goto statement.
 */
  public final static CXCursorKind CXCursor_GotoStmt = new CXCursorKind("CXCursor_GotoStmt", ClangJNI.CXCursor_GotoStmt_get());
/** 
 * An indirect goto statement.
 */
  public final static CXCursorKind CXCursor_IndirectGotoStmt = new CXCursorKind("CXCursor_IndirectGotoStmt", ClangJNI.CXCursor_IndirectGotoStmt_get());
/** 
 * A continue statement.
 */
  public final static CXCursorKind CXCursor_ContinueStmt = new CXCursorKind("CXCursor_ContinueStmt", ClangJNI.CXCursor_ContinueStmt_get());
/** 
 * A break statement.
 */
  public final static CXCursorKind CXCursor_BreakStmt = new CXCursorKind("CXCursor_BreakStmt", ClangJNI.CXCursor_BreakStmt_get());
/** 
 * A return statement.
 */
  public final static CXCursorKind CXCursor_ReturnStmt = new CXCursorKind("CXCursor_ReturnStmt", ClangJNI.CXCursor_ReturnStmt_get());
/** 
 * A GCC inline assembly statement extension.
 */
  public final static CXCursorKind CXCursor_GCCAsmStmt = new CXCursorKind("CXCursor_GCCAsmStmt", ClangJNI.CXCursor_GCCAsmStmt_get());
/** 
 * A GCC inline assembly statement extension.
 */
  public final static CXCursorKind CXCursor_AsmStmt = new CXCursorKind("CXCursor_AsmStmt", ClangJNI.CXCursor_AsmStmt_get());
/** 
 * Objective-C's overall \@try-\@catch-\@finally statement.
 */
  public final static CXCursorKind CXCursor_ObjCAtTryStmt = new CXCursorKind("CXCursor_ObjCAtTryStmt", ClangJNI.CXCursor_ObjCAtTryStmt_get());
/** 
 * Objective-C's \@catch statement.
 */
  public final static CXCursorKind CXCursor_ObjCAtCatchStmt = new CXCursorKind("CXCursor_ObjCAtCatchStmt", ClangJNI.CXCursor_ObjCAtCatchStmt_get());
/** 
 * Objective-C's \@finally statement.
 */
  public final static CXCursorKind CXCursor_ObjCAtFinallyStmt = new CXCursorKind("CXCursor_ObjCAtFinallyStmt", ClangJNI.CXCursor_ObjCAtFinallyStmt_get());
/** 
 * Objective-C's \@throw statement.
 */
  public final static CXCursorKind CXCursor_ObjCAtThrowStmt = new CXCursorKind("CXCursor_ObjCAtThrowStmt", ClangJNI.CXCursor_ObjCAtThrowStmt_get());
/** 
 * Objective-C's \@synchronized statement.
 */
  public final static CXCursorKind CXCursor_ObjCAtSynchronizedStmt = new CXCursorKind("CXCursor_ObjCAtSynchronizedStmt", ClangJNI.CXCursor_ObjCAtSynchronizedStmt_get());
/** 
 * Objective-C's autorelease pool statement.
 */
  public final static CXCursorKind CXCursor_ObjCAutoreleasePoolStmt = new CXCursorKind("CXCursor_ObjCAutoreleasePoolStmt", ClangJNI.CXCursor_ObjCAutoreleasePoolStmt_get());
/** 
 * Objective-C's collection statement.
 */
  public final static CXCursorKind CXCursor_ObjCForCollectionStmt = new CXCursorKind("CXCursor_ObjCForCollectionStmt", ClangJNI.CXCursor_ObjCForCollectionStmt_get());
/** 
 * C++'s catch statement.
 */
  public final static CXCursorKind CXCursor_CXXCatchStmt = new CXCursorKind("CXCursor_CXXCatchStmt", ClangJNI.CXCursor_CXXCatchStmt_get());
/** 
 * C++'s try statement.
 */
  public final static CXCursorKind CXCursor_CXXTryStmt = new CXCursorKind("CXCursor_CXXTryStmt", ClangJNI.CXCursor_CXXTryStmt_get());
/** 
 * C++'s for (* : *) statement.
 */
  public final static CXCursorKind CXCursor_CXXForRangeStmt = new CXCursorKind("CXCursor_CXXForRangeStmt", ClangJNI.CXCursor_CXXForRangeStmt_get());
/** 
 * Windows Structured Exception Handling's try statement.
 */
  public final static CXCursorKind CXCursor_SEHTryStmt = new CXCursorKind("CXCursor_SEHTryStmt", ClangJNI.CXCursor_SEHTryStmt_get());
/** 
 * Windows Structured Exception Handling's except statement.
 */
  public final static CXCursorKind CXCursor_SEHExceptStmt = new CXCursorKind("CXCursor_SEHExceptStmt", ClangJNI.CXCursor_SEHExceptStmt_get());
/** 
 * Windows Structured Exception Handling's finally statement.
 */
  public final static CXCursorKind CXCursor_SEHFinallyStmt = new CXCursorKind("CXCursor_SEHFinallyStmt", ClangJNI.CXCursor_SEHFinallyStmt_get());
/** 
 * A MS inline assembly statement extension.
 */
  public final static CXCursorKind CXCursor_MSAsmStmt = new CXCursorKind("CXCursor_MSAsmStmt", ClangJNI.CXCursor_MSAsmStmt_get());
/** 
 * The null statement ";": C99 6.8.3p3.
 */
/** 
 * This cursor kind is used to describe the null statement.
 */
  public final static CXCursorKind CXCursor_NullStmt = new CXCursorKind("CXCursor_NullStmt", ClangJNI.CXCursor_NullStmt_get());
/** 
 * Adaptor class for mixing declarations with statements and expressions.
 */
  public final static CXCursorKind CXCursor_DeclStmt = new CXCursorKind("CXCursor_DeclStmt", ClangJNI.CXCursor_DeclStmt_get());
/** 
 * OpenMP parallel directive.
 */
  public final static CXCursorKind CXCursor_OMPParallelDirective = new CXCursorKind("CXCursor_OMPParallelDirective", ClangJNI.CXCursor_OMPParallelDirective_get());
/** 
 * OpenMP SIMD directive.
 */
  public final static CXCursorKind CXCursor_OMPSimdDirective = new CXCursorKind("CXCursor_OMPSimdDirective", ClangJNI.CXCursor_OMPSimdDirective_get());
/** 
 * OpenMP for directive.
 */
  public final static CXCursorKind CXCursor_OMPForDirective = new CXCursorKind("CXCursor_OMPForDirective", ClangJNI.CXCursor_OMPForDirective_get());
/** 
 * OpenMP sections directive.
 */
  public final static CXCursorKind CXCursor_OMPSectionsDirective = new CXCursorKind("CXCursor_OMPSectionsDirective", ClangJNI.CXCursor_OMPSectionsDirective_get());
/** 
 * OpenMP section directive.
 */
  public final static CXCursorKind CXCursor_OMPSectionDirective = new CXCursorKind("CXCursor_OMPSectionDirective", ClangJNI.CXCursor_OMPSectionDirective_get());
/** 
 * OpenMP single directive.
 */
  public final static CXCursorKind CXCursor_OMPSingleDirective = new CXCursorKind("CXCursor_OMPSingleDirective", ClangJNI.CXCursor_OMPSingleDirective_get());
/** 
 * OpenMP parallel for directive.
 */
  public final static CXCursorKind CXCursor_OMPParallelForDirective = new CXCursorKind("CXCursor_OMPParallelForDirective", ClangJNI.CXCursor_OMPParallelForDirective_get());
/** 
 * OpenMP parallel sections directive.
 */
  public final static CXCursorKind CXCursor_OMPParallelSectionsDirective = new CXCursorKind("CXCursor_OMPParallelSectionsDirective", ClangJNI.CXCursor_OMPParallelSectionsDirective_get());
/** 
 * OpenMP task directive.
 */
  public final static CXCursorKind CXCursor_OMPTaskDirective = new CXCursorKind("CXCursor_OMPTaskDirective", ClangJNI.CXCursor_OMPTaskDirective_get());
/** 
 * OpenMP master directive.
 */
  public final static CXCursorKind CXCursor_OMPMasterDirective = new CXCursorKind("CXCursor_OMPMasterDirective", ClangJNI.CXCursor_OMPMasterDirective_get());
/** 
 * OpenMP critical directive.
 */
  public final static CXCursorKind CXCursor_OMPCriticalDirective = new CXCursorKind("CXCursor_OMPCriticalDirective", ClangJNI.CXCursor_OMPCriticalDirective_get());
/** 
 * OpenMP taskyield directive.
 */
  public final static CXCursorKind CXCursor_OMPTaskyieldDirective = new CXCursorKind("CXCursor_OMPTaskyieldDirective", ClangJNI.CXCursor_OMPTaskyieldDirective_get());
/** 
 * OpenMP barrier directive.
 */
  public final static CXCursorKind CXCursor_OMPBarrierDirective = new CXCursorKind("CXCursor_OMPBarrierDirective", ClangJNI.CXCursor_OMPBarrierDirective_get());
/** 
 * OpenMP taskwait directive.
 */
  public final static CXCursorKind CXCursor_OMPTaskwaitDirective = new CXCursorKind("CXCursor_OMPTaskwaitDirective", ClangJNI.CXCursor_OMPTaskwaitDirective_get());
/** 
 * OpenMP flush directive.
 */
  public final static CXCursorKind CXCursor_OMPFlushDirective = new CXCursorKind("CXCursor_OMPFlushDirective", ClangJNI.CXCursor_OMPFlushDirective_get());
/** 
 * Windows Structured Exception Handling's leave statement.
 */
  public final static CXCursorKind CXCursor_SEHLeaveStmt = new CXCursorKind("CXCursor_SEHLeaveStmt", ClangJNI.CXCursor_SEHLeaveStmt_get());
/** 
 * OpenMP ordered directive.
 */
  public final static CXCursorKind CXCursor_OMPOrderedDirective = new CXCursorKind("CXCursor_OMPOrderedDirective", ClangJNI.CXCursor_OMPOrderedDirective_get());
/** 
 * OpenMP atomic directive.
 */
  public final static CXCursorKind CXCursor_OMPAtomicDirective = new CXCursorKind("CXCursor_OMPAtomicDirective", ClangJNI.CXCursor_OMPAtomicDirective_get());
/** 
 * OpenMP for SIMD directive.
 */
  public final static CXCursorKind CXCursor_OMPForSimdDirective = new CXCursorKind("CXCursor_OMPForSimdDirective", ClangJNI.CXCursor_OMPForSimdDirective_get());
/** 
 * OpenMP parallel for SIMD directive.
 */
  public final static CXCursorKind CXCursor_OMPParallelForSimdDirective = new CXCursorKind("CXCursor_OMPParallelForSimdDirective", ClangJNI.CXCursor_OMPParallelForSimdDirective_get());
/** 
 * OpenMP target directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetDirective = new CXCursorKind("CXCursor_OMPTargetDirective", ClangJNI.CXCursor_OMPTargetDirective_get());
/** 
 * OpenMP teams directive.
 */
  public final static CXCursorKind CXCursor_OMPTeamsDirective = new CXCursorKind("CXCursor_OMPTeamsDirective", ClangJNI.CXCursor_OMPTeamsDirective_get());
/** 
 * OpenMP taskgroup directive.
 */
  public final static CXCursorKind CXCursor_OMPTaskgroupDirective = new CXCursorKind("CXCursor_OMPTaskgroupDirective", ClangJNI.CXCursor_OMPTaskgroupDirective_get());
/** 
 * OpenMP cancellation point directive.
 */
  public final static CXCursorKind CXCursor_OMPCancellationPointDirective = new CXCursorKind("CXCursor_OMPCancellationPointDirective", ClangJNI.CXCursor_OMPCancellationPointDirective_get());
/** 
 * OpenMP cancel directive.
 */
  public final static CXCursorKind CXCursor_OMPCancelDirective = new CXCursorKind("CXCursor_OMPCancelDirective", ClangJNI.CXCursor_OMPCancelDirective_get());
/** 
 * OpenMP target data directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetDataDirective = new CXCursorKind("CXCursor_OMPTargetDataDirective", ClangJNI.CXCursor_OMPTargetDataDirective_get());
/** 
 * OpenMP taskloop directive.
 */
  public final static CXCursorKind CXCursor_OMPTaskLoopDirective = new CXCursorKind("CXCursor_OMPTaskLoopDirective", ClangJNI.CXCursor_OMPTaskLoopDirective_get());
/** 
 * OpenMP taskloop simd directive.
 */
  public final static CXCursorKind CXCursor_OMPTaskLoopSimdDirective = new CXCursorKind("CXCursor_OMPTaskLoopSimdDirective", ClangJNI.CXCursor_OMPTaskLoopSimdDirective_get());
/** 
 * OpenMP distribute directive.
 */
  public final static CXCursorKind CXCursor_OMPDistributeDirective = new CXCursorKind("CXCursor_OMPDistributeDirective", ClangJNI.CXCursor_OMPDistributeDirective_get());
/** 
 * OpenMP target enter data directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetEnterDataDirective = new CXCursorKind("CXCursor_OMPTargetEnterDataDirective", ClangJNI.CXCursor_OMPTargetEnterDataDirective_get());
/** 
 * OpenMP target exit data directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetExitDataDirective = new CXCursorKind("CXCursor_OMPTargetExitDataDirective", ClangJNI.CXCursor_OMPTargetExitDataDirective_get());
/** 
 * OpenMP target parallel directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetParallelDirective = new CXCursorKind("CXCursor_OMPTargetParallelDirective", ClangJNI.CXCursor_OMPTargetParallelDirective_get());
/** 
 * OpenMP target parallel for directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetParallelForDirective = new CXCursorKind("CXCursor_OMPTargetParallelForDirective", ClangJNI.CXCursor_OMPTargetParallelForDirective_get());
/** 
 * OpenMP target update directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetUpdateDirective = new CXCursorKind("CXCursor_OMPTargetUpdateDirective", ClangJNI.CXCursor_OMPTargetUpdateDirective_get());
/** 
 * OpenMP distribute parallel for directive.
 */
  public final static CXCursorKind CXCursor_OMPDistributeParallelForDirective = new CXCursorKind("CXCursor_OMPDistributeParallelForDirective", ClangJNI.CXCursor_OMPDistributeParallelForDirective_get());
/** 
 * OpenMP distribute parallel for simd directive.
 */
  public final static CXCursorKind CXCursor_OMPDistributeParallelForSimdDirective = new CXCursorKind("CXCursor_OMPDistributeParallelForSimdDirective", ClangJNI.CXCursor_OMPDistributeParallelForSimdDirective_get());
/** 
 * OpenMP distribute simd directive.
 */
  public final static CXCursorKind CXCursor_OMPDistributeSimdDirective = new CXCursorKind("CXCursor_OMPDistributeSimdDirective", ClangJNI.CXCursor_OMPDistributeSimdDirective_get());
/** 
 * OpenMP target parallel for simd directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetParallelForSimdDirective = new CXCursorKind("CXCursor_OMPTargetParallelForSimdDirective", ClangJNI.CXCursor_OMPTargetParallelForSimdDirective_get());
/** 
 * OpenMP target simd directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetSimdDirective = new CXCursorKind("CXCursor_OMPTargetSimdDirective", ClangJNI.CXCursor_OMPTargetSimdDirective_get());
/** 
 * OpenMP teams distribute directive.
 */
  public final static CXCursorKind CXCursor_OMPTeamsDistributeDirective = new CXCursorKind("CXCursor_OMPTeamsDistributeDirective", ClangJNI.CXCursor_OMPTeamsDistributeDirective_get());
/** 
 * OpenMP teams distribute simd directive.
 */
  public final static CXCursorKind CXCursor_OMPTeamsDistributeSimdDirective = new CXCursorKind("CXCursor_OMPTeamsDistributeSimdDirective", ClangJNI.CXCursor_OMPTeamsDistributeSimdDirective_get());
/** 
 * OpenMP teams distribute parallel for simd directive.
 */
  public final static CXCursorKind CXCursor_OMPTeamsDistributeParallelForSimdDirective = new CXCursorKind("CXCursor_OMPTeamsDistributeParallelForSimdDirective", ClangJNI.CXCursor_OMPTeamsDistributeParallelForSimdDirective_get());
/** 
 * OpenMP teams distribute parallel for directive.
 */
  public final static CXCursorKind CXCursor_OMPTeamsDistributeParallelForDirective = new CXCursorKind("CXCursor_OMPTeamsDistributeParallelForDirective", ClangJNI.CXCursor_OMPTeamsDistributeParallelForDirective_get());
/** 
 * OpenMP target teams directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetTeamsDirective = new CXCursorKind("CXCursor_OMPTargetTeamsDirective", ClangJNI.CXCursor_OMPTargetTeamsDirective_get());
/** 
 * OpenMP target teams distribute directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetTeamsDistributeDirective = new CXCursorKind("CXCursor_OMPTargetTeamsDistributeDirective", ClangJNI.CXCursor_OMPTargetTeamsDistributeDirective_get());
/** 
 * OpenMP target teams distribute parallel for directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetTeamsDistributeParallelForDirective = new CXCursorKind("CXCursor_OMPTargetTeamsDistributeParallelForDirective", ClangJNI.CXCursor_OMPTargetTeamsDistributeParallelForDirective_get());
/** 
 * OpenMP target teams distribute parallel for simd directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetTeamsDistributeParallelForSimdDirective = new CXCursorKind("CXCursor_OMPTargetTeamsDistributeParallelForSimdDirective", ClangJNI.CXCursor_OMPTargetTeamsDistributeParallelForSimdDirective_get());
/** 
 * OpenMP target teams distribute simd directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetTeamsDistributeSimdDirective = new CXCursorKind("CXCursor_OMPTargetTeamsDistributeSimdDirective", ClangJNI.CXCursor_OMPTargetTeamsDistributeSimdDirective_get());
  /**
   * This is named as an expression but listed among the statement kinds. Decide its category from
   * its value and the range bounds, not from its name or its place in this list.
   */
  public final static CXCursorKind CXCursor_BuiltinBitCastExpr = new CXCursorKind("CXCursor_BuiltinBitCastExpr", ClangJNI.CXCursor_BuiltinBitCastExpr_get());
/** 
 * OpenMP master taskloop directive.
 */
  public final static CXCursorKind CXCursor_OMPMasterTaskLoopDirective = new CXCursorKind("CXCursor_OMPMasterTaskLoopDirective", ClangJNI.CXCursor_OMPMasterTaskLoopDirective_get());
/** 
 * OpenMP parallel master taskloop directive.
 */
  public final static CXCursorKind CXCursor_OMPParallelMasterTaskLoopDirective = new CXCursorKind("CXCursor_OMPParallelMasterTaskLoopDirective", ClangJNI.CXCursor_OMPParallelMasterTaskLoopDirective_get());
/** 
 * OpenMP master taskloop simd directive.
 */
  public final static CXCursorKind CXCursor_OMPMasterTaskLoopSimdDirective = new CXCursorKind("CXCursor_OMPMasterTaskLoopSimdDirective", ClangJNI.CXCursor_OMPMasterTaskLoopSimdDirective_get());
/** 
 * OpenMP parallel master taskloop simd directive.
 */
  public final static CXCursorKind CXCursor_OMPParallelMasterTaskLoopSimdDirective = new CXCursorKind("CXCursor_OMPParallelMasterTaskLoopSimdDirective", ClangJNI.CXCursor_OMPParallelMasterTaskLoopSimdDirective_get());
/** 
 * OpenMP parallel master directive.
 */
  public final static CXCursorKind CXCursor_OMPParallelMasterDirective = new CXCursorKind("CXCursor_OMPParallelMasterDirective", ClangJNI.CXCursor_OMPParallelMasterDirective_get());
/** 
 * OpenMP depobj directive.
 */
  public final static CXCursorKind CXCursor_OMPDepobjDirective = new CXCursorKind("CXCursor_OMPDepobjDirective", ClangJNI.CXCursor_OMPDepobjDirective_get());
/** 
 * OpenMP scan directive.
 */
  public final static CXCursorKind CXCursor_OMPScanDirective = new CXCursorKind("CXCursor_OMPScanDirective", ClangJNI.CXCursor_OMPScanDirective_get());
/** 
 * OpenMP tile directive.
 */
  public final static CXCursorKind CXCursor_OMPTileDirective = new CXCursorKind("CXCursor_OMPTileDirective", ClangJNI.CXCursor_OMPTileDirective_get());
/** 
 * OpenMP canonical loop.
 */
  public final static CXCursorKind CXCursor_OMPCanonicalLoop = new CXCursorKind("CXCursor_OMPCanonicalLoop", ClangJNI.CXCursor_OMPCanonicalLoop_get());
/** 
 * OpenMP interop directive.
 */
  public final static CXCursorKind CXCursor_OMPInteropDirective = new CXCursorKind("CXCursor_OMPInteropDirective", ClangJNI.CXCursor_OMPInteropDirective_get());
/** 
 * OpenMP dispatch directive.
 */
  public final static CXCursorKind CXCursor_OMPDispatchDirective = new CXCursorKind("CXCursor_OMPDispatchDirective", ClangJNI.CXCursor_OMPDispatchDirective_get());
/** 
 * OpenMP masked directive.
 */
  public final static CXCursorKind CXCursor_OMPMaskedDirective = new CXCursorKind("CXCursor_OMPMaskedDirective", ClangJNI.CXCursor_OMPMaskedDirective_get());
/** 
 * OpenMP unroll directive.
 */
  public final static CXCursorKind CXCursor_OMPUnrollDirective = new CXCursorKind("CXCursor_OMPUnrollDirective", ClangJNI.CXCursor_OMPUnrollDirective_get());
/** 
 * OpenMP metadirective directive.
 */
  public final static CXCursorKind CXCursor_OMPMetaDirective = new CXCursorKind("CXCursor_OMPMetaDirective", ClangJNI.CXCursor_OMPMetaDirective_get());
/** 
 * OpenMP generic loop directive.
 */
  public final static CXCursorKind CXCursor_OMPGenericLoopDirective = new CXCursorKind("CXCursor_OMPGenericLoopDirective", ClangJNI.CXCursor_OMPGenericLoopDirective_get());
/** 
 * OpenMP teams loop directive.
 */
  public final static CXCursorKind CXCursor_OMPTeamsGenericLoopDirective = new CXCursorKind("CXCursor_OMPTeamsGenericLoopDirective", ClangJNI.CXCursor_OMPTeamsGenericLoopDirective_get());
/** 
 * OpenMP target teams loop directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetTeamsGenericLoopDirective = new CXCursorKind("CXCursor_OMPTargetTeamsGenericLoopDirective", ClangJNI.CXCursor_OMPTargetTeamsGenericLoopDirective_get());
/** 
 * OpenMP parallel loop directive.
 */
  public final static CXCursorKind CXCursor_OMPParallelGenericLoopDirective = new CXCursorKind("CXCursor_OMPParallelGenericLoopDirective", ClangJNI.CXCursor_OMPParallelGenericLoopDirective_get());
/** 
 * OpenMP target parallel loop directive.
 */
  public final static CXCursorKind CXCursor_OMPTargetParallelGenericLoopDirective = new CXCursorKind("CXCursor_OMPTargetParallelGenericLoopDirective", ClangJNI.CXCursor_OMPTargetParallelGenericLoopDirective_get());
/** 
 * OpenMP parallel masked directive.
 */
  public final static CXCursorKind CXCursor_OMPParallelMaskedDirective = new CXCursorKind("CXCursor_OMPParallelMaskedDirective", ClangJNI.CXCursor_OMPParallelMaskedDirective_get());
/** 
 * OpenMP masked taskloop directive.
 */
  public final static CXCursorKind CXCursor_OMPMaskedTaskLoopDirective = new CXCursorKind("CXCursor_OMPMaskedTaskLoopDirective", ClangJNI.CXCursor_OMPMaskedTaskLoopDirective_get());
/** 
 * OpenMP masked taskloop simd directive.
 */
  public final static CXCursorKind CXCursor_OMPMaskedTaskLoopSimdDirective = new CXCursorKind("CXCursor_OMPMaskedTaskLoopSimdDirective", ClangJNI.CXCursor_OMPMaskedTaskLoopSimdDirective_get());
/** 
 * OpenMP parallel masked taskloop directive.
 */
  public final static CXCursorKind CXCursor_OMPParallelMaskedTaskLoopDirective = new CXCursorKind("CXCursor_OMPParallelMaskedTaskLoopDirective", ClangJNI.CXCursor_OMPParallelMaskedTaskLoopDirective_get());
/** 
 * OpenMP parallel masked taskloop simd directive.
 */
  public final static CXCursorKind CXCursor_OMPParallelMaskedTaskLoopSimdDirective = new CXCursorKind("CXCursor_OMPParallelMaskedTaskLoopSimdDirective", ClangJNI.CXCursor_OMPParallelMaskedTaskLoopSimdDirective_get());
/** 
 * OpenMP error directive.
 */
  public final static CXCursorKind CXCursor_OMPErrorDirective = new CXCursorKind("CXCursor_OMPErrorDirective", ClangJNI.CXCursor_OMPErrorDirective_get());
/** 
 * OpenMP scope directive.
 */
  public final static CXCursorKind CXCursor_OMPScopeDirective = new CXCursorKind("CXCursor_OMPScopeDirective", ClangJNI.CXCursor_OMPScopeDirective_get());
/** 
 * OpenMP reverse directive.
 */
  public final static CXCursorKind CXCursor_OMPReverseDirective = new CXCursorKind("CXCursor_OMPReverseDirective", ClangJNI.CXCursor_OMPReverseDirective_get());
/** 
 * OpenMP interchange directive.
 */
  public final static CXCursorKind CXCursor_OMPInterchangeDirective = new CXCursorKind("CXCursor_OMPInterchangeDirective", ClangJNI.CXCursor_OMPInterchangeDirective_get());
/** 
 * OpenMP assume directive.
 */
  public final static CXCursorKind CXCursor_OMPAssumeDirective = new CXCursorKind("CXCursor_OMPAssumeDirective", ClangJNI.CXCursor_OMPAssumeDirective_get());
/** 
 * OpenMP stripe directive.
 */
  public final static CXCursorKind CXCursor_OMPStripeDirective = new CXCursorKind("CXCursor_OMPStripeDirective", ClangJNI.CXCursor_OMPStripeDirective_get());
/** 
 * OpenMP fuse directive.
 */
  public final static CXCursorKind CXCursor_OMPFuseDirective = new CXCursorKind("CXCursor_OMPFuseDirective", ClangJNI.CXCursor_OMPFuseDirective_get());
/** 
 * OpenACC Compute Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCComputeConstruct = new CXCursorKind("CXCursor_OpenACCComputeConstruct", ClangJNI.CXCursor_OpenACCComputeConstruct_get());
/** 
 * OpenACC Loop Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCLoopConstruct = new CXCursorKind("CXCursor_OpenACCLoopConstruct", ClangJNI.CXCursor_OpenACCLoopConstruct_get());
/** 
 * OpenACC Combined Constructs.
 */
  public final static CXCursorKind CXCursor_OpenACCCombinedConstruct = new CXCursorKind("CXCursor_OpenACCCombinedConstruct", ClangJNI.CXCursor_OpenACCCombinedConstruct_get());
/** 
 * OpenACC Data Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCDataConstruct = new CXCursorKind("CXCursor_OpenACCDataConstruct", ClangJNI.CXCursor_OpenACCDataConstruct_get());
/** 
 * OpenACC Enter Data Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCEnterDataConstruct = new CXCursorKind("CXCursor_OpenACCEnterDataConstruct", ClangJNI.CXCursor_OpenACCEnterDataConstruct_get());
/** 
 * OpenACC Exit Data Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCExitDataConstruct = new CXCursorKind("CXCursor_OpenACCExitDataConstruct", ClangJNI.CXCursor_OpenACCExitDataConstruct_get());
/** 
 * OpenACC Host Data Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCHostDataConstruct = new CXCursorKind("CXCursor_OpenACCHostDataConstruct", ClangJNI.CXCursor_OpenACCHostDataConstruct_get());
/** 
 * OpenACC Wait Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCWaitConstruct = new CXCursorKind("CXCursor_OpenACCWaitConstruct", ClangJNI.CXCursor_OpenACCWaitConstruct_get());
/** 
 * OpenACC Init Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCInitConstruct = new CXCursorKind("CXCursor_OpenACCInitConstruct", ClangJNI.CXCursor_OpenACCInitConstruct_get());
/** 
 * OpenACC Shutdown Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCShutdownConstruct = new CXCursorKind("CXCursor_OpenACCShutdownConstruct", ClangJNI.CXCursor_OpenACCShutdownConstruct_get());
/** 
 * OpenACC Set Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCSetConstruct = new CXCursorKind("CXCursor_OpenACCSetConstruct", ClangJNI.CXCursor_OpenACCSetConstruct_get());
/** 
 * OpenACC Update Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCUpdateConstruct = new CXCursorKind("CXCursor_OpenACCUpdateConstruct", ClangJNI.CXCursor_OpenACCUpdateConstruct_get());
/** 
 * OpenACC Atomic Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCAtomicConstruct = new CXCursorKind("CXCursor_OpenACCAtomicConstruct", ClangJNI.CXCursor_OpenACCAtomicConstruct_get());
/** 
 * OpenACC  Cache Construct.
 */
  public final static CXCursorKind CXCursor_OpenACCCacheConstruct = new CXCursorKind("CXCursor_OpenACCCacheConstruct", ClangJNI.CXCursor_OpenACCCacheConstruct_get());
  /**
   * This is the inclusive upper bound of the statement kinds that start at FirstStmt.
   */
  public final static CXCursorKind CXCursor_LastStmt = new CXCursorKind("CXCursor_LastStmt", ClangJNI.CXCursor_LastStmt_get());
/** 
 * Cursor that represents the translation unit itself.
 */
/** 
 * The translation unit cursor exists primarily to act as the root cursor for traversing the contents of a translation unit.
 */
  public final static CXCursorKind CXCursor_TranslationUnit = new CXCursorKind("CXCursor_TranslationUnit", ClangJNI.CXCursor_TranslationUnit_get());
/** 
 * Cursor that represents an attribute.
 */
  public final static CXCursorKind CXCursor_FirstAttr = new CXCursorKind("CXCursor_FirstAttr", ClangJNI.CXCursor_FirstAttr_get());
/** 
 * An attribute whose specific kind is not exposed via this interface.
 */
  public final static CXCursorKind CXCursor_UnexposedAttr = new CXCursorKind("CXCursor_UnexposedAttr", ClangJNI.CXCursor_UnexposedAttr_get());
  /**
   * The IBAction attribute on an Objective-C method.
   */
  public final static CXCursorKind CXCursor_IBActionAttr = new CXCursorKind("CXCursor_IBActionAttr", ClangJNI.CXCursor_IBActionAttr_get());
  /**
   * The IBOutlet attribute.
   */
  public final static CXCursorKind CXCursor_IBOutletAttr = new CXCursorKind("CXCursor_IBOutletAttr", ClangJNI.CXCursor_IBOutletAttr_get());
  /**
   * The IBOutletCollection attribute, which also names the element type of the collection.
   */
  public final static CXCursorKind CXCursor_IBOutletCollectionAttr = new CXCursorKind("CXCursor_IBOutletCollectionAttr", ClangJNI.CXCursor_IBOutletCollectionAttr_get());
  /**
   * The C++ final specifier on a class or virtual function.
   */
  public final static CXCursorKind CXCursor_CXXFinalAttr = new CXCursorKind("CXCursor_CXXFinalAttr", ClangJNI.CXCursor_CXXFinalAttr_get());
  /**
   * The C++ override specifier on a virtual function.
   */
  public final static CXCursorKind CXCursor_CXXOverrideAttr = new CXCursorKind("CXCursor_CXXOverrideAttr", ClangJNI.CXCursor_CXXOverrideAttr_get());
  /**
   * An annotate attribute, which carries a string.
   */
  public final static CXCursorKind CXCursor_AnnotateAttr = new CXCursorKind("CXCursor_AnnotateAttr", ClangJNI.CXCursor_AnnotateAttr_get());
  /**
   * An asm label attribute, which sets the symbol name used for a declaration.
   */
  public final static CXCursorKind CXCursor_AsmLabelAttr = new CXCursorKind("CXCursor_AsmLabelAttr", ClangJNI.CXCursor_AsmLabelAttr_get());
  /**
   * The packed attribute on a struct, union or field.
   */
  public final static CXCursorKind CXCursor_PackedAttr = new CXCursorKind("CXCursor_PackedAttr", ClangJNI.CXCursor_PackedAttr_get());
  /**
   * The pure function attribute.
   */
  public final static CXCursorKind CXCursor_PureAttr = new CXCursorKind("CXCursor_PureAttr", ClangJNI.CXCursor_PureAttr_get());
  /**
   * The const function attribute.
   */
  public final static CXCursorKind CXCursor_ConstAttr = new CXCursorKind("CXCursor_ConstAttr", ClangJNI.CXCursor_ConstAttr_get());
  /**
   * The noduplicate attribute.
   */
  public final static CXCursorKind CXCursor_NoDuplicateAttr = new CXCursorKind("CXCursor_NoDuplicateAttr", ClangJNI.CXCursor_NoDuplicateAttr_get());
  /**
   * The CUDA __constant__ attribute.
   */
  public final static CXCursorKind CXCursor_CUDAConstantAttr = new CXCursorKind("CXCursor_CUDAConstantAttr", ClangJNI.CXCursor_CUDAConstantAttr_get());
  /**
   * The CUDA __device__ attribute.
   */
  public final static CXCursorKind CXCursor_CUDADeviceAttr = new CXCursorKind("CXCursor_CUDADeviceAttr", ClangJNI.CXCursor_CUDADeviceAttr_get());
  /**
   * The CUDA __global__ attribute.
   */
  public final static CXCursorKind CXCursor_CUDAGlobalAttr = new CXCursorKind("CXCursor_CUDAGlobalAttr", ClangJNI.CXCursor_CUDAGlobalAttr_get());
  /**
   * The CUDA __host__ attribute.
   */
  public final static CXCursorKind CXCursor_CUDAHostAttr = new CXCursorKind("CXCursor_CUDAHostAttr", ClangJNI.CXCursor_CUDAHostAttr_get());
  /**
   * The CUDA __shared__ attribute.
   */
  public final static CXCursorKind CXCursor_CUDASharedAttr = new CXCursorKind("CXCursor_CUDASharedAttr", ClangJNI.CXCursor_CUDASharedAttr_get());
  /**
   * The visibility attribute.
   */
  public final static CXCursorKind CXCursor_VisibilityAttr = new CXCursorKind("CXCursor_VisibilityAttr", ClangJNI.CXCursor_VisibilityAttr_get());
  /**
   * The dllexport attribute.
   */
  public final static CXCursorKind CXCursor_DLLExport = new CXCursorKind("CXCursor_DLLExport", ClangJNI.CXCursor_DLLExport_get());
  /**
   * The dllimport attribute.
   */
  public final static CXCursorKind CXCursor_DLLImport = new CXCursorKind("CXCursor_DLLImport", ClangJNI.CXCursor_DLLImport_get());
  /**
   * The ns_returns_retained attribute.
   */
  public final static CXCursorKind CXCursor_NSReturnsRetained = new CXCursorKind("CXCursor_NSReturnsRetained", ClangJNI.CXCursor_NSReturnsRetained_get());
  /**
   * The ns_returns_not_retained attribute.
   */
  public final static CXCursorKind CXCursor_NSReturnsNotRetained = new CXCursorKind("CXCursor_NSReturnsNotRetained", ClangJNI.CXCursor_NSReturnsNotRetained_get());
  /**
   * The ns_returns_autoreleased attribute.
   */
  public final static CXCursorKind CXCursor_NSReturnsAutoreleased = new CXCursorKind("CXCursor_NSReturnsAutoreleased", ClangJNI.CXCursor_NSReturnsAutoreleased_get());
  /**
   * The ns_consumes_self attribute.
   */
  public final static CXCursorKind CXCursor_NSConsumesSelf = new CXCursorKind("CXCursor_NSConsumesSelf", ClangJNI.CXCursor_NSConsumesSelf_get());
  /**
   * The ns_consumed attribute.
   */
  public final static CXCursorKind CXCursor_NSConsumed = new CXCursorKind("CXCursor_NSConsumed", ClangJNI.CXCursor_NSConsumed_get());
  /**
   * The objc_exception attribute.
   */
  public final static CXCursorKind CXCursor_ObjCException = new CXCursorKind("CXCursor_ObjCException", ClangJNI.CXCursor_ObjCException_get());
  /**
   * The NSObject attribute.
   */
  public final static CXCursorKind CXCursor_ObjCNSObject = new CXCursorKind("CXCursor_ObjCNSObject", ClangJNI.CXCursor_ObjCNSObject_get());
  /**
   * The objc_independent_class attribute.
   */
  public final static CXCursorKind CXCursor_ObjCIndependentClass = new CXCursorKind("CXCursor_ObjCIndependentClass", ClangJNI.CXCursor_ObjCIndependentClass_get());
  /**
   * The objc_precise_lifetime attribute.
   */
  public final static CXCursorKind CXCursor_ObjCPreciseLifetime = new CXCursorKind("CXCursor_ObjCPreciseLifetime", ClangJNI.CXCursor_ObjCPreciseLifetime_get());
  /**
   * The objc_returns_inner_pointer attribute.
   */
  public final static CXCursorKind CXCursor_ObjCReturnsInnerPointer = new CXCursorKind("CXCursor_ObjCReturnsInnerPointer", ClangJNI.CXCursor_ObjCReturnsInnerPointer_get());
  /**
   * The objc_requires_super attribute.
   */
  public final static CXCursorKind CXCursor_ObjCRequiresSuper = new CXCursorKind("CXCursor_ObjCRequiresSuper", ClangJNI.CXCursor_ObjCRequiresSuper_get());
  /**
   * The objc_root_class attribute.
   */
  public final static CXCursorKind CXCursor_ObjCRootClass = new CXCursorKind("CXCursor_ObjCRootClass", ClangJNI.CXCursor_ObjCRootClass_get());
  /**
   * The objc_subclassing_restricted attribute.
   */
  public final static CXCursorKind CXCursor_ObjCSubclassingRestricted = new CXCursorKind("CXCursor_ObjCSubclassingRestricted", ClangJNI.CXCursor_ObjCSubclassingRestricted_get());
  /**
   * The objc_protocol_requires_explicit_implementation attribute.
   */
  public final static CXCursorKind CXCursor_ObjCExplicitProtocolImpl = new CXCursorKind("CXCursor_ObjCExplicitProtocolImpl", ClangJNI.CXCursor_ObjCExplicitProtocolImpl_get());
  /**
   * The objc_designated_initializer attribute.
   */
  public final static CXCursorKind CXCursor_ObjCDesignatedInitializer = new CXCursorKind("CXCursor_ObjCDesignatedInitializer", ClangJNI.CXCursor_ObjCDesignatedInitializer_get());
  /**
   * The objc_runtime_visible attribute.
   */
  public final static CXCursorKind CXCursor_ObjCRuntimeVisible = new CXCursorKind("CXCursor_ObjCRuntimeVisible", ClangJNI.CXCursor_ObjCRuntimeVisible_get());
  /**
   * The objc_boxable attribute.
   */
  public final static CXCursorKind CXCursor_ObjCBoxable = new CXCursorKind("CXCursor_ObjCBoxable", ClangJNI.CXCursor_ObjCBoxable_get());
  /**
   * The flag_enum attribute on an enumeration.
   */
  public final static CXCursorKind CXCursor_FlagEnum = new CXCursorKind("CXCursor_FlagEnum", ClangJNI.CXCursor_FlagEnum_get());
  /**
   * The convergent attribute.
   */
  public final static CXCursorKind CXCursor_ConvergentAttr = new CXCursorKind("CXCursor_ConvergentAttr", ClangJNI.CXCursor_ConvergentAttr_get());
  /**
   * The warn_unused attribute.
   */
  public final static CXCursorKind CXCursor_WarnUnusedAttr = new CXCursorKind("CXCursor_WarnUnusedAttr", ClangJNI.CXCursor_WarnUnusedAttr_get());
  /**
   * The warn_unused_result attribute.
   */
  public final static CXCursorKind CXCursor_WarnUnusedResultAttr = new CXCursorKind("CXCursor_WarnUnusedResultAttr", ClangJNI.CXCursor_WarnUnusedResultAttr_get());
  /**
   * The aligned attribute.
   */
  public final static CXCursorKind CXCursor_AlignedAttr = new CXCursorKind("CXCursor_AlignedAttr", ClangJNI.CXCursor_AlignedAttr_get());
  /**
   * This is the inclusive upper bound of the attribute kinds that start at FirstAttr.
   */
  public final static CXCursorKind CXCursor_LastAttr = new CXCursorKind("CXCursor_LastAttr", ClangJNI.CXCursor_LastAttr_get());
/** 
 * Cursor that represents a preprocessing directive.
 */
  public final static CXCursorKind CXCursor_PreprocessingDirective = new CXCursorKind("CXCursor_PreprocessingDirective", ClangJNI.CXCursor_PreprocessingDirective_get());
/** 
 * Cursor that represents a preprocessor macro definition.
 */
  public final static CXCursorKind CXCursor_MacroDefinition = new CXCursorKind("CXCursor_MacroDefinition", ClangJNI.CXCursor_MacroDefinition_get());
/** 
 * Cursor that represents a preprocessor macro \em expansion.
 */
  public final static CXCursorKind CXCursor_MacroExpansion = new CXCursorKind("CXCursor_MacroExpansion", ClangJNI.CXCursor_MacroExpansion_get());
  /**
   * This is a second name next to MacroExpansion. If both read the same value, swigToEnum returns
   * only one of them, and toString() then shows that one's name, so compare by swigValue().
   */
  public final static CXCursorKind CXCursor_MacroInstantiation = new CXCursorKind("CXCursor_MacroInstantiation", ClangJNI.CXCursor_MacroInstantiation_get());
/** 
 * Cursor that represents an inclusion directive.
 */
  public final static CXCursorKind CXCursor_InclusionDirective = new CXCursorKind("CXCursor_InclusionDirective", ClangJNI.CXCursor_InclusionDirective_get());
  /**
   * This is the lower bound of the preprocessing kinds. It is declared after the kinds it bounds,
   * so its place in swigValues says nothing about the range.
   */
  public final static CXCursorKind CXCursor_FirstPreprocessing = new CXCursorKind("CXCursor_FirstPreprocessing", ClangJNI.CXCursor_FirstPreprocessing_get());
  /**
   * This is the inclusive upper bound of the preprocessing kinds. Range tests must use swigValue()
   * and not positions in this class.
   */
  public final static CXCursorKind CXCursor_LastPreprocessing = new CXCursorKind("CXCursor_LastPreprocessing", ClangJNI.CXCursor_LastPreprocessing_get());
/** 
 * Cursor that represents a module import declaration.
 */
  public final static CXCursorKind CXCursor_ModuleImportDecl = new CXCursorKind("CXCursor_ModuleImportDecl", ClangJNI.CXCursor_ModuleImportDecl_get());
/** 
 * Cursor that represents a C++ alias template declaration.
 */
  public final static CXCursorKind CXCursor_TypeAliasTemplateDecl = new CXCursorKind("CXCursor_TypeAliasTemplateDecl", ClangJNI.CXCursor_TypeAliasTemplateDecl_get());
/** 
 * Cursor that represents a static assertion.
 */
  public final static CXCursorKind CXCursor_StaticAssert = new CXCursorKind("CXCursor_StaticAssert", ClangJNI.CXCursor_StaticAssert_get());
/** 
 * Cursor that represents a friend declaration.
 */
  public final static CXCursorKind CXCursor_FriendDecl = new CXCursorKind("CXCursor_FriendDecl", ClangJNI.CXCursor_FriendDecl_get());
/** 
 * Cursor that represents a concept declaration.
 */
  public final static CXCursorKind CXCursor_ConceptDecl = new CXCursorKind("CXCursor_ConceptDecl", ClangJNI.CXCursor_ConceptDecl_get());
  /**
   * This is the lower bound of the second run of declaration kinds, declared just above. A test
   * for declarations must check this range as well as FirstDecl..LastDecl.
   */
  public final static CXCursorKind CXCursor_FirstExtraDecl = new CXCursorKind("CXCursor_FirstExtraDecl", ClangJNI.CXCursor_FirstExtraDecl_get());
  /**
   * This is the inclusive upper bound of that second run of declaration kinds.
   */
  public final static CXCursorKind CXCursor_LastExtraDecl = new CXCursorKind("CXCursor_LastExtraDecl", ClangJNI.CXCursor_LastExtraDecl_get());
/** 
 * Only used by CXCursor_OverloadedDeclRef to represent a potential member of a set of overloaded functions.
 */
  public final static CXCursorKind CXCursor_OverloadCandidate = new CXCursorKind("CXCursor_OverloadCandidate", ClangJNI.CXCursor_OverloadCandidate_get());

  /**
   * This is the numeric kind this constant was built with. Because several constants may carry the
   * same number, this value, and not the object, is what identifies a kind.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * This returns the constant's declared name, such as "CXCursor_StructDecl", and never the
   * number; use swigValue() for that. For constants that share a value, it shows the name of
   * whichever object the caller holds.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a numeric kind back to its constant. It first tries the slot at index swigValue, which
   * hits when the constant at that position carries exactly that value. Otherwise it scans every
   * constant in array order and returns the first match. For example, asking for 2 returns
   * swigValues[2] at once if that entry holds 2; if it holds anything else, the loop checks all
   * entries. A value with no constant, including any negative value, ends in
   * IllegalArgumentException and never in null. Where two constants share a value, the result is
   * whichever one the lookup reaches first. Callers should therefore compare swigValue() and not
   * object identity.
   */
  public static CXCursorKind swigToEnum(int swigValue) {
    // The bounds tests come before the array access, so a value at or past the length, or below
    // zero, never indexes the array. The && operator stops at the first false test.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // This linear scan runs whenever values do not line up with positions in swigValues. Each miss
    // costs one pass over all constants.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // This is reached only when no constant carries the value. The message names the class and the
    // value.
    throw new IllegalArgumentException("No enum " + CXCursorKind.class + " with value " + swigValue);
  }

  /**
   * This assigns the next value in sequence from shared static state. With swigNext at 7, the
   * constant gets 7 and swigNext becomes 8. The result therefore depends on which constants were
   * built before it.
   */
  private CXCursorKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This takes the value as given (here, the value read from ClangJNI) and moves swigNext one past
   * it. For example, a value of 40 leaves swigNext at 41. Every constant in this class is built
   * this way during class initialization. If one of those ClangJNI calls throws, initialization of
   * the class fails: the first use sees that failure, and later uses get NoClassDefFoundError.
   */
  private CXCursorKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * This makes a second name for an existing kind. It copies the other constant's value, so the
   * two are equal by swigValue() but are distinct objects. Like the int constructor, it moves
   * swigNext one past that value.
   */
  private CXCursorKind(String swigName, CXCursorKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This is the lookup table for swigToEnum, listing the constants in declaration order. It must
   * stay below all the constants: static fields are initialized in textual order, so an array
   * built above them would hold nulls. A constant added to the class but not to this list can
   * never be returned by swigToEnum, which then throws for its value.
   */
  private static CXCursorKind[] swigValues = { CXCursor_UnexposedDecl, CXCursor_StructDecl, CXCursor_UnionDecl, CXCursor_ClassDecl, CXCursor_EnumDecl, CXCursor_FieldDecl, CXCursor_EnumConstantDecl, CXCursor_FunctionDecl, CXCursor_VarDecl, CXCursor_ParmDecl, CXCursor_ObjCInterfaceDecl, CXCursor_ObjCCategoryDecl, CXCursor_ObjCProtocolDecl, CXCursor_ObjCPropertyDecl, CXCursor_ObjCIvarDecl, CXCursor_ObjCInstanceMethodDecl, CXCursor_ObjCClassMethodDecl, CXCursor_ObjCImplementationDecl, CXCursor_ObjCCategoryImplDecl, CXCursor_TypedefDecl, CXCursor_CXXMethod, CXCursor_Namespace, CXCursor_LinkageSpec, CXCursor_Constructor, CXCursor_Destructor, CXCursor_ConversionFunction, CXCursor_TemplateTypeParameter, CXCursor_NonTypeTemplateParameter, CXCursor_TemplateTemplateParameter, CXCursor_FunctionTemplate, CXCursor_ClassTemplate, CXCursor_ClassTemplatePartialSpecialization, CXCursor_NamespaceAlias, CXCursor_UsingDirective, CXCursor_UsingDeclaration, CXCursor_TypeAliasDecl, CXCursor_ObjCSynthesizeDecl, CXCursor_ObjCDynamicDecl, CXCursor_CXXAccessSpecifier, CXCursor_FirstDecl, CXCursor_LastDecl, CXCursor_FirstRef, CXCursor_ObjCSuperClassRef, CXCursor_ObjCProtocolRef, CXCursor_ObjCClassRef, CXCursor_TypeRef, CXCursor_CXXBaseSpecifier, CXCursor_TemplateRef, CXCursor_NamespaceRef, CXCursor_MemberRef, CXCursor_LabelRef, CXCursor_OverloadedDeclRef, CXCursor_VariableRef, CXCursor_LastRef, CXCursor_FirstInvalid, CXCursor_InvalidFile, CXCursor_NoDeclFound, CXCursor_NotImplemented, CXCursor_InvalidCode, CXCursor_LastInvalid, CXCursor_FirstExpr, CXCursor_UnexposedExpr, CXCursor_DeclRefExpr, CXCursor_MemberRefExpr, CXCursor_CallExpr, CXCursor_ObjCMessageExpr, CXCursor_BlockExpr, CXCursor_IntegerLiteral, CXCursor_FloatingLiteral, CXCursor_ImaginaryLiteral, CXCursor_StringLiteral, CXCursor_CharacterLiteral, CXCursor_ParenExpr, CXCursor_UnaryOperator, CXCursor_ArraySubscriptExpr, CXCursor_BinaryOperator, CXCursor_CompoundAssignOperator, CXCursor_ConditionalOperator, CXCursor_CStyleCastExpr, CXCursor_CompoundLiteralExpr, CXCursor_InitListExpr, CXCursor_AddrLabelExpr, CXCursor_StmtExpr, CXCursor_GenericSelectionExpr, CXCursor_GNUNullExpr, CXCursor_CXXStaticCastExpr, CXCursor_CXXDynamicCastExpr, CXCursor_CXXReinterpretCastExpr, CXCursor_CXXConstCastExpr, CXCursor_CXXFunctionalCastExpr, CXCursor_CXXTypeidExpr, CXCursor_CXXBoolLiteralExpr, CXCursor_CXXNullPtrLiteralExpr, CXCursor_CXXThisExpr, CXCursor_CXXThrowExpr, CXCursor_CXXNewExpr, CXCursor_CXXDeleteExpr, CXCursor_UnaryExpr, CXCursor_ObjCStringLiteral, CXCursor_ObjCEncodeExpr, CXCursor_ObjCSelectorExpr, CXCursor_ObjCProtocolExpr, CXCursor_ObjCBridgedCastExpr, CXCursor_PackExpansionExpr, CXCursor_SizeOfPackExpr, CXCursor_LambdaExpr, CXCursor_ObjCBoolLiteralExpr, CXCursor_ObjCSelfExpr, CXCursor_ArraySectionExpr, CXCursor_ObjCAvailabilityCheckExpr, CXCursor_FixedPointLiteral, CXCursor_OMPArrayShapingExpr, CXCursor_OMPIteratorExpr, CXCursor_CXXAddrspaceCastExpr, CXCursor_ConceptSpecializationExpr, CXCursor_RequiresExpr, CXCursor_CXXParenListInitExpr, CXCursor_PackIndexingExpr, CXCursor_LastExpr, CXCursor_FirstStmt, CXCursor_UnexposedStmt, CXCursor_LabelStmt, CXCursor_CompoundStmt, CXCursor_CaseStmt, CXCursor_DefaultStmt, CXCursor_IfStmt, CXCursor_SwitchStmt, CXCursor_WhileStmt, CXCursor_DoStmt, CXCursor_ForStmt, CXCursor_GotoStmt, CXCursor_IndirectGotoStmt, CXCursor_ContinueStmt, CXCursor_BreakStmt, CXCursor_ReturnStmt, CXCursor_GCCAsmStmt, CXCursor_AsmStmt, CXCursor_ObjCAtTryStmt, CXCursor_ObjCAtCatchStmt, CXCursor_ObjCAtFinallyStmt, CXCursor_ObjCAtThrowStmt, CXCursor_ObjCAtSynchronizedStmt, CXCursor_ObjCAutoreleasePoolStmt, CXCursor_ObjCForCollectionStmt, CXCursor_CXXCatchStmt, CXCursor_CXXTryStmt, CXCursor_CXXForRangeStmt, CXCursor_SEHTryStmt, CXCursor_SEHExceptStmt, CXCursor_SEHFinallyStmt, CXCursor_MSAsmStmt, CXCursor_NullStmt, CXCursor_DeclStmt, CXCursor_OMPParallelDirective, CXCursor_OMPSimdDirective, CXCursor_OMPForDirective, CXCursor_OMPSectionsDirective, CXCursor_OMPSectionDirective, CXCursor_OMPSingleDirective, CXCursor_OMPParallelForDirective, CXCursor_OMPParallelSectionsDirective, CXCursor_OMPTaskDirective, CXCursor_OMPMasterDirective, CXCursor_OMPCriticalDirective, CXCursor_OMPTaskyieldDirective, CXCursor_OMPBarrierDirective, CXCursor_OMPTaskwaitDirective, CXCursor_OMPFlushDirective, CXCursor_SEHLeaveStmt, CXCursor_OMPOrderedDirective, CXCursor_OMPAtomicDirective, CXCursor_OMPForSimdDirective, CXCursor_OMPParallelForSimdDirective, CXCursor_OMPTargetDirective, CXCursor_OMPTeamsDirective, CXCursor_OMPTaskgroupDirective, CXCursor_OMPCancellationPointDirective, CXCursor_OMPCancelDirective, CXCursor_OMPTargetDataDirective, CXCursor_OMPTaskLoopDirective, CXCursor_OMPTaskLoopSimdDirective, CXCursor_OMPDistributeDirective, CXCursor_OMPTargetEnterDataDirective, CXCursor_OMPTargetExitDataDirective, CXCursor_OMPTargetParallelDirective, CXCursor_OMPTargetParallelForDirective, CXCursor_OMPTargetUpdateDirective, CXCursor_OMPDistributeParallelForDirective, CXCursor_OMPDistributeParallelForSimdDirective, CXCursor_OMPDistributeSimdDirective, CXCursor_OMPTargetParallelForSimdDirective, CXCursor_OMPTargetSimdDirective, CXCursor_OMPTeamsDistributeDirective, CXCursor_OMPTeamsDistributeSimdDirective, CXCursor_OMPTeamsDistributeParallelForSimdDirective, CXCursor_OMPTeamsDistributeParallelForDirective, CXCursor_OMPTargetTeamsDirective, CXCursor_OMPTargetTeamsDistributeDirective, CXCursor_OMPTargetTeamsDistributeParallelForDirective, CXCursor_OMPTargetTeamsDistributeParallelForSimdDirective, CXCursor_OMPTargetTeamsDistributeSimdDirective, CXCursor_BuiltinBitCastExpr, CXCursor_OMPMasterTaskLoopDirective, CXCursor_OMPParallelMasterTaskLoopDirective, CXCursor_OMPMasterTaskLoopSimdDirective, CXCursor_OMPParallelMasterTaskLoopSimdDirective, CXCursor_OMPParallelMasterDirective, CXCursor_OMPDepobjDirective, CXCursor_OMPScanDirective, CXCursor_OMPTileDirective, CXCursor_OMPCanonicalLoop, CXCursor_OMPInteropDirective, CXCursor_OMPDispatchDirective, CXCursor_OMPMaskedDirective, CXCursor_OMPUnrollDirective, CXCursor_OMPMetaDirective, CXCursor_OMPGenericLoopDirective, CXCursor_OMPTeamsGenericLoopDirective, CXCursor_OMPTargetTeamsGenericLoopDirective, CXCursor_OMPParallelGenericLoopDirective, CXCursor_OMPTargetParallelGenericLoopDirective, CXCursor_OMPParallelMaskedDirective, CXCursor_OMPMaskedTaskLoopDirective, CXCursor_OMPMaskedTaskLoopSimdDirective, CXCursor_OMPParallelMaskedTaskLoopDirective, CXCursor_OMPParallelMaskedTaskLoopSimdDirective, CXCursor_OMPErrorDirective, CXCursor_OMPScopeDirective, CXCursor_OMPReverseDirective, CXCursor_OMPInterchangeDirective, CXCursor_OMPAssumeDirective, CXCursor_OMPStripeDirective, CXCursor_OMPFuseDirective, CXCursor_OpenACCComputeConstruct, CXCursor_OpenACCLoopConstruct, CXCursor_OpenACCCombinedConstruct, CXCursor_OpenACCDataConstruct, CXCursor_OpenACCEnterDataConstruct, CXCursor_OpenACCExitDataConstruct, CXCursor_OpenACCHostDataConstruct, CXCursor_OpenACCWaitConstruct, CXCursor_OpenACCInitConstruct, CXCursor_OpenACCShutdownConstruct, CXCursor_OpenACCSetConstruct, CXCursor_OpenACCUpdateConstruct, CXCursor_OpenACCAtomicConstruct, CXCursor_OpenACCCacheConstruct, CXCursor_LastStmt, CXCursor_TranslationUnit, CXCursor_FirstAttr, CXCursor_UnexposedAttr, CXCursor_IBActionAttr, CXCursor_IBOutletAttr, CXCursor_IBOutletCollectionAttr, CXCursor_CXXFinalAttr, CXCursor_CXXOverrideAttr, CXCursor_AnnotateAttr, CXCursor_AsmLabelAttr, CXCursor_PackedAttr, CXCursor_PureAttr, CXCursor_ConstAttr, CXCursor_NoDuplicateAttr, CXCursor_CUDAConstantAttr, CXCursor_CUDADeviceAttr, CXCursor_CUDAGlobalAttr, CXCursor_CUDAHostAttr, CXCursor_CUDASharedAttr, CXCursor_VisibilityAttr, CXCursor_DLLExport, CXCursor_DLLImport, CXCursor_NSReturnsRetained, CXCursor_NSReturnsNotRetained, CXCursor_NSReturnsAutoreleased, CXCursor_NSConsumesSelf, CXCursor_NSConsumed, CXCursor_ObjCException, CXCursor_ObjCNSObject, CXCursor_ObjCIndependentClass, CXCursor_ObjCPreciseLifetime, CXCursor_ObjCReturnsInnerPointer, CXCursor_ObjCRequiresSuper, CXCursor_ObjCRootClass, CXCursor_ObjCSubclassingRestricted, CXCursor_ObjCExplicitProtocolImpl, CXCursor_ObjCDesignatedInitializer, CXCursor_ObjCRuntimeVisible, CXCursor_ObjCBoxable, CXCursor_FlagEnum, CXCursor_ConvergentAttr, CXCursor_WarnUnusedAttr, CXCursor_WarnUnusedResultAttr, CXCursor_AlignedAttr, CXCursor_LastAttr, CXCursor_PreprocessingDirective, CXCursor_MacroDefinition, CXCursor_MacroExpansion, CXCursor_MacroInstantiation, CXCursor_InclusionDirective, CXCursor_FirstPreprocessing, CXCursor_LastPreprocessing, CXCursor_ModuleImportDecl, CXCursor_TypeAliasTemplateDecl, CXCursor_StaticAssert, CXCursor_FriendDecl, CXCursor_ConceptDecl, CXCursor_FirstExtraDecl, CXCursor_LastExtraDecl, CXCursor_OverloadCandidate };
  /**
   * Its initializer runs only after every constant above has been built. Whatever value the
   * constructors left here is set back to 0 once class initialization reaches this line.
   */
  private static int swigNext = 0;
  /**
   * This value is fixed at construction and is the only thing swigToEnum matches on.
   */
  private final int swigValue;
  private final String swigName;
}
