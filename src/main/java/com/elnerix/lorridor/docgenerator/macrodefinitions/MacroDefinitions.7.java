package com.elnerix.lorridor.docgenerator.macrodefinitions;

import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation.Chapter;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

/**
 * Public constants that name macro commands, each annotated with its documentation.
 */
public class MacroDefinitions {

    @NonNull
    public final static String DEPRECATED_MACRO_CMD_ERROR_BEEP = "errorBeep";

    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC,
          chapter = Chapter.CHAPTER_COMPONENT_ITEMS,
          description = "List of features that can be used for <a href=\"MacroDefinitions.get.html\"><code>get</code></a> and <a href=\"MacroDefinitions.set.html\">set</a> commands.",
          example = "",
          params = {},
          paramsInBrackets = false,
          paramsDescription = {},
          resultDescription = "")    
    public final static String MACRO_CMD_SET_GET_FEATURES = "Features for get and set commands";

    
    @NonNull
    @MacroCmdDocumentation(
          since = "RT6.3",
          visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
          chapter = Chapter.CHAPTER_LISTS,
          description = "Creates the following lists with the information about current pin routing." +
                        " The command fails and reports an error if the " +
                        " processor component is not in the project or it does not support pin routing.<ul>" + 
                        "<li>{def_list}_Peripherals - list of peripherals, where the pin is routed</li>" +
                        "<li>{def_list}_Peripheral_Signals - list of peripheral signals, where the pin is routed</li>" +
                        "<li>{def_list}_Peripheral_Channels - list of channels, where the pin is routed</li>" +
                        "<li>{def_list}_Package_Functions - list of package functions, where the pin is routed (for example &#39;alt0&#39;)</li>" +
                        "<li>{def_list}_Directions - list of pin directions, how the pin is routed</li>" +
                        "<li>{def_list}_HtmlColors - list of related HTML colors for peripherals, where the pin is routed; #undef# if the information is not available</li>" +
                        "<li>{def_list}_PowerGroupName - symbols contains name of the power-group; empty string if no power group assigned</li>" +
                        "</ul>",
          example = "<code>%define_list_pin_routing_info(pin,PL[8])<br/>"
                  + "%for f from pin_Peripherals<br/>" 
                  + "&nbsp;prph=%f<br/>"
                  + "&nbsp;sig=%[%for_index_1,pin_Peripheral_Signals]<br/>"
                  + "&nbsp;ch=%[%for_index_1,pin_Peripheral_Channels]<br/>"
                  + "&nbsp;func=%[%for_index_1,pin_Package_Functions]<br/>"
                  + "&nbsp;dir=%[%for_index_1,pin_Directions]<br/>"
                  + "&nbsp;color=%[%for_index_1,pin_HtmlColors]<br/>"
                  + "%endfor<br/>"
                  + "&nbsp;powerGroup=%pin_PowerGroupName</code>",
          params = {"{def_list}", "pin-name"},
          paramsInBrackets = true,
          paramsDescription = {"List of definitions", "Name of the pin (from CPU-DB)"},
          resultDescription = "")    
    public final static String MACRO_CMD_DEFINE_LIST_PIN_RIOUTING_INFO = "define_list_pin_routing_info";

   
    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_INTERNAL,
          chapter = Chapter.CHAPTER_SYMBOLS_DEFINED_FOR_COMP_MOD,
          description = "A number of components of the given type included and enabled in the "
                      + "project (current project configuration).<br/>"
                      + "The function is available for component scripts only.",
          example = "",
          params = {},
          paramsInBrackets = true,
          paramsDescription = {},
          resultDescription = "")
    public final static String MACRO_CMD_DEVICE_TYPE_COUNT = "DeviceTypeCount";
        
    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC,
          chapter = Chapter.CHAPTER_SYMBOL_DEFINITION, 
          description = "Define a symbol for the given driver, i.e. scope of applicability will be limited to the framework of the given file, the symbol possess <code>&lt;def_value&gt;</code>" 
                      + " value; from <code>&lt;def_value&gt;</code>, all spaces at the start and at the end of this value will be removed with subsequent replacement" 
                      + " of macros.<br/>" 
                      + " <b>%define!&lt;def_name&gt; &lt;def_value&gt;</b><br/>" 
                      + "The same as with <code>%define</code>, but if a symbol of the same name exists (and is a local symbol, i.e. driver-defined)," 
                      + " the symbol will be re-defined instead of invoking an error."
                      + "<br/>From <code>&lt;def_value&gt;</code>, all spaces at the start and at the end of this value will be removed with subsequent replacement" 
                      + " of macros.", 
          example = "", 
          params = {"&lt;def_name&gt;", "&lt;def_value&gt;"},
          paramsInBrackets = false,
          paramsDescription = {"Name of the definition. Variable must be identifier.", "Value of the definition"}, 
          resultDescription = "")
    public static final String MACRO_CMD_DEFINE = "define";

    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC,
          chapter = Chapter.CHAPTER_LISTS,
          description = "Creates a list by copying as per the existing one.<br/><br/>" 
                      + "<b>%define_list &lt;def_list&gt; %include &lt;file-name&gt;</b><br/>" 
                      + "Creates a list as per the file content (filename a relative path with respect to the PE directory)<br/><br/>"
                      + "<b>%define_list &lt;def_list&gt; {<br/>" +
                        "&lt;def_value&gt; or simple macro-command<br/>" +
                        "&lt;def_value&gt; or simple macro-command<br/>"+
                        "...<br/>"+
                        "%define_list}[sorted]</b><br/>"+
                        "Definition of a local list, each item on a separate line.<br/>"+ 
                        "It is possible to use simple macro commands inside list definition, for example %if, %while, %for, %define, %:, but value of "+ 
                        "the list should not be accessed and it is not allowed to switch target output file.<br/>"+
                        "Optional parameter <code>[sorted]</code> may be used to sort the list items (especially useful to optimize speed of searching items inside large lists).",
          example = "<code>%define_list MyList {<br/>" 
                  + "Item1<br/>" 
                  + "Item2<br/>" 
                  + "Item3<br/>" 
                  + "%define_list}sorted</code>", 
          params = {"&lt;def_list&gt;", "&lt;def_list&gt;"},
          paramsInBrackets = false,
          paramsDescription = {"Definition List", "Copy List"}, 
          resultDescription = "")
    public static final String MACRO_CMD_DEFINE_LIST = "define_list";

    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC,
          chapter = Chapter.CHAPTER_SYMBOL_DEFINITION, 
          description = "Defines a symbol for the project as such, the symbol value will be <code>&lt;def_value&gt;</code>.<br/>" 
                      + "This will not work for TST and CHG scripts, when only a local symbol will be defined "
                      + "(while the local symbols from main.tst will be available for starting TST component as well). The symbol name can be defined using macros, e.g. <code>iv%IntDevice</code>.<br/>" 
                      + "From <code>&lt;def_value&gt;</code> all spaces at the start and at the end of this value will be removed with subsequent replacement" 
                      + " of macros.<br/><br/>" 
                      + "<b>%define_prj! &lt;def_name&gt; &lt;def_value&gt;</b><br/>" 
                      + "The same as <code>%define_prj</code> but allows re-defining the formerly defined value. " 
                      + "Should be used only exceptionally!!!",
          example = "", 
          params = {"&lt;def_name&gt;", "&lt;def_value&gt;"},
          paramsInBrackets = false,
          paramsDescription = {"Name of the definition. Variable must be identifier.", "Value of the definition"}, 
          resultDescription = "")
    public static final String MACRO_CMD_DEFINE_PRJ = "define_prj";


    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC,
          chapter = Chapter.CHAPTER_COMPONENT_FUNCTIONS,
          description = "Removes the component variable.",
          example = "<code>%setVariable(exec_counter,%EXPR(1+%getVariable(exec_counter,0))) <br/> "
                    + "%hint COUNTER = %getVariable(exec_counter) <br/>"
                    + "%if (%getVariable(exec_counter) == &apos1000&apos) <br/>"
                    + "  %delVariable(exec_counter) <br/>"
                    + " %endif</code>", 
          params = { "name" },
          paramsInBrackets = true,
          paramsDescription = "Name of the variable", 
          resultDescription = "If variable does not exist, returns string <i>not_found</i>, otherwise returns empty string.")
    public final static String MACRO_CMD_DEL_VARIABLE = "delVariable";


    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC,
          chapter = Chapter.CHAPTER_OUTPUT_FILE_SELECTION,
          description = "Output into a special file <code>&lt;project&gt;\\&quot;Project_Settings&quot;\\Component_DEBUG\\&lt;component-name&gt;.dbg</code> for debug purposes only."
                      + "<br/>This file is generated only if &quot;Component Development&quot; option is turned on (see Window - Preferences - Processor Expert - Component Debug Verbose Mode).",
          example = "", 
          params = {},
          paramsInBrackets = false,
          paramsDescription = {},
          resultDescription = "")
    public static final String MACRO_CMD_DEBUG = "DEBUG";


    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_INTERNAL,
          chapter = Chapter.CHAPTER_SYMBOL_DEFINITION, 
          description = "The same as with <code>%define</code>, but the symbol is defined within scope of the component and can be prompted "
                      + "by means of the <code>%@@</code> macro in the inherited item." 
                      + "<br/>From <code>&lt;def_value&gt;</code> all spaces at the start and at the end of this value will be removed with subsequent replacement of macros.",
          example = "", 
          params = { "&lt;def_name&gt;", "&lt;def_value&gt;" },
          paramsInBrackets = false,
          paramsDescription = { "symbol identifier to be defined", "value of the symbol" },
          resultDescription = "")
    public static final String MACRO_CMD_DEFINE_BEAN = "define_bean";

    
    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC, 
          chapter = Chapter.CHAPTER_CONDITIONAL_TRANSLATION, 
          description = "As a <code>%else/%if</code> sequence." 
                      + "<br/>Possible usage:<br/><br/>"
                      + "<code>%elif &lt;condition&gt; [%-comment]</code><br/>"
                      + "<code>%elif (&lt;boolean_expression&gt;) [%-comment]</code>", 
          example = "",
          params = {"&lt;condition&gt;"},
          paramsInBrackets = false,
          paramsDescription = {"boolean expression"},
          resultDescription = "")
    public static final String MACRO_CMD_ELIF = "elif";
    
    
    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC, 
          chapter = Chapter.CHAPTER_LISTS, 
          description = "Block generating actions will match the number of items within the <code>&lt;def_list&gt;</code> list, for each generating action, the "
                      + "<code>&lt;def_value&gt;</code> symbol will achieve a value of a single list item, the <code>&lt;def_value&gt;</code> symbol must not" 
                      + " be defined either prior starting or following terminating the command.<br/><code>fromdown</code> will browse the list from behind."
                      + " In addition, sequence of numbers entered in brackets can also be used in addition to the def_list, e.g. <code>[1..5]</code>.<br/>Number of items in the list is"
                      + " limited to <code>0xFFFFF</code> to avoid poor response time of the script." 
                      + "<br/>See also <code>%for_index</code> and <code>%list_size</code>.",
          example = "", 
          params = {},
          paramsInBrackets = false,
          paramsDescription = {},
          resultDescription = "")
    public final static String MACRO_CMD_ENDFOR = "endfor";

    
    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC, 
          chapter = Chapter.CHAPTER_LISTS, 
          description = "While cycle command with a condition at the start." 
                      + "<br/>Maximal number of loops is limited to <code>0xFFFFF</code> cycles (to avoid dead-lock).",
          example = "", 
          params = {},
          paramsInBrackets = false,
          paramsDescription = {},
          resultDescription = "")
    public final static String MACRO_CMD_ENDWHILE = "endwhile";
    
    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC, 
          chapter = Chapter.CHAPTER_OUTPUT_FILE_SELECTION, 
          description = "Output into the initialization file permitting peripheral and component functions.", 
          example = "", 
          params = {},
          paramsInBrackets = false,
          paramsDescription = {},
          resultDescription = "")
    public static final String MACRO_CMD_ENABLE = "ENABLE";

    
    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC, 
          chapter = Chapter.CHAPTER_CODE_IDENTIFICATION, 
          description = "This command is designed for code denoting within the main module <code>%IMPLEMENTATION</code> "
                      + "or <code>%USER_MODULE</code> sections." 
                      + "<br/>The code denoted this way is to be inserted into the target user module during each code generation process unless it "
                      + "has been already included." 
                      + "<br/>The text will be inserted into the place to which it is generated from the driver." 
                      + "<br/>The place can be found as per the longest from the previous three lines generated (preceding the <code>%EMBED_CODE</code> command) "
                      + "or in case <code>%EMBED_CODE</code> contains the +(plus) option the longest from the three lines following <code>%EMBED_END</code>."
                      + "<br/>If the reference line is not found within the user module, the embed code is not added and an error message is displayed."
                      + "<br/>The embed code is denoted by an identification text (see parameter <code>&lt;id&gt;</code>) that must be a part of the generated text "
                      + "and as per which the existence of the embed code within the user module will be identified, therefore, the identification should be unique." 
                      + "<br/>It&#39;s recommended to place identification text into the first line of the embed code. If the identification is also found at the last line" 
                      + " of the embed code, it is used to detect position of the embed code inside user module." 
                      + "<br/>The parameter should be human readable because it can be also displayed in the message in case user code is not found in the user module." 
                      + "<br/>Using this command to affect the main module may cause incompatibility with other PE versions.",
          example = "/* The following code initializes xxx, DO NOT MODIFY LINES BELOW */<br/>"
                  + "/* The code is updated automatically during code generation */<br/>"
                  + "%EMBED_CODE! &lt;specific&gt; initialization<br/>"
                  + "/* Begin of &lt;specific&gt; initialization */<br/>"
                  + "&nbsp;// ### initialization code here ##<br/>"
                  + "/* End &lt;specific&gt; initialization, DO NOT MODIFY LINES ABOVE */<br/>"
                  + "%EMBED_END &lt;specific&gt; initialization was updated",
          params = {"[!]", "[+]", "&lt;id&gt;"},
          paramsInBrackets = false,
          paramsDescription = {"Optional parameter, (exclamation mark) will cause the embed code comparison/substitution in every generating action, the "
                             + "first and last line is found within the user module, the whole content is deleted and replaced by a newly generated embed code."
                             + "<br/>Advantages: this cannot be changed by the user, the content can be modified as per generating parameters"
                             ,"+(plus) option the longest from the three lines following <code>%EMBED_END</code>"
                             ,"embed code within the user module will be identified"},
          resultDescription = "")
    public final static String MACRO_CMD_EMBED_CODE = "EMBED_CODE";

    
    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC, 
          chapter = Chapter.CHAPTER_CODE_IDENTIFICATION, 
          description = "This command is designed for code denoting within the main module <code>%IMPLEMENTATION</code> or <code>%USER_MODULE</code> sections." 
                      + "<br/>The code denoted this way is to be inserted into the target user module during each code generation process unless it has been already included." 
                      + "<br/>The text will be inserted into the place to which it is generated from the driver." 
                      + "<br/>The place can be found as per the longest from the previous three lines generated (preceding the <code>%EMBED_CODE</code> command) "
                      + "or in case <code>%EMBED_CODE</code> contains the +(plus) option the longest from the three lines following <code>%EMBED_END</code>."
                      + "<br/>If the reference line is not found within the user module, the embed code is not added and an error message is displayed."
                      + "<br/>The embed code is denoted by an identification text (see parameter <code>&lt;id&gt;</code>) that must be a part of the generated text "
                      + "and as per which the existence of the embed code within the user module will be identified, therefore, the identification should be unique." 
                      + "<br/>It&#39;s recommended to place identification text into the first line of the embed code. If the identification is also found at the last line" 
                      + " of the embed code, it is used to detect position of the embed code inside user module." 
                      + "<br/>The parameter should be human readable because it can be also displayed in the message in case user code is not found in the user module." 
                      + "<br/>Using this command to affect the main module may cause incompatibility with other PE versions.",
          example = "/* The following code initializes xxx, DO NOT MODIFY LINES BELOW */<br/>"
                  + "/* The code is updated automatically during code generation */<br/>"
                  + "%EMBED_CODE! &lt;specific&gt; initialization<br/>"
                  + "/* Begin of &lt;specific&gt; initialization */<br/>"
                  + "&nbsp;// ### initialization code here ##<br/>"
                  + "/* End &lt;specific&gt; initialization, DO NOT MODIFY LINES ABOVE */<br/>"
                  + "%EMBED_END &lt;specific&gt; initialization was updated",
          params = { "&lt;msg&gt;" },
          paramsInBrackets = false,
          paramsDescription = { "Optional parameter, (text until the end of the line) is displayed in modal dialog in case of generating provided the embed code"
                              + " is inserted or updated into the relevant module." 
                              + "<br/>If this parameter is not specified, no message is displayed."
                              },
          resultDescription = "")
    public final static String MACRO_CMD_EMBED_END = "EMBED_END";
    

    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC, 
          chapter = Chapter.CHAPTER_ERRORS_LOGS_DEBUGGING, 
          description = "Generates an error message to be displayed in the error window." 
                      + "<br/><br/><b>%error!&lt;error_msg&gt;</b><br/>" 
                      + "The same as with the <code>%error</code>, with the difference of displaying an error message inc. file name "
                      + "and line #, terminating the generating for the given driver, designed for indication of <u>internal</u> errors, e.g. in the driver file "
                      + "(mostly an unfulfilled driver expectation which should not have taken place)." 
                      + "<br/>The error text will be displayed only in the internal PE version, the full version will display only a general error message."
                      + "<br/><br/><b>%error^&lt;error_msg&gt;</b><br/>" 
                      + "As with <code>%error</code>, in addition, this will terminate the generating for the given script (e.g. driver).",
          example = "", 
          params = { "&lt;error_msg&gt;" },
          paramsInBrackets = false,
          paramsDescription = { "Error message, will read until the end of the line" },
          resultDescription = "")
    public final static String MACRO_CMD_ERROR = "error";

    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC, 
          chapter = Chapter.CHAPTER_ERRORS_LOGS_DEBUGGING, 
          description = "Will immediately terminate any additional processing (generating) of the script.", 
          example = "<code>%exit^</code>", 
          params = { "^" },
          paramsInBrackets = false,
          paramsDescription = { "This parameter is part of the command" },
          resultDescription = "")
    public final static String MACRO_CMD_EXIT = "exit";

    
    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC, 
          chapter = Chapter.CHAPTER_MATH_EXPRESSIONS, 
          description = "Evaluates the expression and returns its value.", 
          example = "", 
          params = { "&lt;expression&gt;" },
          paramsInBrackets = true,
          paramsDescription = { "Expression for evaluation" },
          resultDescription = "Value of the expression")
    public final static String MACRO_CMD_EXPR = "EXPR";
    
    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC, 
          chapter = Chapter.CHAPTER_CONDITIONAL_TRANSLATION, 
          description = "End of the condition part, see %if for more details", 
          example = "", 
          params = {},
          paramsInBrackets = false,
          paramsDescription = {},
          resultDescription = "")
    public final static String MACRO_CMD_ENDIF = "endif";

    
    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC, 
          chapter = Chapter.CHAPTER_CONDITIONAL_TRANSLATION, 
          description = "See %if", 
          example = "", 
          params = {},
          paramsInBrackets = false,
          paramsDescription = {},
          resultDescription = "")
    public final static String MACRO_CMD_ELSE = "else";

    
    @NonNull
    @MacroCmdDocumentation(
          since = "",
          visibility = Visibility.VISIBILITY_PUBLIC, 
          chapter = Chapter.CHAPTER_LISTS, 
          description = "for loop command, the loop is executed for each value from the list", 
          example = "<code>%from f from [0..5]<br/>"
                  + "  cmd<br/>"
                  + "%endfor</code>", 
          params = { "&lt;def_name&gt;", "from/fromdown", "list" },
          paramsInBrackets = false,
          paramsDescription = { "name of the control variable", "keyword <code>from</code> or <code>fromdown</code>", "list of values" },
          resultDescription = "")
    public final static String MACRO_CMD_FOR = "for";
}
