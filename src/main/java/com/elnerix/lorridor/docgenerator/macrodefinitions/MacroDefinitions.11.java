package com.elnerix.lorridor.docgenerator.macrodefinitions;

import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

public class MacroDefinitions
{
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "Returns length of the string",
			paramsDescription = {"<code>&lt;string&gt;</code> or <code>&lt;def_name&gt;</code>"},
			params = {"&lt;par&gt;"},
			paramsInBrackets = true,
			since = "",
			example = "",
			resultDescription = "String length",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_STR_LENGTH = "str_length";

	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "Returns first string position within the second string, position starting with 1 if sub-string does not exist " +
					"and 0 otherwise (case-sensitive).",
			paramsDescription = {"<code>&lt;string&gt;</code> or <code>&lt;def_name&gt;</code>", "<code>&lt;string&gt;</code> or <code>&lt;def_name&gt;</code>"},
			params = {"&lt;par-sub&gt;", "&lt;par-str&gt;"},
			paramsInBrackets = true,
			since = "",
			example = "",
			resultDescription = "The first string position within the second string",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_STR_POS = "str_pos";

	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "From the string will create a sub-string.",
			paramsDescription = {"<code>&lt;string&gt;</code> or <code>&lt;def_name&gt;</code>", "sub-string starting index, the first character has an index 1", "sub-string length"},
			params = {"&lt;def_name&gt;", "&lt;index&gt;", "&lt;length&gt;"},
			paramsInBrackets = false,
			since = "",
			example = "",
			resultDescription = "sub-string",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_SUBSTRING = "substring";

	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "Returns a new string that is a substring of <code>&lt;par-str&gt;</code> string. The length of the substring is <code>&lt;par-endIdx&gt;-&lt;par-beginIdx&gt;</code>.",
			paramsDescription = {"Input string, <code>&lt;string&gt;</code> or <code>&lt;def_name&gt;</code>",
					"Sub-string starting index, indexed from 0 and is inclusive",
					"Sub-string ending index, is indexed from 0 and is exclusive"},
			params = {"&lt;par-str&gt;", "&lt;par-beginIdx&gt;", "&lt;par-endIdx&gt;"},
			paramsInBrackets = true,
			since = "",
			example = "<code>%define DB_parx hamburger<br/>%define newString %str_substring(DB_parx,4,8)<br/>%if newString = &apos;urge&apos;<br/>&nbsp;%hint OK<br/>%endif</code>",
			resultDescription = "String that is a substring of <code>&lt;par-str&gt;</code> string. The substring begins at the " +
					"specified <code>&lt;par-beginIdx&gt;</code> and extends to the character at index <code>&lt;par-endIdx&gt; - 1</code>" +
					"<br/>-1 if the <code>&lt;par-beginIdx&gt;</code> is negative, or <code>&lt;par-endIdx&gt;</code> is larger than the length of this String object, " +
					"or <code>&lt;par-beginIdx&gt;</code> is larger than <code>&lt;par-endIdx&gt;</code>",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_STR_SUBSTRING = "str_substring";

	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "Splits the <code>&lt;par-str&gt;</code> string around matches of the given regular expression <code>&lt;par-regex&gt;</code> " +
					"(can be regex or string parameter). Results are placed into the <code>&lt;par-list&gt;</code>. In case of existing list adds new items " +
					"(like <code>%apploc</code>), otherwise creates new one." +
					"<br/>Error is reported if error in regular expression. For details of possibles regular expresions" +
					"that could be used in 2nd parameter please see " +
					"<a href=\"http://docs.oracle.com/javase/6/docs/api/java/util/regex/Pattern.html\">" +
					"Summary of regular-expression constructs</a>.",
			paramsDescription = {"Input string, <code>&lt;string&gt;</code> or <code>&lt;def_name&gt;</code>",
					"Regular expression or string parameter, <code>&lt;string&gt;</code> or <code>&lt;def_name&gt;</code>",
					"Results list, <code>&lt;string&gt;</code> or <code>&lt;def_name&gt;</code>"},
			params = {"&lt;par-str&gt;", "&lt;par-regex&gt;", "&lt;par-list&gt;"},
			paramsInBrackets = true,
			since = "",
			example = "<code>%define! DB_par tomas karel jirka pepa karel_ <br/>%:numOfItems = %str_split(DB_par,&quot;s+,LIST) <br/></code>Example with string: <br/> " +
					"<code>%define! DB_par tomas_karel_jirka_pepa_karel <br/>%:numOfItems = %str_split(DB_par,&quot; &quot;,LIST)</code>",
			resultDescription = "Number of items added into the list<br/>Extra empty string in case string starts by &quot;control sequence&quot;",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_STR_SPLIT = "str_split";

	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "Returns a new string according to the following formula: Replaces each substring of " +
					"<code>&lt;par-str&gt;</code> string that matches the literal target sequence <code>&lt;par-target&gt;</code> " +
					"with the specified literal replacement sequence <code>&lt;par-replacement&gt;</code>.",
			paramsDescription = {"string or &lt;def-name&gt;", "literal target, string or &lt;def-name&gt;", "literal replacement, string or &lt;def-name&gt;"},
			params = {"par-str", "par-target", "par-replacement"},
			paramsInBrackets = true,
			since = "",
			example = "<code>%define! DB_par pepa_karel_jirka&apos;tomas_pepa_karel_jirka_tomas <br/>%:newString = %str_replace(DB_par,&quot;&apos;&quot;,&quot;?&quot;) <br/>" +
					"%:newString = %str_replace(newString,&quot; &quot;,&quot;?&quot;) <br/></code>",
			resultDescription = "",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_STR_REPLACE = "str_replace";

	/**
	 * Tells whether or not this string matches the given regular expression. Error is reported if error in regular expression.
	 * <br/>For details of possibles regular expresions that could be used in 2nd parameter please see
	 * <a href="http://docs.oracle.com/javase/6/docs/api/java/util/regex/Pattern.html">Summary of regular-expression constructs</a>
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "Tells whether or not this string matches the given regular expression. Error is reported if error in regular expression." +
					"<br/>For details of possibles regular expresions that could be used in 2nd parameter please see " +
					"<a href=\"http://docs.oracle.com/javase/6/docs/api/java/util/regex/Pattern.html\">" +
					"Summary of regular-expression constructs</a>",
			paramsDescription = {"string or &lt;def-name&gt;", "regular expression, string or &lt;def-name&gt;"},
			params = {"&lt;par-str&gt;", "&lt;par-regex&gt;"},
			paramsInBrackets = true,
			since = "",
			example = "<code>%define! tmp \\d*.?\\d+ <br/>%define! Val 99.99<br/>%define! RVal %str_matches(Val,tmp)<br/>%if Rval = &#39;true&#39;<br/>&nbsp;%hint OK<br/>%endif</code>",
			resultDescription = "true if, and only if, this string matches the given regular expression. Otherwise returns false. Return (true/false) as string",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_STR_MATCHES = "str_matches";

	/**
	 * Returns the index within string <code>&lt;par-str&gt;</code> of the rightmost occurrence of the specified substring <code>&lt;par-str_sub&gt;</code>.
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "Returns the index within string <code>&lt;par-str&gt;</code> of the rightmost occurrence of the specified substring " +
					"<code>&lt;par-str_sub&gt;</code>.",
			paramsDescription = {"string or &lt;def-name&gt;", "string or &lt;def_name&gt;"},
			params = {"&lt;par-str_sub&gt;", "&lt;par-str&gt;"},
			paramsInBrackets = true,
			since = "",
			example = "<code>%define! TimerName TPM1<br/>%:result = %str_lastPos(1,TimerName) <br/> %:result = %str_lastPos(&apos;1&apos;,&apos;TPM1&apos;)<br/>if %str_lastPos(&apos;1&apos;,&apos;TPM1&apos;) != &apos;-1&apos;<br/> ...<br/> %endif<br/></code>",
			resultDescription = "Returns the index within string <code>&lt;par-str&gt;</code> of the rightmost occurrence of the specified substring " +
					"<code>&lt;par-str_sub&gt;</code><br/>-1 if substring not found<br/>length of <code>&lt;par-str&gt;</code>" +
					" if <code>&lt;par-str_sub&gt;</code> is empty string ",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_STR_LAST_POS = "str_lastPos";

	/**
	 * An index ranges from 0 to length() - 1. The first char value of the sequence is at index 0,
	 * the next at index 1, and so on, as for array indexing.
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "An index ranges from 0 to length() - 1. The first char value of the sequence is at index 0, " +
					"the next at index 1, and so on, as for array indexing.",
			paramsDescription = {"string or &lt;def-name&gt;", "char index,String or &lt;def-name&gt;"},
			params = {"&lt;par-str&gt;", "&lt;index&gt;"},
			paramsInBrackets = true,
			since = "",
			example = "<code>%define! DB_par 0123456789 <br/>%:char=%str_charAt(DB_par,9) or %if %str_charAt(DB_par,9) = &apos9&apos <br/></code>",
			resultDescription = "The char value at the specified index<br/>-1 if index out of range",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_STR_CHAR_AT = "str_charAt";

	/**
	 * Tests if this string starts with the specified prefix <code>&lt;par-str_prefix&gt;</code>.
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "Tests if this string starts with the specified prefix <code>&lt;par-str_prefix&gt;</code>.",
			paramsDescription = {"string or &lt;def-name&gt;", "prefix, string or &lt;def-name&gt;"},
			params = {"&lt;par-str&gt;", "&lt;par-str_prefix&gt;"},
			paramsInBrackets = true,
			since = "",
			example = "%define! TimerName TPM1 <br/> %if %str_startsWith(TimerName,&#39;TPM&#39;) = &#39;true&#39; <br/>"
					+ "  %hint startsWith TPM <br/>%endif <br/>",
			resultDescription = "(true/false) as string.",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_STR_STARTS_WITH = "str_startsWith";

	/**
	 * Tests if this string ends with the specified suffix <code>&lt;par-end_prefix&gt;</code>.
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "Tests if this string ends with the specified suffix <code>&lt;par-end_prefix&gt;</code>.",
			paramsDescription = {"string or &lt;def-name&gt;", "suffix, string or &lt;def-name&gt;"},
			params = {"&lt;par-str&gt;", "&lt;par-str_suffix&gt;"},
			paramsInBrackets = true,
			since = "",
			example = "%define! TimerName TPM1 <br/> %if %str_endsWith(TimerName,&#39;1&#39;) = &#39;true&#39; <br/>%hint endsWith 1 <br/> %endif <br/>",
			resultDescription = "Returns (true/false) as string.",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_STR_ENDS_WITH = "str_endsWith";

	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_INSERT_FILE_CALL_EXTER_DLL,
			description = "Insertion marks serve for inserting a code in the case of follow-up generation to the denoted place within the generated code and vice versa, " +
					"(to generate a code to be used later). Handling the insertion marks is controlled by means of the <code>%THREAD</code> command with subsequent syntax, " +
					"where <code>&lt;id&gt;</code> is an identifier denoting the thread." +
					"<ul>" +
					"<li><code>%THREAD &lt;id&gt; CREATE</code>\tcreates a new insertion</li>" +
					"<li><code>%THREAD &lt;id&gt; CREATE_NO_DUPL</code>\tcreates a new insertion, in which" +
					" duplicate lines will be removed automatically</li>" +
					"<li><code>%THREAD &lt;id&gt; INSERT</code>\tinserts the insert to the point of current code generating action, where each insert can be inserted to a single point</li>" +
					"<li><code>%THREAD &lt;id&gt; SELECT</code>\tselects the insert as a target file, into which the code is generated (similarly as with the section switching commands, " +
					"see <a href=\"MacroDefinitions.About Output File Selection.html\">this topic</a>." + "<br/>" + "Unlike the section switching one, this command will be subject to conditional translation " +
					"(switching will be selected only if generating by conditional translation has not been disabled)</li>" +
					"<li><code>%THREAD &lt;id&gt; UNSELECT</code>\trecovers the previous target file into which the code is generated</li>" +
					"<li><code>%THREAD &lt;id&gt; DESTROY</code>\treleases the insert from the memory, the insert will remain inaccessible, when a new insert" +
					" with the same identification can be created</li>" +
					"</ul>The parameters of the <code>%THREAD</code> command can be combined arbitrarily (but only meaningfully), " +
					"the processing takes place from the left to the right. For instance:" +
					"<ul><li><code>%THREAD thrd CREATE INSERT</code></li>" +
					"<li><code>%THREAD thrd UNSELECT DESTROY</code></li></ul>",
			example = "",
			params = {},
			paramsDescription = {},
			paramsInBrackets = false,
			resultDescription = "",
			since = "",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_THREAD = "THREAD";

	/**
	 * Converts an 8-bit positive integer to an ASCII character.
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "Converts an 8-bit positive integer to an ASCII character.",
			paramsDescription = "Number",
			params = "&lt;number&gt;",
			paramsInBrackets = true,
			since = "",
			example = "",
			resultDescription = "ASCII character<br/>HEX value in the format XX if argument is outside the range of characters that can be displayed",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_TO_ASCII = "toAscii";

	/**
	 * Used internally.
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_OUTPUT_FILE_SELECTION,
			description = "Test section, the same output as with <code>%DEBUG</code>, additional information can be found in user documentation.",
			deprecated = "Since RT0",
			visibility = Visibility.VISIBILITY_INTERNAL,
			example = "",
			params = {},
			paramsDescription = {},
			paramsInBrackets = false,
			since = "",
			resultDescription = ""
	)
	public static final @NonNull String MACRO_CMD_TEST = "TEST";

	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_OUTPUT_FILE_SELECTION,
			description = "Text help generated from the component. Supported for backward compatibility only.",
			deprecated = "Since RT0",
			visibility = Visibility.VISIBILITY_INTERNAL,
			since = "",
			example = "",
			params = {},
			paramsDescription = {},
			paramsInBrackets = false,
			resultDescription = ""
	)
	public static final @NonNull String DEPRECATED_MACRO_CMD_TEXTHELPFILE = "TEXTHELPFILE";

	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_OUTPUT_FILE_SELECTION,
			description = "The <code>%INITIALIZATION</code> command has been extended to provide for identifying the parts of the code " +
					"that can be influenced by the command. The following syntax can be applied within the processor component <code>TST</code> " +
					"script file (to define initialization categories and items) and processor driver for generating the given code " +
					"(generating without <code>TST</code> will not work!)." +
					"<br/>" +
					"The remaining components will continue generating the code into the <code>%INITIALIZATION</code> section." +
					"<br/>" +
					"The components will be unable of creating new initialization items. Both commands will be subject to conditional translation, " +
					"however, a fixed list of categories is recommended." +
					"<br/>" +
					"<br/>" +
					"<code>%INITIALIZATION CATEGORY &lt;cat-id&gt; &quot;Name&quot; [FIXED]</code>" +
					"<dd>creates an initialization category that may contain initialization items (see below). " +
					"Within the driver, the category definition determines a position on which the initialization " +
					"is to be generated." +
					"<br/>" +
					"<code>&lt;cat-id&gt;</code> is a clear category identification - an integer within the range 1 to 16. " +
					"Decreasing the number will cause the initialization to be executed earlier." +
					"<br/>" +
					"Components are initialized under category 10, with the possibility of shifting within " +
					"the range from 9 to 11 by the user (if any such category exists)." +
					"<br/>" +
					"The <code>FIXED</code> parameter specifies that the category cannot be changed." +
					"<br/>" +
					"</dd>" +
					"<code>%INITIALIZATION ITEM &quot;Name&quot; CAT=(&lt;catid&gt;,...) [&lt;icon&gt;]</code>" +
					"<br/>" +
					"<dd>creates an initialization item presenting a block of initialization code, the position of which can be influenced by the user " +
					"(if not in a <code>FIXED</code> category). The <code>CAT</code> parameter contains a list of categories in which the item can be found, when " +
					"the category 1 is an implicit category (the <code>FIXED</code> category items may be found only in a single category)." +
					"<br/>" +
					"The optional &lt;icon&gt; parameter determines the item icon and may reach <code>ICON_EXT_MODULE</code> or <code>ICON_USER</code> values, " +
					"implicit match is that for the component icon." +
					"</dd>" +
					"<code>%INITIALIZATION ITEM_END</code>" +
					"<dd>terminates code generating into the last item and recovers the target file for code generating into the status prior item definition. " +
					"Using this command is optional as generating can be terminated for the given item by switching to any other section as well. However, " +
					"it is recommended for safety reasons." +
					"</dd>" +
					"<code>%INITIALIZATION DEFAULT_POSITION_OF_COMPONENTS_INIT_CODE</code>" +
					"<dd>this line identifies the default position to which component initialization will be added " +
					"(it is important only within <code>TST</code> and ignored for code generating)." +
					"<br/>" +
					"The line is mandatory." +
					"</dd>" +
					"<br/>" +
					"<br/>" +
					"<u>Convention:</u> For record keeping and good overview, all category and item names are " +
					"defined under <code>Common\\CommonInitializationSequenceNames.inc</code>",
			deprecated = "since RT0",
			visibility = Visibility.VISIBILITY_INTERNAL,
			since = "",
			example = "",
			params = {},
			paramsDescription = {},
			paramsInBrackets = false,
			resultDescription = ""
	)
	public static final @NonNull String MACRO_CMD_USER_MODIFIED_INIT_SEQUENCE = "User-modified initialization sequence";

	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_OUTPUT_FILE_SELECTION,
			description = "An output into the user module generated." +
					"<br/>" +
					"The optional exclamation mark behind the module means that the module will be " +
					"generated at all times, if not, it will be removed from the project automatically by PE " +
					"(otherwise, it is only added or enabled within the project and never removed), " +
					"the optional <code>fldr</code> parameter: see the <code>%FILE!</code> command description." +
					"<br/>" +
					"The command can be used within the component driver or from main, but not from processor." +
					"<br/>" +
					"The name of the file to be generated must be unique within the project (a file cannot be generated from multiple components)." +
					"<br/>" +
					"If the module exists, it will not be changed similarly as with other user modules." +
					"<br/>" +
					"<br/>" +
					"<b>%USER_MODULE[!~fldr~]&lt;filename&gt;</b>" +
					"<br/>" +
					"\tSame as previous, but macro symbols are replaced inside ~~ characters.",
			params = {"[![&quot;fldr&quot;]]", "&lt;filename&gt;"},
			paramsDescription = {
					"!-generated all time, fldr-see the %FILE! command description; ",
					"file name, either an absolute path or relative with respect to the generated code directory in PE-Delphi, " +
							"to the user code directory in PE-Eclipse, the file extension to be in agreement with the one of the code or header file"},
			paramsInBrackets = true,
			since = "",
			example = "",
			resultDescription = "",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_USER_MODULE = "USER_MODULE";

	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_SYMBOL_DEFINITION,
			description = "Will delete the definition of a driver-defined local symbol/list. " + "If the symbol does not exist, error will be reported." +
					"<br/>" +
					"<br/>" +
					"<b>undef! &lt;def_name&gt;</b>" +
					"<br/>Will delete the definition of a driver-defined local symbol/list. " + "If the symbol does not exist, NO error will be reported.",
			paramsDescription = {"local symbol/list"},
			params = {"&lt;def_name&gt;"},
			paramsInBrackets = false,
			since = "",
			example = "",
			resultDescription = "",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_UNDEF = "undef";

	/**
	 * Convert the string (all characters) to upper cases. <b>ENGLISH</b> locale is used for conversion.
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS,
			description = "Convert the string (all characters) to upper cases. ENGLISH locale " +
					"is used for conversion.",
			paramsDescription = {"&lt;string&gt; or &lt;def_name&gt;"},
			params = {"par"},
			paramsInBrackets = true,
			since = "",
			example = "",
			resultDescription = "Converted string",
			visibility = Visibility.VISIBILITY_PUBLIC
	)
	public static final @NonNull String MACRO_CMD_UPPERCASE = "uppercase";

	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_REVERSE_CHG,
			description = "Command that will recover editing of the bits set to read-only using the previous character. " +
					"Using this is recommended only if necessary as it will cause calling the reverse CHG every time " +
					"the component setting is edited.",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			params = {"&lt;RegName&gt;", "&lt;BitMask&gt;"},
			paramsDescription = {"register name", "bit mask"},
			paramsInBrackets = true,
			since = "",
			example = "",
			resultDescription = ""
	)
	public static final @NonNull String MACRO_CMD_USRSETREG_EDIT_ABLE_REG_MSK = "USRSETREG_edit_able_reg_msk";

	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_REVERSE_CHG,
			description = "Each bit for which the modification by the user is not meaningful must be denoted within CHG by the " +
					"<code>%USRSETREG_read_only_reg_bit</code> or for generator <code>%USRSETREG_read_only_reg_msk</code>." +
					"<br/>" +
					"The commands must be used outside the conditional translation on register modification (<code>%changed</code>), " +
					"they can be inserted into the conditional translation on existence of the <code>%ifdef UsrSetReg_DefReadOnlyBits</code> symbol.",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			params = {"&lt;RegName&gt;", "&lt;BitMask&gt;", "[&lt;Comment&gt;]"},
			paramsDescription = {"register name", "bit mask", "(optionally) a description of the reason why the bit cannot be set " +
					"if not obvious from the bit description as per CPU-DB"},
			paramsInBrackets = true,
			since = "",
			example = "",
			resultDescription = ""
	)
	public static final @NonNull String MACRO_CMD_USRSETREG_READ_ONLY_REG_MSK = "USRSETREG_read_only_reg_msk";

}
