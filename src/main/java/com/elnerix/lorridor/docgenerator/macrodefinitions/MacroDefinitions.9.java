package com.elnerix.lorridor.docgenerator.macrodefinitions;

import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation.Chapter;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

/**
 * Documented constants that hold macro command names.
 */
public class MacroDefinitions {
	// MACRO COMMANDS	

	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_COMPONENT_FUNCTIONS,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "If the variable does not exist, returns default-value. "
							+ "If default-value is not specified generates script error." ,
			paramsInBrackets = true,
			params = {"[@comp@]name", "[default_value]"},
			paramsDescription = {"Name of the variable. Optional <i>@comp@</i> prefix can be used to refer variables from other components (via component name), prefix <i>@_CPU_@</i> can be used to refer processor component.", "Default value (optional)"},
			resultDescription = "Value of the component variable or error.",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_GET_VARIABLE = "getVariable";	
	
	/**
	 * <b>%get(PropName,Feature)</b><br/>
	 * Returns the feature actually set (<i>Feature</i>) of the property/method/event in question
	 * (<i>PropName</i>), for values, see the <code>%set</code> command. Can be used for testing the setting following
	 * the <code>%set</code> command as well (e.g. <code>%set MethodName Selection enable</code>).<br/>
	 * <i>&lt;PropName&gt;</i> can also look like <i>@InhrItem@Symbol</i> or <i>@&gt;Component@Symbol</i>
	 * see the description of the <code>%set</code> command (see also: <a href="MacroDefinitions.User-modified initialization sequence.html" >User-modified initialization sequence</a>) <br/><br/>	 
	 *
     * <b>%get(@_CPU_@&lt;PropName&gt;,&lt;Feature&gt;)</b><br/>
     * Returns the feature actually set (Feature) of the property/method/event in question (PropName) from processor component,
     * for values, see the <code>%set</code> command. Should be used only after the <code>%ifdef CPU</code> test.	 
     */
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_COMPONENT_ITEMS,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "Returns the value of the currently set feature (Feature) of the property/method/event in question (PropName), "
					+ "for values see the <code>%set</code> command. Can be used for testing the setting following "
					+ "the <code>%set</code> command as well (e.g. <code>%set MethodName Selection enable</code>).<br/>"
					+ "&lt;PropName&gt; can also look like <code>@InhrItem@Symbol</code> or <code>@&gt;Component@Symbol</code> "
					+ "see the description of the <code>%set</code> command (see also <a href=\"MacroDefinitions.User-modified initialization sequence.html\">User-modified initialization sequence</a>)<br/><br/>"
					+ "<b>%get(@_CPU_@&lt;PropName&gt;,&lt;Feature&gt;)</b><br/>"
					+ "Returns the feature actually set (Feature) of the property/method/event in question (PropName) from processor component, "
					+ "for values, see the <code>%set</code> command. Should be used only after the <code>%ifdef CPU</code> test.",
			paramsInBrackets = true,
			params = {"&lt;PropName&gt;", "&lt;Feature&gt;"},
			paramsDescription = {"Symbol of the property", "Feature of the property/method/event, <a href=\"MacroDefinitions.Features for get and set commands.html\">see all features</a>"},
			resultDescription = "Feature value",
			 example = "",
			since = ""
			)	
	@NonNull
	public static final String MACRO_CMD_GET = "get";
	
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_PERIPHERAL_MODEL,
			visibility=Visibility.VISIBILITY_HW_DEVELOPMENT,
			description = "Returns selected pin channel, where the pin is routed",
			paramsInBrackets = true,
			
			params = {"{prop-symbol}"},
			paramsDescription = {"symbol of the pin property"},
			resultDescription = "Selected channel from the pins model; <code>#undef#</code> if no pin routed, processor does not support pins model or routing vector does not specify any channel.",
			example = "%define channel %get_selected_muxing_channel(pin_property)" ,
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_GET_SELECTED_MUXING_CHANNEL = "get_selected_muxing_channel";
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_CONDITIONAL_TRANSLATION,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "Possible usages:<br/>" + 
							"%if &lt;condition&gt; [%-comment]<br/>" + 
							"%if (&lt;boolean_expression&gt;) [%-comment]" ,
			paramsInBrackets = true,
			params = "&lt;condition&gt;",
			paramsDescription = "boolean expression",
			resultDescription = "",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_IF = "if";	
	/**
	 * Conditional translation.
	 */
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_CONDITIONAL_TRANSLATION,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "Conditional translation."   ,
			paramsInBrackets = false,
			params = "&lt;def_name&gt;",
			paramsDescription = "Definition Name",
			resultDescription = "",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_IFDEF = "ifdef";		
	
	/**
	 * Opposite of <code>ifdef</code>.
	 */
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_CONDITIONAL_TRANSLATION,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "Opposite of <code>ifdef</code>" ,
			paramsInBrackets = false,
			params = "&lt;def_name&gt;",
			paramsDescription = "definition Name, can be macro as well",
			resultDescription = "",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_IFNDEF = "ifndef";	
	
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_LISTS,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "The list has to be defined.",
			paramsInBrackets = true,
			params = {"&lt;value&gt;", "&lt;def_name&gt;"},
			paramsDescription = {"Value", "Definition Name"},
			resultDescription = "Index of a list value (numbered from 1)<br/>-1 if the list does not contain the value",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_GET_INDEX1 = "get_index1";
	
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_LISTS,
			deprecated = "Replaced by <code>%get_index0</code>, <code>%get_index1</code>" ,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "The list has to be defined.",
			paramsInBrackets = true,
			params = {"&lt;value&gt;", "&lt;def_name&gt;"},
			paramsDescription = {"Value", "Definition Name"},
			resultDescription = "Index of a list value (numbered from 0)<br/>-1 if the list does not contain the value",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String DEPRECATED_MACRO_CMD_GET_INDEX = "get_index";
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_LISTS,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "The list has to be defined.",
			paramsInBrackets = true,
			params = {"&lt;value&gt;", "&lt;def_name&gt;"},
			paramsDescription = {"Value", "Definition Name"},
			resultDescription = "Index of a list value (numbered from 0)<br/>-1 if the list does not contain the value",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_GET_INDEX0 = "get_index0";
	
	@NonNull
	public static final String INTERNAL_MACRO_CMD_INCLUDED = "included";	
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_INSERT_FILE_CALL_EXTER_DLL,
			description = "Calling external DLL.<br/>The parameters are forwarded to the function in the form specified within the line via the "
					+ "<code>%launchDLL</code> command in the <code>parameters</code> parameter. "
					+ "The function will return the output that can be included into current active section of the driver, "
					+ "lines to be separated by <code>CR/LF</code> "
					+ "(this output will not be processed by the macro-processor), including e.g. <code>NULL</code>."
					+ "<br/>Optionally, the function will return in the <code>MacroCommands</code> parameter commands for the macro-processor "
					+ "(lines separated by &lt;CRLF&gt;) to be executed immediately upon finishing DLL "
					+ "(may include the <code>%define</code> or <code>%set</code> commands), however, nothing will be generated into the output."
					+ "<br/><b>Not implemented so far</b>: Optionally, <code>NewDefines</code> contains definition of new symbols in the form as follows: <code>NAME=VALUE&lt;CRLF&gt;</code>; "
					+ "old values will be re-defined."
					+ "<br/>If DLL contains the <code>SetParent</code> function, the function is called with the <code>Handle</code>"
					+ " parameter of the main application window:<br/><code>" 
						+ "procedure SetParent(Handle:HWND);<br/>"
						+ "register far;<br/>"
						+ "procedure SetParent_STD(Handle:HWND);<br/>"
						+ "stdcall far;</code>" ,
						
			visibility=Visibility.VISIBILITY_INTERNAL,			
			paramsInBrackets = false,
			 params = {"&lt;DLLname&gt;", "&lt;functionname&gt;", "[&lt;parameters&gt;]"},
			 paramsDescription = {"name of the DLL, may also contain a relative path to the PE or Windows system directory (e.g. "
					 				+"<code>Drivers\\SW\\DLL\\MyDllDriver.dll</code> or <code>Components\\MyComponent\\DLL\\MyDllWizard.dll</code>), specifying the <code>.dll</code> extension is optional",
					 				"name of the function to be called, function prototype: "
					 				+ "<code>function &lt;functionname&gt;(Params:pchar; var MacroCmds, NewDefines:pchar):pchar;"
					 				+ " register far;</code> or<br/>"
					 				+ "<code>function &lt;functionname&gt;_STD(Params:pchar; var MacroCmds, NewDefines:pchar):pchar;"
					            	+ " stdcall far</code>.<br/>Optionally, arbitrary parameters can be forwarded to the function, "
					            	+ "see <code>&lt;parameters&gt;</code>.",
					 				"Parameters of the function" },
			deprecated = "Since RT7, replaced by %launchExt",

			resultDescription = "" ,
			since = "",
			 example = "" 
			)	
	@NonNull
	public static final String DEPRECATED_MACRO_CMD_LAUNCH_DLL = "launchDLL";
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_FILE_ACCESS,
			description = "Retrieves list of files on the disk (optionally also sub-directories) "
					+ "with specified mask on the disk and returns number of found files (number of items in the list)."
					+ "<br/>" + "Wildcards are not supported in path, however they may be used in file-mask (use "
					+ "<code>*</code> to list all files).<br/>"
					+ "The function provides direct file-access to the files on the disk, "
					+ "it does not support files in packages, and does not support Eclipse file-system, "
					+ "so it shall not be used to search files in the project." ,
			visibility=Visibility.VISIBILITY_PUBLIC,
			paramsInBrackets = true,
			 params = {"&lt;filetype&gt;", "&lt;def_list&gt;", "&lt;filemask&gt;"},
			 paramsDescription = {"Can be <code>FILES</code> to retrieve list of files or <code>FILES_DIRS</code> "
					 			+ "to retrieve also list of sub-directories",
					 			"Identifier of new list, that shall be created by the function, the symbol may not exist, "
					 		+ "the list will be defined only if at least one file is found "
					 		+ "and will contain absolute paths; backslash is always used as a path separator",
					 		"Absolute path and specification of file-mask. May additionally specify:<br/>" 
					 		+ "<ul><li><code>*\\</code> prefix to proceed all sub-directories non-recursively or</li><br/>"
					 		+ "<li><code>**\\</code> prefix to proceed all sub-directories recursively</li></ul>May be finished by "
					 		+ "<code>\\.</code> to return names of the sub-directories"},

			resultDescription = "Number of found files (number of items in the list)" ,
			since = "",
			 example =  	 			
				"<code>"
				+ "%:num=%get_file_list(FILES,FileList,c:\\Users\\*.pe)<br/>"
				+ "%:num=%get_file_list(FILES,FileList,c:\\Users\\*\\*.pe)<br/>"
				+ "%:num=%get_file_list(FILES,FileList,c:\\Users\\**\\*.pe)<br/>"
				+ "%:num=%get_file_list(FILES,FileList,c:\\Users\\*\\.)</code>" 
			)	
	@NonNull
	public static final String MACRO_CMD_GET_FILE_LIST = "get_file_list";
	
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_LISTS,
			description = "A number of list elements, no spaces between the quotes.<br/>It is reccomended to use<br/>"
					+ "<code>%if defined()</code> test instead of<br/>"
					+ "<code>%if list_size()&gt;&#39;0&#39;</code>",
			visibility=Visibility.VISIBILITY_PUBLIC,
			paramsInBrackets = true,
			 params = "&lt;def_name&gt;",
			 paramsDescription = {"Definition Name, has to be a variable, it must not be a different macro"},
			resultDescription = "0 if <code>&lt;def_name&gt;</code> is not defined",
			
			 
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_LIST_SIZE = "list_size";
	
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_ERRORS_LOGS_DEBUGGING,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "Generates a hint to be displayed within the error window. "
					+ "If a <code>tst</code> script file exists for the driver, the driver will not generate messages "
							+ "(the developer version generates messages denoted as &quot;{{{HIDEN}}}&quot;).<br/>"
					+ "<br/><b>%hint!</b><br/>"
					+ "Generates messages at all times." ,
			paramsInBrackets = false, 
			params = "&lt;error_msg&gt;",
			paramsDescription = "hint text, will read until the end of the line",
			resultDescription = "",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_HINT = "hint";

	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_STRING_OPERATIONS,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "Converts the directory to an HTML link, the double characters (&lt; and &gt;) to enclose the parameter will be necessary due to the directory name containing a bracket character.",
			paramsInBrackets = true,
			params = "&lt;xx&gt;",
			paramsDescription = "directory",
			resultDescription = "HTML link",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_HTML_LINK = "html_link";
	
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_PROJECT_CREATION,
			visibility=Visibility.VISIBILITY_INTERNAL,
			description = "Imports component(s) from selected processor expert project file",
			paramsInBrackets = true,
			since = "RT6.2",
			params = "{prj-file-name}",
			paramsDescription = "Absolute file-name of the Processor Expert project file (absolute "
					+ "path with file extension) or relative path (supported since RT7.1);"
					+ "<br/>Relative path is search from processor repository "
					+ "(for new project creation, it is preferred repository, if not specified "
					+ "then it is repository from target processor "
					+ "and if not selected then it is system directory);"
					+ "<br/> Supported formats: <code>*.pe</code>, <code>*.peb</code>, <code>*.pef</code>",
			resultDescription = "Name of the last added processor (which is selected as an active)<br/>"
					+ "Empty string if no processor added or processor not supported",
			example = "<code>%importPExProject(BoardConfigurations\\Kinetis\\FRDM-K22F\\FRDM-K22F.peb)</code>" 
			)
	@NonNull
	public static final String MACRO_CMD_IMPORT_PEX_PROJECT = "importPExProject";
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_PERIPHERAL_MODEL,
			visibility=Visibility.VISIBILITY_HW_DEVELOPMENT,
			description = "The function changes all properties in the component from &lt;Automatig&gt; value "
					+ "to default value from property model. The value is changed under following conditions:"
					+ "<ul>"
					+ "<li>property is supported for the selected processor;</li>"
					+ "<li>current value of the property is &lt;Automatig&gt;;</li>"
					+ "<li>property model is assigned to the property in the componen definition file (.bean);</li>"
					+ "<li>target processor is selected and supports selected property model;</li>"
					+ "<li>default value is defined in the property model;</li>"
					+ "<li>default value cannot be in conflict with other property or component;</li>"
					+ "</ul>"
					+ "The function is designed to be called from CHG script of the component.",
			paramsInBrackets = true,
			since = "RT7.1",
			params = "&lt;all&gt;",
			paramsDescription = "<code>yes</code> to initialize all properties; <code>no</code> "
					+ "to initialize only properties, that was not initialized yet",
			resultDescription = "The function returns number of affected properties",
			example = "initDefaultPropertyValuesFromPropertyModel(no)" 
			)
	@NonNull
	public static final String MACRO_CMD_INIT_DEFAULT_PROP_VALUES_FROM_MODEL = "initDefaultPropertyValuesFromPropertyModel";
	
	@MacroCmdDocumentation(
			 
			chapter = Chapter.CHAPTER_COMPONENT_ITEMS,
			visibility=Visibility.VISIBILITY_HW_DEVELOPMENT,			
			description = "The function can be used only in conditions." ,
			paramsInBrackets = true,
			 params = {},
			 paramsDescription = {},
			resultDescription = "<code>TRUE</code> if current position in the <code>DRV</code> code generation "
					+ "script is inside <code>REG_INIT_BEGIN</code> and <code>REG_INIT_END</code> sections",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_IS_IN_REG_INIT_SECTION = "isInRegInitSection";
	
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_INSERT_FILE_CALL_EXTER_DLL,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "<br/>"
					+ "<b>%include &lt;filename&gt;</b><br/>" 
					+ "Insert a <code>&lt;filename&gt;</code> file into the text.<br/>" 
					+ "<br/><br/>"
					+ "<b>%include &lt;filename&gt; (&lt;par1&gt;,&lt;par2&gt;,..)</b><br/>"
					+ "The same as with <code>%include</code>, in addition, defines the parameters transferred as those "
					+ "available via %1, %2, ... macros &lt;par?&gt;. All characters between &quot;(&quot;"
					+ " and/or &quot;,&quot; and &quot;,&quot;"
					+ " and/or &quot;)&quot;." 
					+ "<br/><br/>"
					+ "<b>%include&gt;&lt;indent&gt;</b><br/>As above, plus inserts a number of spaces specified before each "
						+ "line when pasted (similar as <code>%inclSUB&gt;X</code>)" ,
					
			paramsInBrackets = false,
			 params = {"&lt;filename&gt;", "(&lt;par1&gt;,&lt;par2&gt;,...)", "&lt;indent&gt;"},
			 paramsDescription = {"Name of the file, the text up to the end of the line. The file name is entered including "
					 				+ "the directory relatively with respect to the Drivers\\directory. A file name cannot contain a "
					 				+ "for cycle variable",
					 				"parameters passed to the included script, "
					 				+ "may not contain quote or bracket characters",
					 				"optional indent parameter - a decimal number providing "
					 						+ "a number of spaces to be inserted at the start of every sub-program line<br/>"
					 						+ "If not provided, the spaces are inserted according to the indentation of the <code>%inclSUB</code> command.<br/>"
					 						+ "The current indent is specified by the <code>%SUBROUTINE_INDENT</code> macro" },
			resultDescription = "",
			 example = "",
			since = ""
			)	
	@NonNull
	public static final String MACRO_CMD_INCLUDE = "include";

	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_OUTPUT_FILE_SELECTION,
			
			description = "Output into the initialization section for the whole project. "
							+ "The section shall contain initialization for each component. The section is optional.",
			visibility=Visibility.VISIBILITY_PUBLIC,
			paramsInBrackets = false,
			params = {},
			paramsDescription = {},
			resultDescription = "",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_INITIALIZATION = "INITIALIZATION";
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_OUTPUT_FILE_SELECTION,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "Output to the header file {component-name}.h. " +
						  "If parameter event-name is specified, " +
						  "outout is generated into tamplate handler for the event declaration." ,
			paramsInBrackets = false,
			params = "[&lt;eventname&gt;]",
			paramsDescription =  "event name" ,
			resultDescription = "",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_INTERFACE = "INTERFACE";
	
	
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_OUTPUT_FILE_SELECTION,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "Output to implementation file {component-name}.c. " 
							+ "If parameter event-name is specified, "
							+ "output is generated into template handler for selected event." ,
			paramsInBrackets = false,
			params = "[&lt;eventname&gt;]",
			paramsDescription = "event name, parameter is optional",
			resultDescription = "",
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_IMPLEMENTATION = "IMPLEMENTATION";
	
	
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_INSERT_FILE_CALL_EXTER_DLL,
			 description = "Inserts a code from a sub-program with &lt;subroutine&gt; identification to "
					+ "the current location of the file source, defines forwarded parameters as those "
					+ "available via " 
					+ "<code>%1, %2, ..</code> macros "
					+ "<code>&lt;par1?&gt;</code> "
					+ "or via identifiers of parameters defined under "
					+ "<code>%SUBROUTINE</code>," 
					
					+ " where the value of such parameters includes "
					+ "all characters between <code>&quot;(</code>&quot; and/or " 
					+ "&quot;<code>,</code>&quot; and "
					+ "&quot;<code>,</code>&quot;" 
					+ " and/or &quot;<code>)</code>&quot;."
					
					+ "Comments for forwarding parameters to the sub-routine: " 
					+ "If the number of parameters forwarded prior macro replacement is equal to that "
					+ "of the sub-routine parameters, then the parameters are separated first, "
					+ "and macro replacement is applied subsequently. "
					+ "This will allow for forwarding parameters containing characters "
					+ "like quotes or enclosing brackets, e.g.:<br/><code>"
					+ "%SUBROUTINE showhint(hintmsg)<br/>"
					+ "%hint %hintmsg<br/>"
					+ "%SUBROUTINE_END<br/><br/>"
					+ "%define tmp Long hint including comma, and round brackets ) ()<br/>"
					+ "%inclSUB showhint(%tmp)</code><br/>"
					+ "<br/><br/>"
					+ "<b>%inclSUB&gt;&gt;&gt;</b><br/>A special variant of the <code>%inclSUB</code> "
					+ "command serving for use of the sub-routine without forced indent into the code "
					+ "with a forced indent (see <code>%&gt;&gt;&gt;</code> and <code>%&lt;&lt;&lt;</code>"
					+ "commands)."
					+ "<br/>Inserts the sub-routine with the indent defined by these commands "
					+ "without applying the forced indent within the sub-routine inserted this way."
					+ "<br/>Other command parameters including execution are identical as these "
					+ "of the preceding command variant.",
					
			visibility=Visibility.VISIBILITY_PUBLIC,
			paramsInBrackets = false,
			 params = {"[&lt;indent&gt;]", "&lt;subroutine&gt;",  "[(param1,param2,...)]" },
			 paramsDescription = {"optional indent parameter - a decimal number providing "
					 			+ "a number of spaces to be inserted at the start of every sub-program line<br/>"
					 			+ "If not provided, the spaces are inserted according to the indentation of the <code>%inclSUB</code> command.<br/>"
					 			+ "The current indent is specified by the <code>%SUBROUTINE_INDENT</code> macro", 
					 			"Subroutines",
					 			"[Parameters]" },
			resultDescription = "",
			
			 example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_INCL_SUB = "inclSUB";
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_COMPONENT_FUNCTIONS,
			description = "The function may be used only in <code>TS2</code> or <code>RGI</code> or <code>DRV</code> scripts, "
							+ "it is not allowed to use it in <code>CHG</code> or <code>TST</code> scripts.",
			visibility=Visibility.VISIBILITY_PUBLIC,
			paramsInBrackets = true,
			 params = "UUID", 
			 paramsDescription = "component UUID",  	
			resultDescription = "Number of enabled component instances with specified UUID in the project",
			 example = "", 			
			 since = "RT7"
			)
	@NonNull
	public static final String MACRO_FUNC_GET_NUM_COMPONENTS_IN_PROJECT = "getNumComponentsInProject";
	
	@NonNull
	public static final String DEPRECATED_MACRO_CMD_JAVA = "JAVA";	
			
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_OUTPUT_FILE_SELECTION,
			description = "Output into the file for linker (or possibly the make file for project linking)"
							+ ", in addition, the driver should add information on the event module.<br/>"
							+ "Note: the module may be a shared module." ,
			visibility=Visibility.VISIBILITY_INTERNAL,
			paramsInBrackets = false,
			params = {},
			paramsDescription = {},
			resultDescription = "",
			 example = "", 			 
			since=""
			)
	@NonNull
	public static final String MACRO_CMD_LINKER = "LINKER";	
	
	
	@MacroCmdDocumentation(
			chapter = Chapter.CHAPTER_OTHER,
			visibility=Visibility.VISIBILITY_PUBLIC,
			description = "Returns current time",
			paramsInBrackets = true,
			 params = {},
			 paramsDescription = {},
			 resultDescription = "Current time and date in the format as per Windows settings",
			 example = "",			 
			since=""
			)
	@NonNull
	public static final String MACRO_CMD_GET_CURRENT_TIME = "getCurrentTime";	
	
}
