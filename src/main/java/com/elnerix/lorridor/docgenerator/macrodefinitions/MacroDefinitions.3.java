package com.elnerix.lorridor.docgenerator.macrodefinitions;

import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MacroSetFeatureDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

public class MacroDefinitions {

    @MacroSetFeatureDocumentation(description =
            "The command creates a request for setting up a value of processor " +
                    "component item, inherited component, linked component or " +
                    "item of actual component itself, required from the actual " +
                    "component. Value will be set according to the request and " +
                    "will be read only. After the request is cancelled (i.e. " +
                    "component disabled) the initial value of the item will be " +
                    "reset.<br/>" +
                    "It is correct to use several different values (change the " +
                    "value according to the current component setting). For reset " +
                    "is always used the initial value (value used before first " +
                    "ReqValue request). If different components asked for " +
                    "different values, target item will issue an error.<br/>" +
                    "Note: Item initial values are stored into the project, " +
                    "after loading the project the required value will be set " +
                    "from CHG.<br/>" +
                    "The value must have the format <code>&lt;value&gt;=&lt;reason&gt;</code>, where <code>&lt;value&gt;</code> is the requested item value. " +
                    "Generally value displayed in the second column shall be " +
                    "used, with the following exceptions:" +
                    "<ul><li>value for integer properties must be in format " +
                    "<code>D:num</code>, where <code>num</code> is a decimal number</li>" +
                    "<li>value for time property must be in format " +
                    "<code>H:m:s</code>, for example <code>13:30:55</code></li>" +
                    "<li>value for date property must be in format " +
                    "<code>yyyy-mm-dd</code>, for example <code>2012-01-31</code></li></ul>" +
                    "<code>&lt;reason&gt;</code> is "  +
                    "the reason for the request shown in the hint." +
                    " For enumeration items it is also possible to use format " +
                    "<code>#DefinedValue:&lt;def-value&gt;=&lt;reason&gt;</code>, where <code>&lt;def-value&gt;</code> is value defined from " +
                    "the item (it depends on settings of the property). For boolean items it is also possible to use format <code>#Bool:&lt;yes/no&gt;=&lt;reason&gt;</code>.<br/>" +
                    "The request is cancelled by setting up the value " +
                    "<code>$=NONE=$</code>.<br/>" +
                    "Cancelation of all requests from the current component to " +
                    "all items in the target component excluding the <code>TCpuFreqItem</code> and " +
                    "<code>TTmngItem</code> and <code>TPrscItem</code> and <code>TListItem</code> items may be done by " +
                    "entering the value <code>$=CLEAR-ALL=$</code> into any " +
                    "item of the target component. It is recommended " +
                    "to cancel all the requests on the start of CHG and after " +
                    "that set up all of them again. This is because it is not " +
                    "easy to cancel previous requests (i.e. after switching the " +
                    "peripheral). If there is no need to cancel all the requests " +
                    "(for inherited components, linked components and the " +
                    "component itself, because all the requests are always " +
                    "updated), value <code>$=CLEAR ALL NOT APPLICABLE=$</code> " +
                    "should be used (only suppress the error message from the PE).<br/>" +
                    "All settings and cancelations of requests are done " +
                    "immediately during the command execution, so the " +
                    "interrupt and the following value setup may cause " +
                    "reallocation of the peripheral, invalidate the " +
                    "calculated timing and also malfunctioning of the whole PE " +
                    "project.<br/>" +
                    "Supported is a setup of boolean, enumeration, prescaler type " +
                    "items and processor frequency (<code>TCpuFreqItem</code>).<br/>" +
                    "Above that for inherited and linked components items " +
                    "string, priority, integer (value must be in the format " +
                    "<code>D:num</code>), enumeration-group, periphery, signal " +
                    "name (pin), +/- list are supported.<br/>" +
                    "Limitations list (<code>TListItem, TListItemFromFile</code>) items: " +
                    "<code>ReqValue</code> cannot change value outside range selected by <code>Min/MaxValue</code> of the list item.",
            example = "<code>%set ReqValue &lt;value&gt;=&lt;reason&gt;</code> ",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC,
            item = "Property",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_REQ_VALUE = "ReqValue";
    @MacroSetFeatureDocumentation(description =
            "A <code>%set &lt;any=property &gt; RepeatCHGwithTiming &lt;any-value&gt;</code> command will cause <code>CHG</code> re-start once component " +
                    "timing has been re-computed. The new pass will only take place " +
                    "if the timing has been set successfully. " +
                    "Value used in the <code>%set</code> command is not used. If the timing has been set, the command will be ignored.",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
            item = "Any property",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_REPEAT_CH_GWITH_TIMING = "RepeatCHGwithTiming";
    @MacroSetFeatureDocumentation(description =
            "<code>%set</code> causes the property model is removed from all " +
                    "properties of the component.<br/>" +
                    "This shall be used when there is needed re-configuration of " +
                    "the component after change in the component (for example " +
                    "another device selected).",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
            item = "Any property",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_REMOVE_ALL_PROPERTY_MODELS_FROM_COMPONENT = "RemoveAllPropertyModelsFromComponent";
    @MacroSetFeatureDocumentation(description =
            "Current value of the symbol defined from the item. " +
                    "If the symbol has not been defined, <code>#undef#</code> will be returned.<br/>" +
                    "Please bear in mind that value returned from this feature may " +
                    "be different from value currently defined local symbol (if property " +
                    "value was changed by any previous <code>%set</code> command)",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC,
            command = "%get",
            item = "Property",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_SYMBOL_VALUE = "SymbolValue";
    @MacroSetFeatureDocumentation(description = "Holds path to SDK source files. It can be absolute or relative path (relative = against System directory of PEx).<br/>" +
            "NOTE: Intended only for Kinetis SDK projects.",
            example = "",
            since = "RT6",
            item = "",
            values = "platform;hal;startup",
            visibility = Visibility.VISIBILITY_INTERNAL)
    public static final @NonNull String MACRO_SET_FEATURE_SDK_SOURCE_FILES_DIRECTORY = "SdkSourceFilesDirectory";
    @MacroSetFeatureDocumentation(description = "<code>Index 0 = false</code>, <code>Index = true</code>. Specifies if project is in <code>Library mode</code> or not." +
            "<br/><code>True</code> = corresponding static files are not handled by PEx." +
            "<br/><code>False</code> = corresponding static files are handled by PEx." +
            "<br/>NOTE: Intended only for Kinetis SDK projects.",
            example = "",
            since ="RT6",
            item = "",
            values = "",
            visibility = Visibility.VISIBILITY_INTERNAL)
    public static final @NonNull String MACRO_SET_FEATURE_SDK_LIBRARY_MODES = "SdkLibraryModes";
    @MacroSetFeatureDocumentation(description = "Selects linked or standalone project mode of generation of static files (for PDD2 concept).<br/>" +
            "<code>Index=0</code> stands for <code>LINKED</code><br/>" +
            "<code>Index=1</code> stands for <code>STANDALONE</code>",
            example = "",
            since= "",
            visibility = Visibility.VISIBILITY_INTERNAL,
            item = "ProjectOption",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_STATIC_FILES_GENERATION_MODE = "StaticFilesGenerationMode";
    @MacroSetFeatureDocumentation(description = "Relative directory for static code. Value is not finished by backslash. By default it is same as for generated code, e.g. <code>&quot;Generated_Code&quot;</code>.<br/>" +
            "It shall be affected only by new project wizard.",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_INTERNAL,
            item = "ProjectOption",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_STATIC_CODE_REL_DIR = "StaticCodeRelDir";
    @MacroSetFeatureDocumentation(description =
            "<b>always|never|enable|yes|no</b><br/>" +
                    "<b>always</b> = Generate always, not user-modified,<br/>" +
                    "<b>never</b> = Do not generate, not user-modified,<br/>" +
                    "<b>yes</b> = Generate, user-modified,<br/>" +
                    "<b>no</b> = Do not generate, user-modified,<br/>" +
                    "<b>enable</b> = Changes always/never values to the value set last time by the user yes/no, yes/no values are maintained,<br/>" +
                    "(<code>%set yes/no</code> should not be used at all)<br/>" +
                    "(using <code>%get</code> Selection is not recommended due to frequent omission of a certain setting in the test, <code>%get Bool</code> is recommended instead)",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC,
            item = "Method/event",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_SELECTION = "Selection";
    @MacroSetFeatureDocumentation(description = "Feature to modify value of the string-list. See <a href=\"#String_mod\">details</a> " +
            "about possibilities for modification of string-list value using <code>%set</code> command. ",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC,
            item = "Property string-list",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_STRINGS = "Strings";
    @MacroSetFeatureDocumentation(description = "Comma-separated register list.",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
            item = "Peripheral property",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_SPEC_REGS_REQUIRED = "SpecRegsRequired";
    @MacroSetFeatureDocumentation(description = "Comma-separated register list.",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
            item = "Peripheral property",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_SPEC_REGS_FORBIDDEN = "SpecRegsForbidden";
    @MacroSetFeatureDocumentation(description = "<code>RUN_TIME</code> or <code>DESIGN_TIME</code>. No difference is currently supported within PE." +
            "<br/>For CPU-DB allowing for sharing selection, sharing can be enabled/disabled by <code>ENABLE</code> or <code>DISABLE</code> values.",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
            item = "Pin property ",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_SHARING_TYPE = "SharingType";
    @MacroSetFeatureDocumentation(description = "The value will be <code>NULL</code> or a symbol of other component item.",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
            item = "Pin property ",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_SAME_VALUE_INDEX_AS_PIN = "SameValueIndexAsPin";
    public static final @NonNull String MACRO_SET_FEATURE_TIME_FORMAT = "TimeFormat";
    @MacroSetFeatureDocumentation(description = "Type name.<br/>Item TypeSpecChangeAble property must be set within BW.",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC,
            item = "Property enum or bool",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_TYPE_SPEC_NAME = "TypeSpecName";
    @MacroSetFeatureDocumentation(description =
            "Returns the value of the item as can be visible in the item text field in the inspector. " +
                    "For <code>%set</code>, this works mostly identically as <code>%set(_,Value)</code>.<br/>" +
                    "It is recommended using <code>%get(_,Value)</code> instead.<br/>" +
                    "Property-specific behaviour:<ul>" +
                    "<li>property <u>link-to-component</u>: <code>%get</code> returns user component name (for example Pin1). " +
                    "It is possible to create new component using <code>%set _ new:comp-type</code>.</li>" +
                    "<li><u>inherited</u> property, <code>%get</code> returns component type (for example PinSettings).</li>" +
                    "</ul>",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC,
            item = "Property",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_TEXT = "Text";
    @MacroSetFeatureDocumentation(description = "Timing type. The list of supported values can be found in CDE - in the tooltip for the property feature.",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
            item = "Property timing",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_TIMING_TYPE = "TimingType";
    @MacroSetFeatureDocumentation(description = "Forced timing prescaler that will re-define the value from CPU-DB. Used for determining series line signals.",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
            item = "Property timing",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_TIME_DIVISOR = "TimeDivisor";
    @MacroSetFeatureDocumentation(description = "The feature provides access the the option:  Project Options - Update of other user modules. It is recommended to change value only during project creation, otherwise the value should be only checked.<br/>" +
            "<code>Index=0</code> stands for &quot;do not change&quot;<br/>" +
            "<code>Index=3</code> stands for &quot;smart update&quot;",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_INTERNAL,
            item = "ProjectOption",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_USER_MODULES_UPDATE = "UserModulesUpdate";
    @MacroSetFeatureDocumentation(description =
            "Value of the property, mostly value matches the value of the symbol defined from the property for the macro-langauge.<ul>" +
                    "<li>Value format for <code>%get</code>: the same as that of the macro. For peripheral-like items, this is a name of device as per database</li>" +
                    "<li>Value format for <code>%set</code>: matches the one entered in the text field within the inspector</li>" +
                    "<li>For integer number (integers) items, entering the value as <code>&lt;FORM&gt;:&lt;NUMBER&gt;</code> is recommended, <code>&lt;FORM&gt;</code> stands for H, D, O or B, i.e.: <b>H</b>ex, <b>D</b>ec, <b>O</b>ctal, <b>B</b>inary. If the format is not specified, the format as per the current item setting is applied (which leads to errors)</li>" +
                    "<li>Returns number of list elements for lists (<code>TListItem</code> and <code>TListItemFromFile</code>), setting to be carried out via #{number of list elements}</li>" +
                    "<li>Returns 0 (generate) or 1 (do not generate) for methods and events</li>" +
                    "<li>Returns component type or template name for link items, user component name for inherited items</li>" +
                    "<li><code>%set new:{component-name}</code> allows to create new component for link-to-component property;</li>" +
                    "<li>For <code>TCompilerSelectionItem</code> it is possible during project creation to change the compiler</li>" +
                    "</ul>",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC,
            item = "", 
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_VALUE = "Value";
    @MacroSetFeatureDocumentation(description =
            "Sets the message (warning) into the item column 3.<br/>" +
                    "Supported in <code>CHG</code> and <code>TS2</code> scripts only.",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC,
            command = "%set",
            item = "",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_WARNING = "Warning";
    @MacroSetFeatureDocumentation(description =
            "See corresponding feature.",
            example = "",
            since = "",
            visibility = Visibility.VISIBILITY_INTERNAL,
            command = "%get",
            item = "Property processor clock",
            values = "")
    public static final @NonNull String MACRO_SET_FEATURE_WARN_IF_GTR = "WarnIfGtr";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_TEXT_FORMATING_AND_COMMENTS,
            description = "Will add <code>&lt;string2&gt; &lt;text&gt;</code> at the end of the previous " +
                    "line provided the resulting line does not exceed <b>DD</b> characters, " +
                    "where <b>DD</b> is a constant defined according to the compiler. " +
                    "Otherwise, a separate line will be created containing <code>&lt;string1&gt; &lt;text&gt;</code>. " +
                    "The string specification is optional; the strings are " +
                    "written enclosed in single quotes, however, they are " +
                    "generated into the text without the quotes.",
            example = "",
            params = { "[&lt;string1&gt;", "[&lt;string2&gt;]]", "&lt;text&gt;" },
            paramsDescription = { "String1", "String2", "Text" },
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_PLUS = "+";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_LANG_AND_COMPILER_SPECIFIC,
            description = "(not a command; can exist anywhere within the line)<br/>" +
                    "A separator of a module name from the name of the " +
                    "method defined as per compiler.<br/>It is an underscore " +
                    "character in most languages.",
            example = "",
            params = {},
            paramsDescription = {},
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_DOT = ".";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_TEXT_FORMATING_AND_COMMENTS,
            description = "Will add <code>&lt;text&gt;</code> to the end of the previous line " +
                    "regardless of the length of the resulting line.",
            example = "",
            params = "&lt;text&gt;",
            paramsDescription = "Text to be added",
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_PLUS_PLUS = "++";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_TEXT_FORMATING_AND_COMMENTS,
            description = "Operates in the same way as <code>%+</code>, in addition, " +
                    "this splits the text automatically into the block by " +
                    "words (word separators: space, full stop, semicolon, " +
                    "exclamation mark, question mark, colon, comma, right bracket).",
            example = "",
            params = { "[&lt;num&gt;]", "&lt;string1&gt;", "[&lt;string2&gt;]", "&lt;text&gt;" },
            paramsDescription = { "Lenght of the resulting line on which the text is to be broken, optional parameter", "Mandatory parameter", "String2", "Text" },
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_PLUS_NUM = "+#";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_TEXT_FORMATING_AND_COMMENTS,
            description = "Forced indent of the generated code: increases the required level of nesting of the generated code. " +
                    "Implicitly, the level is not set and no alignment " +
                    "will be carried out. The first use of the command will " +
                    "set the level to column 0, with increments by 2 with every " +
                    "additional use. Setting the level will cause PE enforce " +
                    "the alignment of the generated code to the set column " +
                    "(addition or deletion of excess spaces). " +
                    "The script will have to ensure returning the level back " +
                    "at the end of the generation process (even at the end of each method). " +
                    "The alignment will be carried out only for &aposcommon&apos code generating, " +
                    "insertion marks will be not involved.",
            example = "",
            params = {},
            paramsDescription = {},
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_TRIPLE_GREATER_THAN = ">>>";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_TEXT_FORMATING_AND_COMMENTS,
            description = "Opposite function compared to the <code>%&gt;&gt;&gt;</code> command.",
            example = "",
            params = {},
            paramsDescription = {},
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_TRIPLE_LESS_THAN = "<<<";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_TEXT_FORMATING_AND_COMMENTS,
            description = "(not a command; can exist anywhere within the line).<br/>" +
                    "This will carry out alignment of the generated text within " +
                    "the column specified (the first column is numbered 1), " +
                    "alignment to the right as well as to the left will be " +
                    "functioning (i.e. the directive has the capacity of " +
                    "inserting/deleting excess spaces), checks if at least a " +
                    "single space has been inserted. The number can be provided " +
                    "enclosed in quotes or single quotes for separating from " +
                    "the following text.",
            example = "",
            params = "&lt;number&gt;",
            paramsDescription = "Number",
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_GREATER_THAN = ">";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_TEXT_FORMATING_AND_COMMENTS,
            description = "(not a command; can exist anywhere within the line).<br/>" +
                    "This will carry out alignment of the comment to the " +
                    "user-defined position (default 40), in the case of " +
                    "the &#39;do not generate the comment&#39; " +
                    "option, the remainder of the line will be ignored.",
            example = "",
            params = {},
            paramsDescription = {},
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_DOUBLE_GREATER_THAN = ">>";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_TEXT_FORMATING_AND_COMMENTS,
            description = "A comment up to the end of line, can only be used as a command, i.e. the &quot;%&quot; character must be the first non space character within the line.",
            example = "",
            params = {},
            paramsDescription = {},
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_MINUS = "-";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_TEXT_FORMATING_AND_COMMENTS,
            description = "Macro to be replaced by a space (not a command)",
            example = "",
            params = {},
            paramsDescription = {},
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_SPACE = "_space_";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_LANG_AND_COMPILER_SPECIFIC,
            description = "Will generate the symbol as per the compiler " +
                    "in question quoting the comment up to the end of line " +
                    "within the source text of the language, the same as with " +
                    "the <code>%CommentLine</code> global symbol.",
            example = "",
            params = {},
            paramsDescription = {},
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_SEMICOLON = ";";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_LANG_AND_COMPILER_SPECIFIC,
            description = "Will generate a symbol as per the compiler " +
                    "in question quoting the beginning of a multiple-line " +
                    "comment in the source text of the language.",
            example = "",
            params = {},
            paramsDescription = {},
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_OPEN_BRACKET = "{";
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_LANG_AND_COMPILER_SPECIFIC,
            description = "Will generate a symbol as per the compiler " +
                    "in question quoting the end of a multiple-line " +
                    "comment in the source text of the language.",
            example = "",
            params = {},
            paramsDescription = {},
            paramsInBrackets = false,
            resultDescription = "",
            since = "",
            visibility = Visibility.VISIBILITY_PUBLIC)
    public static final @NonNull String MACRO_CMD_CLOSE_BRACKET = "}";
}
