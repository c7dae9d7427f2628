package com.elnerix.lorridor.docgenerator.macrodefinitions;

import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

public class MacroDefinitions {
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_INSERT_FILE_CALL_EXTER_DLL, description = "Invoke function from external object (either DLL, shared object, JAR class or class)"
        +".<br/>Return array of macrolanguage commands as a result of an external method."
        +"These commands can modify values of inspector items."
        +"<br/>Action listener can be defined in CDE as property named &apos;Item for starting of external action/script from inspector&apos;."
        + "<br/>If the external object extension is not specified, firstly JAR library is looked for, secondly running OS native dynamic library extension is used (.dll on MS Windows or .so in Linux). "
        + "<br/>It&apos;s recommended to compile Java files with the same version of Java development kit as the version used in Eclipse."
        + "<br/>This command is not supported for MAC OS.", example = "Java class call: <br/>" +
			"<code>class LaunchExtObjectTestClass { <br/>"+
			"<div style=\"margin-left:2em;\"> public String[][] testMethod(Object component, String params) {<br/>" +
			"<div style=\"margin-left:2em;\">String[][] result = new String[2][2];<br/>" +
			"//to generate to the script output <br/>" +
			"if (component == null) { <br/>" +
			"<div style=\"margin-left:2em;\">result[0][0] = null; <br/>" +
			"result[0][1] = params;<br/></div>"+
			"} else { <br/>" +
			"<div style=\"margin-left:2em;\">result[0][0] = component.toString(); <br/>" +
			"result[0][1] = params + component.toString(); <br/></div>"+
			"} <br/>" +
			"//macro-commands to execute <br/>" +
			"result[1][0] = &apos;%set ItmSymbol1 Text YYY1&apos;; <br/>"+
			"result[1][1] = &apos;%set ItmSymbol2 Text YYY2&apos;; <br/>"+
        	"// <br/>"+
			"return result; <br/></div>"+
			"} <br/></div>"+
			"} <br/></code>" +
			"<br/>CHG: <br/><code>" +
			"%if changed(ActionListenerProperty) <br/>" +
			"%launchExt LaunchExtObjectTestClass.class,testMethod,PARAM <br/>" +
			"%endif" +
			"<br/></code>",
                                params = {"&lt;externalObjectRelFileName&gt;", "&lt;function-name&gt;", "[&lt;parameters&gt;]"},
                                paramsDescription = {"relative path and file name of the Windows DLL library, Linux shared object or JAR class, file extension is optional, path is relative to component directory, Processor Expert root directory or component repository directory.",
                                                "Name of function, that will be invoked.<br/>May not end with suffix _STD as this suffix is used internaly to distinguish calling convention of external object function.",
                                                "optional list of parameters passed to the function"},
                                paramsInBrackets = true,
                                resultDescription = "",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_LAUNCH_EXT = "launchExt";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_INSERT_FILE_CALL_EXTER_DLL, description = "Executes external JavaScript."
        + " All defined Processor Expert symbols (i.e. local symbols created by <code>%define</code> family of commands and"
        + " global symbols created implicitly) along with all component variables created with <code>%setVariable</code>"
        + " command prior <code>%launchScript</code> call are available to the script (see <code>IPExScriptContextAPI</code>"
        + " and <code>IPExComponentAPI</code> documentation for JavaScript methods returning macro language symbols and"
        + " component variables)."
        + "<br/>It is possible to pass string parameters directly during command call."
        + " Return value is possible only by creating new or modifying existing macro language symbols"
        + " or component variables from inside of the launched script - such changes are retained after"
        + " the <code>%launchScript</code> command finishes.",
            example = "Processor Expert macro language script:"
        + "<br/><br/>"
        + "<code>%launchScript(Drivers\\Script.js) %- no parameters passed<br/>%define symbol symbolValue"
        + "<br/>%setVariable(variable, variableValue)"
        + "<br/>%define param paramValue0<br/>%launchScript(Script.js, %param, paramValue1) %- two parameters passed</code><br/>"
        + "<br/>Script.js (located in Drivers\\ subdirectory of the component):<br/><br/>"
        + "<code>var args = PExScript.getArguments(); // get the passed parameters"
        + "<br/>for (index in args) {<br/>&nbsp;&nbsp;PExOut.gen(args[index]); //will generate lines with paramValue0 and paramValue1 strings<br/>}<br/>"
        + "var item = PExComponent.findItemBySymbol(&quot;&quot; + symbolValue); // finds item by passed symbol content"
        + "<br/>if ((item != null) && ((&quot;&quot; + item.getText()) == PExComponent.getScriptVariable(&quot:variable&quot:))) {"
        + "<br/>&nbsp;&nbsp;// item value is same as content of component variable"
        + "<br/>}"
        + "</code><br/>"
        + "<br/>Note: The <code>&quot;&quot: + </code> operation transfers Java String objects returned by Processor Expert Eclipse plugin into JavaScript string literals.",
            params = {"script", "parameters"},
            paramsDescription = {"Relative path to loaded script. First, directory of the component which calls <code>%launchScript</code> command" +
            " is searched, then the Processor Expert root directory. For example, if FreeMaster component launches script with"
            +" <code>%launchScript(&quot;Drivers/sw/compute.js&quot;</code>) call then the <code>FreeMaster</code> directory is searched first for" +
            " <code>Drivers/sw/compute.js</code>; if not found, <code>{LorriDor}/Drivers/sw/compute.js</code> is searched.",
            "Optional comma separated parameters. It is possible to use macro symbols."},
            paramsInBrackets = true,
            resultDescription = "",
            since = "RT7",
            visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String MACRO_CMD_LAUNCH_SCRIPT = "launchScript";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_ERRORS_LOGS_DEBUGGING, description = "Adds a message into Console view. The command is designed for debugging purposes."
        + "<br/><code>%log $CALL-STACK$</code> can be used to log call stack into console",
                                example = "<code>%log Starting code generation <br/> %define result successfully <br/> %log Code generation finished %result <br/></code>",
                                params = "&lt;message&gt;",
                                paramsDescription = "log text",
                                paramsInBrackets = false,
                                resultDescription = "",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_LOG = "log";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS, description = "Convert the string (all characters) to lower cases. ENGLISH locale is used for conversion.",
                                example = "",
                                params = "&lt;par&gt;",
                                paramsDescription = "&lt;string&gt; or &lt;def_name&gt;",
                                paramsInBrackets = true,
                                resultDescription = "Converted string",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_LOWERCASE = "lowercase";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_CONDITIONAL_TRANSLATION, description = "Testing if the symbol has been defined.",
                                example = "",
                                params = "&lt;def_name&gt;",
                                paramsDescription = "Definition name",
                                paramsInBrackets = true,
                                resultDescription = "",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_NDEFINED = "ndefined";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_STRING_OPERATIONS, description = "S macro function to convert the string characters to identifiers, replacing unsupported characters by an underscore."
        + "<br/>Have on mind: the function does not check if the first character is non numeric.",
                                example = "",
                                params = "&lt;text&gt;",
                                paramsDescription = "Text",
                                paramsInBrackets = true,
                                resultDescription = "",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_MAKE_IDENTIFIER = "makeIdentifier";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_OUTPUT_FILE_SELECTION, description = "Output into the file for the project compilation, typically makefile or batch.",
                            example = "",
                            params = {},
                            paramsDescription = {},
                            paramsInBrackets = false,
                            resultDescription = "",
                            since = "", 
                            visibility = Visibility.VISIBILITY_INTERNAL)
   @NonNull
    public static final String MACRO_CMD_MAKER = "MAKER"; 
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_ERRORS_LOGS_DEBUGGING, description = "Displays a dialogue with the relevant text (in which the <code>\\n</code> sequence will be replaced by the end of line).",
                                example = "",
                                params = {"&lt;id&gt;", "&lt;text&gt;"}, 
                                paramsDescription = {"One of the following dialogue types (buttons in brackets are displayed behind each description):"
                                + "<ul>"
                                + "<li><code>INFO</code> - Information (<code>OK</code>)</li>"
                                + "<li><code>YN_CNFRM</code> - Prompt/confirmation (<code>Yes</code>, <code>No</code>)</li>"
                                + "<li><code>YNC_CNFRM</code> - Prompt/confirmation (<code>Yes</code>, <code>No</code>, <code>Cancel</code>)</li>"
                                + "<li><code>YN_CNFRM_N</code> - As with <code>YN_CNFRM</code>, but the default button will be <code>No</code></li>"
                                + "<li><code>YNC_CNFRM_N</code> - As with <code>YNC_CNFRM</code>, but the default button will be <code>No</code></li>"
                                + "<li><code>WARN</code> - Warning (<code>OK</code>)</li>"
                                + "<li><code>ERROR</code> - Error (<code>OK</code>)</li>"
                                + "<li><code>C_ERROR</code> - Error (<code>Cancel</code>)</li>"
                                + "<li><code>INTERNAL_ERROR</code> - PE internal error (<code>OK</code>)</li>"
                                + "</ul>"
                                , "Relevant Text"},
                                paramsInBrackets = true,
                                resultDescription = "The function will result in a button, which was pressed by the user or <code>Cancel</code>",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_MSG = "msg";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_FILE_ACCESS, description = "The function ignores files located in packages, returns only files on the disk.",
                                example = "",
                                params = "relpath",
                                paramsDescription = "Relative path from Processor Expert data directory (system directory or component repository or directory with shared data for all repositories)",
                                paramsInBrackets = true,
                                resultDescription = "<code>yes</code> or <code>no</code> depending on existence of the specified file on the disk",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_PEX_FILE_EXISTS = "pex_file_exists";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_FILE_ACCESS, description = "The function will not consider whether the file is created in course of the generation process (all generated files are saved in the target directory only after all files have been generated successfully).",
                                example = "",
                                params = "relpath",
                                paramsDescription = "Relative path with respect to the project directory",
                                paramsInBrackets = true,
                                resultDescription = "<code>yes</code> or <code>no</code> depending on existence of the specified file on the disk",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_PRJ_FILE_EXISTS = "prj_file_exists";
    
    @NonNull
    public static final String DEPRECATED_MACRO_CMD_PROJECT = "PROJECT";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_CODE_IDENTIFICATION, description = "This commands will be ignored in code generating, serves only for denoting the register value initial initialization block for RGI file generation."
        + "<br/>For details, please refer to RegisterInitialization.doc",
								example = "",
								paramsDescription = {}, 
								params = {}, 
								paramsInBrackets = true,
								resultDescription = "",
								since = "", 
								visibility = Visibility.VISIBILITY_HW_DEVELOPMENT)
    @NonNull
    public static final String MACRO_CMD_REG_INIT_BEGIN = "REG_INIT_BEGIN";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_CODE_IDENTIFICATION, description = "This commands will be ignored in code generating, serves only for denoting the register value initial initialization block for RGI file generation."
        + "<br/>For details, please refer to RegisterInitialization.doc.",
								example = "",
								paramsDescription = {}, 
								params = {}, 
								paramsInBrackets = true,
								resultDescription = "",
								since = "", 
								visibility = Visibility.VISIBILITY_HW_DEVELOPMENT)
    @NonNull
    public static final String MACRO_CMD_REG_INIT_END = "REG_INIT_END";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_MATH_EXPRESSIONS, description = "Rounds a real number to specified number of decimals (range 0-9), if the number of decimals is not specified, rounding to integers will be performed."
        + "<br/>Serves for formatting - i.e. results may include a number with specified number of decimals even in the case there are nulls at the end.",
                                example = "<code>%round(1.5)=2</code><br/><code>%round(1.5,2)=1.50</code>",
                                params = {"&lt;value&gt;", "[&lt;prec&gt;]"},
                                paramsDescription = {"Value", "Precision"},
                                paramsInBrackets = true,
                                resultDescription = "Rounded value",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_ROUND = "round";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_TEXT_FORMATING_AND_COMMENTS, description = "Will substitute, at the end of the last generated (i.e. previous) line, <code>string1</code> for <code>string2</code>."
        + " If <code>string1</code> does not exist, a new following line <code>string3</code> (with an indent matching that of this line) will be added."
        + "<br/>If <code>string3</code> is not entered, an error will be reported."
        + "<br/>Note: this command has been designed for generating well-arranged structures by the driver generator; substitution of the macros for macro values is not carried out within the strings.",
                                example = "",
                                params = {"&lt;string1&gt;", "&lt;string2&gt;", "[&lt;string3&gt;]"},
                                paramsDescription = {"Original String", "Substitute String", "Third String"},                            
                                paramsInBrackets = false,
                                resultDescription = "",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_REPLACE_GEN_LINE_END = "replaceGenLineEnd";

    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_COMPONENT_ITEMS, description = "Sets the feature of the property/method/event in question feature selected from CHG (identified by the PropName symbol) to a new value (Value)."
            + "<br/>NOTE: the command will not modify the value of a macro which has been already defined - the macros will be maintained as defined with their original values until the end of script processing."
            + "<br/>",
								example = "<code>%set IntgPropSymbol Value D:0<br/>%set @_CPU_@Clock Value 1.0<br/>" +
										"%set @InhrItem@PerphDevice ReqValue DMA0=Channel needed for correct operation of ADC0 in trigger mode<br/>" +
										"%set @_CPU_@IntCtrl@PeriphDevice GIC=Peripheral required for proper operation<br/>" +
										"%set @&gt;%compName@Clock Value 1.0</code>",
								params = {"[!]", "&lt;PropertyId&gt;", "&lt;Feature&gt;", "&lt;Value&gt;"},
								paramsDescription = {"optional exclamation mark behind the command means that the item value does not need to be set exactly, disabling a report of potential error (serves, for instance, for setting the request for calculation of the PLL clock into PE)", 
												"Symbol of the property. Is also supported in the following formats:"
												+"<ul><li><code>@InhrItem@Symbol</code>, where <code>InhrItem</code> stands for identification of the item referring component (e.g. an inheritance item symbol or link-to-component item symbol)</li>"
												+"<li><code>@_CPU_@Symbol</code> which represents the target processor component</li>"
												+"<li><code>@_ProjectOptions_@Symbol</code>  for project options</li>"
												+"<li><code>@&gt;Component@Symbol</code>, where <code>Component</code> stands for a user name of other component instance within the project</li></ul>"
												+"<code>Symbol</code> stands for the item symbol for the component referred to."
												+ "<br/>The &quot;<code>%set @..@</code>&quot; command will only be processed if the component performing the operation has been enabled or the referred component is inherited (such case will be reported as development error)."
												+ "<br/>",
                                                "feature, <a href=\"MacroDefinitions.Features for get and set commands.html\">see all features</a>",
                                                "new value"},
                                paramsInBrackets = false,
                                resultDescription = "",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_SET = "set";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_MATH_EXPRESSIONS, description = "Calculates sinus",
                                example = "",
                                params = "&lt;value&gt;",
                                paramsDescription = "Value",
                                paramsInBrackets = true,
                                resultDescription = "Sinus of <code>&lt;value&gt;</code>",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_SINUS = "sinus";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_FILE_ACCESS, description = "The function synchronizes static file in the project with the specified source file."
        + " If the project file does not exists it is created, and if exists it is updated if the src file was changed."
        + " If the command is no more generated, the file is removed from project."
        + "<p/>The command may be applied for the same project file from several scripts if the source file is same."
        + " The options are merged with the following rules:"
        + "<table border=\"1\">"
        + "<tr><th>Requirement #1</th><th>Requirement #2</th><th>Result</th></tr>"
        + "<tr><td>confirmation USED</td><td>confirmation NOT USED</td><td><b>confirmation USED</b></td></tr>"
        + "<tr><td>autoCreateNew USED</td><td>autoCreateNew NOT USED</td><td><b>autoCreateNew NOT USED</b></td></tr>"
        + "<tr><td>notCreateNew USED</td><td>notCreateNew NOT USED</td><td><b>notCreateNew NOT USED</b></td></tr>"
        + "</table>",
                                example = "<code>%synchronizeStaticFile(Beans\\Comp\\PDD.c,PDD\\PDD.c,[confirmation])<br/>"
                                + "%synchronizeStaticFile(%&apos;Dir_PE&apos;lib\\PDD\\PD.h,PDD\\PD.h,[confirmation,autoCreateNew])<br/>"
                                + "%synchronizeStaticFile(%&apos;Dir_PE&apos;lib\\doc\\x.pdf,doc\\x.pdf,[notCreateNew])</code>",
                                params = {"&lt;src&gt;", "&lt;dst&gt;", "[options]"},
                                paramsDescription = {"full file name of the source file or relative file to Processor Expert directory (either system directory or component repository)",
                                                "relative path and file name to project directory",
                                                "comma separated list of the following options in square brackets:"
                                                + "<ul>"
                                                + "<li><code>confirmation</code> - any modification of the file requires user confirmation</li>"
                                                + "<li><code>autoCreateNew</code> - this option can be used together with <code>confirmation</code> option and creation of the file is not confirmed by the user</li>"
                                                + "<li><code>notCreateNew</code> - the file is not created; it is only updated if exists</li>"
                                                + "</ul>"},
                                paramsInBrackets = true,
                                resultDescription = "",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_SYNCHRONIZE_STATIC_FILE = "synchronizeStaticFile";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_OUTPUT_FILE_SELECTION, description = "Saves current output file into selected file (for debugging)."
        + "<br/>File path is created if not exist."
        + "<br/>Warning: this command works only in component development mode and is designed for development and debugging.",
                                example = "<code>%saveCurrentSectionAs(c:\\temp\\temp.txt)</code>",
                                params = "filename",
                                paramsDescription = "full path file-name including extension",
                                paramsInBrackets = true,
                                resultDescription = "",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_SAVE_CURRENT_SECTION_AS = "saveCurrentSectionAs";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_FILE_ACCESS, description = "Converts the absolute path (or file name as well) to a short path for 16-bit applications. The path (or file) requested has to exist.",
                                example = "",
                                params = "xx",
                                paramsDescription = "Macro or text within parentheses",
                                paramsInBrackets = true,
                                resultDescription = "",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_SHORT_PATH = "short_path";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_FILE_ACCESS, description = "Returns if the system file exists",
                                example = "",
                                params = "relpath",
                                paramsDescription = "Relative path from Processor Expert data directory (system directory or component repository",
                                paramsInBrackets = true,
                                resultDescription = "<code>yes</code> or <code>no</code> depending on existence of the specified system file <b>on the disk or in the package</b>",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_SYS_FILE_EXISTS = "sys_file_exists";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_OUTPUT_FILE_SELECTION, description = "Defines a sub-program, all subsequent lines will be considered as a sub-program code if not processes (they will be not generated on the output), up to the <code>%SUBROUTINE_END</code> command."
        + "<br/>For use of the sub-program, see the <code>%inclSUB</code> command."
        + "<br/>The sub-program will be valid until all files have been processed.",
                                example = "",
                                params = {"&lt;subroutine&gt;", "[(param1,param2, ...)]"},
                                paramsDescription = {"identifies the sub-program (identifier)", 
												"optional sub-program parameters, a comma-separated list of identifiers."
												+ "<br/>Maximum number of parameters = 16"
												+ "<br/>The <code>%ifdef</code> command must not be used for parameter symbols as the symbol parameter value is defined at all times, which may also include an empty string"},
                                paramsInBrackets = false,
                                resultDescription = "",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_SUBROUTINE = "SUBROUTINE";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_OUTPUT_FILE_SELECTION, description = "See the <code>%SUBROUTINE</code> command description."
        + " The output will be positioned back into the original section.",
                                example = "",
                                params = {},
                                paramsDescription = {},
                                paramsInBrackets = false,
                                resultDescription = "",
                                since = "",
                                visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
    public static final String MACRO_CMD_SUBROUTINE_END = "SUBROUTINE_END";
    
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_COMPONENT_FUNCTIONS, description = "Assigns the variable (with the specified value) to the current component."
        + " The variable exists with the component instance; it is not affected if the component is disabled,"
        + " but for future extension it is not guaranteed that the variables will be preserved for disabled components."
        + "<br/>All variables are removed if variant of the peripheral initialization component is changed."
        + "<br/>It is not stored into the project.",
        params = {"name", "value"},
        paramsDescription = {"Name of the variable. Variable must be identifier."
            +" Variable names starting with <i>PE_</i> and <i>PEx_</i>"
            +" prefixes are reserved for interaction with Processor Expert core",
                    "Value of the variable"},
        paramsInBrackets = true,
        resultDescription = "Empty string",
        example = "",
        since = "",
        visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String MACRO_CMD_SET_VARIABLE = "setVariable";
   
}
