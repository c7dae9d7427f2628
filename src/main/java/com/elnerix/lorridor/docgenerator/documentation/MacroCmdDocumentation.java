/*
 * Runtime-retained annotation describing one macro command for the help pages, covering its
 * parameters, result, example, visibility and the chapter it is filed under.
 */
package com.elnerix.lorridor.docgenerator.documentation;

import com.lorridor.utils.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MacroCmdDocumentation {
	@NonNull String description();

	@NonNull String[] params();

	boolean paramsInBrackets();

	@NonNull String[] paramsDescription();

	@NonNull String resultDescription();

	/**
	 * Fixed set of chapters in which each constant carries its heading text, e.g. CHAPTER_LISTS
	 * has the heading "Lists"; the enum's natural order and ordinals follow the declaration order,
	 * not the heading text.
	 */
	public enum Chapter {
		CHAPTER_CODE_IDENTIFICATION("Code Identification"), 
		CHAPTER_LANG_AND_COMPILER_SPECIFIC("Compiler Specific"),
		CHAPTER_COMPONENT_FUNCTIONS("Component Functions"), 
		CHAPTER_COMPONENT_ITEMS("Component Items"),
		CHAPTER_CONDITIONAL_TRANSLATION("Conditional Translation"),
		CHAPTER_ERRORS_LOGS_DEBUGGING("Errors, Logs, Debugging"), 
		CHAPTER_FILE_ACCESS("File Access"),
		CHAPTER_REVERSE_CHG("Functions for Reverse CHG"),
		CHAPTER_INSERT_FILE_CALL_EXTER_DLL("Inserting Files, Calling External Code"), 
		CHAPTER_LISTS("Lists"),
		CHAPTER_MATH_EXPRESSIONS("Math Expressions"), 
		CHAPTER_MEMORY_MAP("Memory Map"), 
		CHAPTER_OTHER("Other"),
		CHAPTER_OUTPUT_FILE_SELECTION("Output File Selection"), 
		CHAPTER_PERIPHERAL_MODEL("Peripheral Model"),
		CHAPTER_CPUDB_FUNCTIONS("Processor DB Functions"),
		CHAPTER_PROCESSOR_PACKAGE_AND_PINS("Processor Package and Pins"),
		CHAPTER_PROJECT_CREATION("Project Creation"), 
		CHAPTER_REGISTERS("Registers"), 
		CHAPTER_STRING_OPERATIONS("String Operations"),
		CHAPTER_SYMBOLS_DEFINED_FOR_COMP_MOD("Symbols Defined for Each Component Module"),
		CHAPTER_SYMBOL_DEFINITION("Symbol Definition"),
		CHAPTER_TEXT_FORMATING_AND_COMMENTS("Text Formating and Comments");

		@NonNull private String chapterName;

		Chapter(@NonNull String name) {
			this.chapterName = name;
		}

		/**
		 * Returns the heading instead of the constant name, so string concatenation and
		 * String.valueOf produce the heading; use name() to get the identifier.
		 */
		@Override
		@NonNull public String toString() {
			return this.chapterName;
		}
	}

	/**
	 * Has no default, so every use of the annotation must pick a chapter.
	 */
	@NonNull Chapter chapter();

	@NonNull String example();

	@NonNull String since();

	@NonNull Visibility visibility();

	/**
	 * Defaults to the empty string, so it can be left out.
	 */
	@NonNull String deprecated() default"";

}
