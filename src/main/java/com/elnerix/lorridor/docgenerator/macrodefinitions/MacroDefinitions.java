package com.elnerix.lorridor.docgenerator.macrodefinitions;

import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation.Chapter;
import com.elnerix.lorridor.docgenerator.documentation.MacroSetFeatureDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.configuration.debug.PEDebug;
import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;
import com.lorridor.utils.text.UtilsText;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**<p>
 *	This class contains build string for documentation.
 *
 * The class provides list of all supported basic macro commands with syntax and/or defined operators.
 */
@SuppressWarnings("nls")
public class MacroDefinitions {

	/**
	 * This constant is used inside annotation values (command = PERCENT + "get"), and the compiler
	 * accepts only constant expressions there. It must therefore stay a static final String
	 * initialized from a literal. It is also a key of the value-to-name map, as "%".
	 */
	@NonNull
	public static final String PERCENT = "%";
	
	/** Public fields of this class, obtained via reflection. */
	private static Field[] FIELDS = MacroDefinitions.class.getFields();

	/** Prefix to distinguish Macro command fields from other string constants. */
	@NonNull
	private static final String PREFIX_MACRO_CMD = "MACRO_CMD";
	/**
	 * A field must be named with this prefix to appear in getAllDeprecatedMacrosCommands. The
	 * deprecated element of its annotation plays no part in that choice.
	 */
	@NonNull
	private static final String DEPRECATED_PREFIX_MACRO_CMD = "DEPRECATED_MACRO_CMD";
	/** Prefix to distinguish Macro set features from other string constants. */
	@NonNull
	private static final String MACRO_SET_FEATURE = "MACRO_SET_FEATURE";

	/**
	 * Assigned once, at the end of the static block.
	 */
	private static final Map<String, String> MACRO_COMMANDS_MAP;

	/** Constants for conditions for macro commands. */
	@NonNull
	public static final String MACRO_PARAM_1 = "1";
	@NonNull
	public static final String MACRO_PARAM_CPU = "_CPU_";
	@NonNull
	public static final String MACRO_PARAM_ASM = "asm";
	@NonNull
	public static final String MACRO_PARAM_BEAN_AUTOCONNECT = "Bean_autoconnect";
	/**
	 * "Bean" and "Component" are documented as equivalent item types for createProjectItem, as are
	 * the two _autoconnect forms.
	 */
	@NonNull
	public static final String MACRO_PARAM_BEAN = "Bean";
	@NonNull
	public static final String MACRO_PARAM_CAT = "CAT";
	/**
	 * Together with CAT, FIXED, ITEM, ITEM_END, ICON_EXT_MODULE and ICON_USER, this is one of the
	 * keywords of the %INITIALIZATION syntax.
	 */
	@NonNull
	public static final String MACRO_PARAM_CATEGORY = "CATEGORY";
	/**
	 * Together with INSERT, SELECT, UNSELECT and DESTROY, this is one of the operation keywords
	 * documented for %THREAD.
	 */
	@NonNull
	public static final String MACRO_PARAM_CREATE = "CREATE";
	/**
	 * The "Configuration" item type of createProjectItem.
	 */
	@NonNull
	public static final String MACRO_PARAM_CONFIGURATION = "Configuration";
	@NonNull
	public static final String MACRO_PARAM_COMPONENT_AUTOCONNECT = "Component_autoconnect";
	@NonNull
	public static final String MACRO_PARAM_COMPONENT = "Component";
	/**
	 * DISABLE is also a documented SharingType value.
	 */
	@NonNull
	public static final String MACRO_PARAM_DISABLE = "DISABLE";
	@NonNull
	public static final String MACRO_PARAM_DESTROY = "DESTROY";
	@NonNull
	public static final String MACRO_PARAM_DEFAULT_POSITION_OF_BEANS_INIT_CODE = "DEFAULT_POSITION_OF_BEANS_INIT_CODE";
	@NonNull
	public static final String MACRO_PARAM_EVENT = "Event";
	/**
	 * The name of the optional third parameter of createProjectItem.
	 */
	@NonNull
	public static final String MACRO_PARAM_ENABLE_IN_ALL_CONFIGURATIONS = "EnableInAllConfigurations";
	@NonNull
	public static final String MACRO_PARAM_FIXED = "FIXED";
	/**
	 * "fromdown" and "from" are the two keywords accepted by %for.
	 */
	@NonNull
	public static final String MACRO_PARAM_FROMDOWN = "fromdown";
	@NonNull
	public static final String MACRO_PARAM_FROM = "from";
	@NonNull
	public static final String MACRO_PARAM_INSERT = "INSERT";
	@NonNull
	public static final String MACRO_PARAM_ITEM_END = "ITEM_END";
	@NonNull
	public static final String MACRO_PARAM_ICON_EXT_MODULE = "ICON_EXT_MODULE";
	@NonNull
	public static final String MACRO_PARAM_ICON_USER = "ICON_USER";
	@NonNull
	public static final String MACRO_PARAM_ITEM = "ITEM";
	@NonNull
	public static final String MACRO_PARAM_SELECT = "SELECT";
	@NonNull
	public static final String MACRO_PARAM_UNSELECT = "UNSELECT";

	/**
	 * This is a blank final filled in by the static block. Unlike the other public strings it is
	 * not a compile-time constant, so it cannot be used in annotation values, and it is null until
	 * that block has run.
	 */
	@NonNull
	public static final String MODIFICATION_OF_STRING_LIST;
	
	/**
	 * Compile-time constant without annotation, so isVisible is false for it. The same list is
	 * repeated in the description of CPUDB_define_Interrupt_Vectors_info, and no code ties the two
	 * texts together.
	 */
	@NonNull
	public final static String SYMBOLS_ABOUT_INTERRUPT_VECTORS = 
		"<b>Symbols about interrupt vectors defined for the processor module</b><br/>" +
		"<ul>" +
		"<li><code><b>InterruptVectors</b></code>" +
			"<dd>List of all interrupt vectors as per CPU-DB, names start with <code>iv</code> prefix</dd>" +
		"</li>" +
		"<li><code><b>InterruptVectorAddrs</b></code>" +
			"<dd>List of all interrupt vector addresses as per the CPU database</dd>" +
		"</li>" +
		"<li><code><b>iv&lt;InterruptVectorName&gt;</b></code>" +
			"<dd>Defined for all vectors, defaultInt value must be maintained</dd>" +
		"</li>" +
		"<li><code><b>iv&lt;IVN&gt;_SWint</b></code>" +
			"<dd>Defined if a software interrupt is involved (as per DB)</dd>" +
		"</li>" +
		"<li><code><b>iv&lt;IVN&gt;_RESET</b></code>" +
			"<dd>Defined if a reset vector is involved (as per DB)</dd>" +
		"</li>" +
		"<li><code><b>iv&lt;IVN&gt;_No</b></code>" +
			"<dd>Number of the interrupt vector (as per DB)</dd>" +
		"</li>" +
		"<li><code><b>iv&lt;IVN&gt;_UserCount</b></code>" +
			"<dd>Number of components using the interrupt vector</dd>" +
		"</li>" +
		"<li><code><b>iv&lt;IVN&gt;_Priority</b></code>" +
			"<dd>Set priority of the interrupt vector, not defined if not allocated; if allocated, " +
			"but priority is not set by any item, the value will be -1</dd>" +
		"</li>" +
		"</ul>";
	
	/**
	 * For features, the value (not the field name) is what the features page shows, uses as the
	 * anchor id and puts in the "#value" links, so renaming a value changes those anchors. Empty
	 * example, since and values are left out of the table; description and item are always
	 * printed.
	 */
	@MacroSetFeatureDocumentation(
		description = "A set of properties in comma-separated brackets, <code>[external, internal, RAM, ROM, FLASH, EEPROM, code, data]</code>. Supported types: <code>external, internal, RAM, ROM, FLASH, EEPROM, FIRMWARE, code, data, one_bit, multi_bits</code>.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		item = "Property addr",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_ADDR_TYPE = "AddrType";
	
	@MacroSetFeatureDocumentation(
		description = "If the property value is <code>&lt;Automatic&gt;</code>, returns auto-selected value (text) of the property in format for UI. <br/>" +
					"For integer properties returns always decimal number.<br/>" +
					"For pin properties returns empty string or text <code>&quot;No Pin Routed&quot;</code> if no value auto-selected." + 
					"<p/><u>Note</u>: usually the same value is also displayed in the third column in case there is no warning, " +
					"otherwise (if value is not <code>&lt;Automatic&gt;</code>) returns value of the property (text displayed in second column).",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		item = "Property",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_AUTO_SELECTED_VALUE = "AutoSelectedValue";

	/**
	 * Not PUBLIC, so it is listed and described only while PEDebug.isFSLdebug() is true, and then
	 * with a Visibility row.
	 */
	@MacroSetFeatureDocumentation(
		description = "<code>yes/no</code> - if the peripheral is to be allocated or not.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
		item = "Peripheral or Address property",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_ALLOCATE = "Allocate";
	
	@MacroSetFeatureDocumentation(
		description = "<b>yes/no</b> as per item value. Returns only these two identifiers regardless of item symbol generating setting. " +
					"Useful for method and event setting tests.",
		example = "", 
		since = "", 
		visibility = Visibility.VISIBILITY_PUBLIC,
	    item = "Boolean property, method, event",
	    values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_BOOL = "Bool";
	
	/**
	 * command is PERCENT + "get", which renders as "%get" in the "Supported by command" row, the
	 * same as the literal "%set" used by later entries.
	 */
	@MacroSetFeatureDocumentation(
		description = "If a symbol is defined for each item, will return this very symbol.<br/>In the reverse case, it will return <code>yes/no</code>.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		command = PERCENT + "get", 
		item = "Boolean group",
	    values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_BOOL_VALUE = "BoolValue";
	
	@MacroSetFeatureDocumentation(
		description = "Sets a directory to which a selected path is to be set relatively",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		item = "Directory like property",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_BASE_DIR = "BaseDir";
	
	/**
	 * INTERNAL, so it is shown only in debug mode, with a Visibility row.
	 */
	@MacroSetFeatureDocumentation(
		description = "Allows to enable/disable any component in the project.<br/>It is designed for project creation.",
		example = "",
		item = "Any property",
		since = "",
		values = "",
		visibility = Visibility.VISIBILITY_INTERNAL
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_COMPONENT_ENABLED = "ComponentEnabled";
	
	@MacroSetFeatureDocumentation(
		description = "Sets limits for custom value.It is not allowed to set <code>CustomValueRangeLo &gt; CustomValueRageHi</code>.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
		command = PERCENT + "set", 
		item = "Property enum",
	    values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_CUSTOM_VALUE_RANGE_LO = "CustomValueRangeLo";
	
	@MacroSetFeatureDocumentation(
		description = "Sets limits for custom value.It is not allowed to set <code>CustomValueRangeLo &gt; CustomValueRageHi</code>.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
		command = PERCENT + "set", 
		item = "Property enum",
	    values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_CUSTOM_VALUE_RANGE_HI = "CustomValueRangeHi";
	
	@MacroSetFeatureDocumentation(
		description = "Allows disable content of the conditional group with the specified reason (the reason may be displayed in the UI). Empty text means, the group shall not be disabled from the script.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
		item = "TCpuPrphFeatureCondGrupItem",
	    values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_CONTENT_DISABLED_REASON = "ContentDisabledReason";
	
	@MacroSetFeatureDocumentation(
		description = "Selects the timing property in referenced components, where the timing is applied. First value represents symbol for property for inheritance or link to shared component, NULL if the feature is not used.<br/>" +
				"Second value represents symbol of the timing property in referenced components, empty string if the feature is not used.",
		example = "", 
		since = "", 
		visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
		item = "Property timing",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_CONTROLLED_TIMING_CFG_FROM_COMPONENT_REF = "ControlledTimingCfgFromComponentRef";

	@MacroSetFeatureDocumentation(
		description = "Selects the timing property in referenced components, where the timing is applied. First value represents symbol for property for inheritance or link to shared component, NULL if the feature is not used.<br/>" +
					"Second value represents symbol of the timing property in referenced components, empty string if the feature is not used.",
		example = "", 
		since = "", 
		visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
		item = "Property timing",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_CONTROLLED_TIMING_CFG_FROM_PROPERTY_SYMBOL = "ControlledTimingCfgFromPropertySymbol";
	
	@MacroSetFeatureDocumentation(
		description = "The pin property may control configuration of another property in inherited or linked component (see <code>ControlledPeripheralPropertySymbol</code> for details)." +
				" This feature represents symbol of property for inheritance of sharing, that specified controlled component.",
		example = "", 
		since = "", 
		visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
		item = "Pin property",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_CONTROLLED_PERIPHERAL_COMPONENT_REF = "ControlledPeripheralComponentRef";
	
	@MacroSetFeatureDocumentation(
		description = "The pin property may control configuration of another property in inherited or linked component - "
					+ "in this case drop down list is displayed from controlled property and value is applied to controlled property. Also pin sharing is synchronized.<br/>" + 
					"The feature represents symbol of the controlled property in controlled component " +
					"(see also <code>ControlledPeripheralComponentRef</code>).",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
		item = "Pin property",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_CONTROLLED_PERIPHERAL_PROPERTY_SYMBOL = "ControlledPeripheralPropertySymbol";
	
	@MacroSetFeatureDocumentation(
		description = "Value as per property that is in a disabled item group. The value updates prior return (via autoconnect) when necessary and if required by the item.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
		command = PERCENT + "get", 
		item = "Peripheral property ",
	    values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_DISABLED_VALUE = "DisabledValue";
	
	@MacroSetFeatureDocumentation(
		description = "Returns defined value for selected index (decimal number from range [0..ItemsCount-1].",
		example = "<code>%get(_,DefinedValueFromIndex[index])</code>",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		command = PERCENT + "get", 
		item = "Property enum or enum-group",
	    values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_DEFINED_VALUE_FROM_INDEX = "DefinedValueFromIndex";
	
	@MacroSetFeatureDocumentation(
		description = "Deletes an item with specified index from the list.",
		example = "",
		since = "", 
		visibility = Visibility.VISIBILITY_PUBLIC,
		command = PERCENT + "set",
		item = "Property TListItem and TListItemFromFile",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_DELETE_ITEM_INDEX = "DeleteItemIndex";
	
	@MacroSetFeatureDocumentation(
		description = "The feature provide access to the optionL:  Project Options - Event module(s) update. It is recommended to change value only during project creation, otherwise the value should be only checked."
				+ "<br/><code>Index=0</code> stands for &quot;do not change&quot;"
				+ "<br/><code>Index=3</code> stands for &quot;smart update&quot;"
				+ "<br/><code>Index=4</code> stands for &quot;do not generate&quot;",
		example = "",
		since = "", 
		visibility = Visibility.VISIBILITY_INTERNAL,
		item = "ProjectOption",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_EVENT_MODULES_UPDATE = "EventModulesUpdate";
	
	@MacroSetFeatureDocumentation(
		description = "Returns declaration (header) of the method.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		command = PERCENT + "get",
		item = "Method/event",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_EVENT_DECLARATION = "EventDeclaration";

	@MacroSetFeatureDocumentation(
		description = "Returns ANSI-C type of event parameter with specified index (index of first parameter is 0)."
				+ "<br/>The following base types are supported: "
				+ "<code>bool</code>, "
				+ "<code>char</code>, "
				+ "<code>uint8_t</code>, "
				+ "<code>int8_t</code>, "
				+ "<code>uint16_t</code>, "
				+ "<code>int16_t</code>, "
				+ "<code>uint32_t</code>, "
				+ "<code>int32_t</code>, "
				+ "<code>uint64_t</code>, "
				+ "<code>int64_t</code>, "
				+ "<code>TPE_Float</code>."
				+ "<br/>If user type is assigned, its name is returned."
				+ "<br/>If the parameter address is passed instead of value, "
				+ "the type is returned with <code>*</code> as suffix; ",
		example = "<code>%get(OnInterrupt,EventParamAnsiCType[0]</code>",
		since = "RT5.1",
		visibility = Visibility.VISIBILITY_PUBLIC,
		command = PERCENT + "get",
		item = "Event",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_EVENT_PARAM_ANSIC_TYPE = "EventParamAnsiCType";

	@MacroSetFeatureDocumentation(
		description = "Returns number of event parameters; decimal number",
		example = "<code>%get(OnInterrupt,EventParamCount</code>",
		since = "RT5.1",
		visibility = Visibility.VISIBILITY_PUBLIC,
		command = PERCENT + "get",
		item = "Event",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_EVENT_PARAM_COUNT = "EventParamCount";

	@MacroSetFeatureDocumentation(
		description = "Returns name of event parameter with specified index (index of first parameter is 0).",
		example = "<code>%get(OnInterrupt,EventParamName[0]</code>",
		since = "RT5.1",
		visibility = Visibility.VISIBILITY_PUBLIC,
		command = PERCENT + "get",	
		item = "Event",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_EVENT_PARAM_NAME = "EventParamName";

	@MacroSetFeatureDocumentation(
		description = "Returns type of event parameter with specified index (index of first parameter is 0)."
				+ "<br/>Type is returned in the same format as it is stored in the &quot:.bean&quot; file.",
		example = "<code>%get(OnInterrupt,EventParamType[0]</code>",
		since = "RT5.1",
		visibility = Visibility.VISIBILITY_PUBLIC,
		command = PERCENT + "get",	
		item = "Event",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_EVENT_PARAM_TYPE = "EventParamType";

	@MacroSetFeatureDocumentation(
		description = "<code>yes/no</code>, based on the item status (unpacked/packed).",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		item = "All group property",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_EXPANDED = "Expanded";
	
	@MacroSetFeatureDocumentation(
		description = "Text of an error, for <code>%get</code>, it will return the text in the column 3.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		item = "Property",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_ERROR = "Error";
	
	@MacroSetFeatureDocumentation(
		description = "Returns <code>yes/no</code> based on whether the item exists within the component or not.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		item = "",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_EXISTS = "Exists?";
	
	@MacroSetFeatureDocumentation(
		description = "Writes in the inspector column 3, the write will be enabled only for items displaying implicitly no value in the column 3."
		+" The text will not disappear in the case of new <code>CHG</code> passing, while for instance errors from <code>CHG</code> will be deleted in the case "
		+"of new passing.<br/>"
		+"If the text is enclosed within <code>&lt;tt&gt; &lt;/tt&gt;</code>, it will be displayed using Courier font with a constant character width.<br/>"
		+"The following item types will display ExtraText from CHG in the column 3 with added specific information on item setting: <code>&quot;CPU frequency&quot;</code>.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		item = "Property",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_EXTRA_TEXT = "ExtraText";
	
	@MacroSetFeatureDocumentation(
		description = "The feature provides access to the option: Project Options - Generate ISR. It is recommended to change value only during project creation, otherwise the value should be only checked."
				+"<br/><code>Index=0</code> stands for &quot;No&quot;"
				+"<br/><code>Index=1</code> stands for &quot;Yes&quot;",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_INTERNAL,
		item = "ProjectOption",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_GENERATE_ISR = "GenerateISR";
	
	@MacroSetFeatureDocumentation(
		description = "The item supports HW priorities only; SW-compatible values are not supported",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,	
		item = "TPrioItem",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_HW_PRIORITIES_ONLY  = "HW_PrioritiesOnly";
	
	@MacroSetFeatureDocumentation(
		description = "Gets description of the property in HTML format.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		command = PERCENT + "get",
		item = "Property",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_HTML_HINT  = "HtmlHint";
	
	@MacroSetFeatureDocumentation(
		description = "<code>%set</code> works same as feature <code>Value</code>, but only in case the property was not supported in the component yet during <code>CHG</code> execution, otherwise the command is ignored.",
		example = "<code>" + PERCENT + "set symbol InitializationValue No-initialization</code>",
		since = "RT6",
		visibility = Visibility.VISIBILITY_PUBLIC,
		command = PERCENT + "set",
		item = "Property",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_INITIALIZATION_VALUE = "InitializationValue";
	
	@MacroSetFeatureDocumentation(
		description = "Index of the name of the first list item; (list of the first item symbol is zero)",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		item = "Property TListItem",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_ITEMS_NAME_FIRST_INDEX  = "ItemsNameFirstIndex";

	/**
	 * A non-empty deprecated text adds a "Deprecated:" row above the description.
	 */
	@MacroSetFeatureDocumentation(
		deprecated = "Replaced by InterruptUsageStrategy",
		description = "Determines whether the selected interrupt vector is used or not (if YES then interrupt priority settings are checked).",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
		item = "Property TIntrItem",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_INT_USED = "IntUsed";
	
	@MacroSetFeatureDocumentation(
		description = "Return <code>yes</code> if the property is set to <code>&lt;Automatic&gt;</code> and default value is selected without any user requirement for register modification."
					+ "<br/>For pin properties returns <code>yes</code> also if no pin is routed."
					+ "<br/>Returns <code>no</code> in all other cases."
					+ "<br/>This is designed to detect, if the value is selected based on after reset register configuration "
					+ "without any user requirement for modification.",
		example = "<code>" + PERCENT + "if " + PERCENT + "get(symbol,IsDefaultValueAutoSelected)=&apos;yes&apos;</code>",
		since = "RT6",
		visibility = Visibility.VISIBILITY_PUBLIC,
		command = PERCENT + "get",
		item = "Property",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_IS_DEFAULT_VALUE_AUTO_SELECTED = "IsDefaultValueAutoSelected";
	
	@MacroSetFeatureDocumentation(
		description = "Will return <code>yes</code> if the item contains an error due to PE, or <code>no</code> in other cases. Any possible error from <code>CHG/TST</code> is deleted.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		command = PERCENT + "get",
		item = "",
		values = ""
	)	
	@NonNull
	public static final String MACRO_SET_FEATURE_IS_ERROR = "IsError";

	@MacroSetFeatureDocumentation(
		description = "Returns <code>yes/no</code> depending on whether the item is enabled in the current component setting or not (i.e. will return <code>&apos;yes&apos;</code> if the item is not version-specific for other processors, not contained in a disabled boolean group, or disabled within the enumeration group). The item has to exist.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		item = "",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_IS_ENABLED = "IsEnabled";
	
	@MacroSetFeatureDocumentation(
		description = "Enumerating item index." +
				"<br/>Boolean: <b>0</b> for true or <b>1</b> for false.",
		example = "",
		since = "",
		visibility = Visibility.VISIBILITY_PUBLIC,
		item = "Property list Property enum or bool or peripheral",
		values = ""
	)
	@NonNull
	public static final String MACRO_SET_FEATURE_INDEX = "Index";


	@MacroSetFeatureDocumentation	(
			description = "Sets item <code>Index</code> as per defined value (i.e. converts the value defined to <code>Index</code>). " +
					"If the value is not defined, it will set <code>Index</code> to <code>-1</code> (deletes the values), " +
					"for enumeration group preserves current value." +
					"<br/>" +
					"Function <code>%get(_,IndexFromDefinedValue[def])</code> returns value <code>-1</code> if defined value <code>def</code> not found, " +
					"otherwise index of the corresponding item (decimal integer &gt;= 0).",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="Property enum, enumeration-group or bool"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_INDEX_FROM_DEFINED_VALUE
	= "IndexFromDefinedValue";

	@MacroSetFeatureDocumentation	(
			description = "Sets an error message (or more specifically warning) to the count value with index specified.<br/>"
					+ "In addition, to display the icons in the value selection, the IconPopup feature needs"
					+ " to be set in the property."
					+ " Setting for all errors will be deleted if item type is changed.",
			example = "<code>%set &lt;symbol&gt; IndexError &lt;index&gt; &lt;message&gt;</code>",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			command = "%set",
			item ="Property enum or bool or enum group or bool group"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_INDEX_ERROR
	= "IndexError";

	@MacroSetFeatureDocumentation	(
			description = "Sets an error message (or more specifically warning) to the count value with index specified.<br/>"
					+ "In addition, to display the icons in the value selection, the IconPopup needs"
					+ " to be set within BW."
					+ " Setting for all errors will be deleted if item type is changed.",
			example = "<code>%set &lt;symbol&gt; IndexError &lt;index&gt; &lt;message&gt;</code>",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			command = "%set",
			item ="Property enum or bool or enum group or bool group"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_INDEX_WARNING
	= "IndexWarning";

	@MacroSetFeatureDocumentation	(
			description = "Returns a count of possible enumeration values.",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="Property enum or bool or peripheral"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_ITEMS_COUNT
	= "ItemsCount";

	@MacroSetFeatureDocumentation	(
			description = "File name (including extension) with item definition, relative path to components root directory)." +
					"<br/>" +
					"If a list has been assigned to the item, it is deleted before editing. " +
					"Once edited, the list will be completed to the minimum number of items.",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="Property ListItemFromFile"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_ITEM_FILE
	= "ItemFile";

	@MacroSetFeatureDocumentation	(
			description = "File name (including extension) with item definition, relative path to components root directory)." +
					"<br/>" +
					"If the file is changed, number of items and items configuration is re-loaded from previous configuration " +
					"(read-only items are not stored for reload)." +
					"<br/>" +
					"If the file does not exists, Processor Expert displays error message.",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="Property ListItemFromFile"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_ITEM_FILE_RELOAD_CONTENT
	= "ItemFile_ReloadContent";

	@MacroSetFeatureDocumentation	(
			description = "Setting an item visibility level: <code>BASIC, ADVANCED, EXPERT, &quot;@ HIDDEN @&quot;</code>." +
					"<br/>" +
					"It is recommended using this as little as possible as it may cause the inspector flashing and user confusion in editing " +
					"(the user will not see the item that is described in the documentation).",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="Property, method or event"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_ITEM_LEVEL
	= "ItemLevel";

	@MacroSetFeatureDocumentation	(
			description = "Item-specific clock configuration control. " +
					"To use this feature, the `ItemSpecificClockCfgControl` must be enabled in the timing property. " +
					"Value must be in format SpeedMode{n}:{yes/no}, where {n} is an index of the clock configuration " +
					"and {yes/no} specifies ifthe clock configuration is enabled or not.",
			
			example = "<code>%set _ ItemSpecificClockCfgControl SpeedMode3:yes<br/> %get(_,ItemSpecificClockCfgControl[SpeedMode5])</code>",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "RT7",
			item ="Timing property"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_ITEM_SPECIFIC_CLOCK_CONFIGURATION
	= "ItemSpecificClockConfiguration";

	@MacroSetFeatureDocumentation	(
			description = "See <a href=\"#String_mod\">details</a> about possibilities for modification of string-list value using <code>%set</code> command.<br/>Editing will immediately update the list of items displayed.",
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			command = "%set",
			item = "Property import from processor component",
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_IMPORT_SYMBOLS
		= "ImportSymbols";		
	
	@MacroSetFeatureDocumentation	(
			description = "Affects features of interrupt property: type of the interrupt vector and if the vector is used by the component.<br/>",
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item = "TIntrItem",
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_INT_TYPE
		= "IntType";


	@MacroSetFeatureDocumentation	(
			description = "Specifies usage of the interrupt vector by the property. " +
					"Supported values are:" +
					"<ul>" +
					"<li><code>NOT_USED</code></li>" +
					"<li><code>USED_IF_NOT_ELSEWHERE</code></li>" +
					"<li><code>USED_NOT_EXCLUSIVELY</code></li>" +
					"<li><code>USED_EXCLUSIVELY</code></li>" +
					"</ul>",
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item = "TIntrItem",
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_INTERRUPT_USAGE_STRATEGY
		= "InterruptUsageStrategy";


	@MacroSetFeatureDocumentation	(
			description = "Sets light error to the property.<br/>Light errors are supported only if option"
					+ " <code>LightErrorsSupported</code> is listed in the"
					+ " options of the <code>.bean</code> file (see <code>PEx_Data\\Config\\XMLSpec\\Component.xsd</code>).",
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			command = "%set",
			item ="Property"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_LIGHT_ERROR
	= "LightError";

	@MacroSetFeatureDocumentation	(
			description = "Sets light error to the value with specified index.<br/>"
					+ "In addition, to display the icons in the value selection, the IconPopup feature needs"
					+ " to be set in the property."
					+ " Setting for all errors will be deleted if item type is changed.",
			example = "<code>%set {property-symbol} LightIndexError {index} {error-message}</code><br/><code>%set enumProp LightIndexError 3 This option is not supported if mode of the peripheral is FAST</code>",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			command = "%set",
			item ="Property enum or enum group"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_LIGHT_INDEX_ERROR
	= "LightIndexError";

	@MacroSetFeatureDocumentation	(
			description = "Returns/sets the line with a number index in the string-list (line numbering from 1)."
			+ " Set will add a new line at the end.",
			example = "%get(SL,Line[1])",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="String-list property"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_LINE
	= "Line";

	@MacroSetFeatureDocumentation	(
			description = "Sets link to counter with selected item-symbol, item must exists in the same component.",
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			command = "%set",
			item ="Property TCfpiItem"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_LINK_TO_COUNTER
	= "LinkToCounter";

	@MacroSetFeatureDocumentation	(
			description = "Sets link to peripheral-item with selected item-symbol, " +
					"item must exists in the same component.<br/>Link cannot be removed.",
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			command = "%set",
			item ="Property TPortItem"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_LINK_TO_CONNECTED
	= "LinkToConnected";

	@MacroSetFeatureDocumentation	(
			description = "Link to the main timing " +
					"(another TTmngItem property that configures main part of tihe timing)." +
					"The link is used only if the item determines secondary timing (for example duty), " +
					"TimingType must be COMPARE_VALUE",
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			command = "%set",
			item ="Property TTmngItem"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_MAIN_TIMING
	= "MainTiming";

	@MacroSetFeatureDocumentation	(
			description = "The feature provides access the the option: Project Options - Main module update. " +
					"It is recommended to change value only during project creation, otherwise the value should be only checked." +
					"<br/>" +
					"<code>Index=0</code> stands for &quot;do not change&quot;<br/>" +
					"<code>Index=3</code> stands for &quot;smart update&quot;<br/>" +
					"<code>Index=4</code> stands for &quot;do not generate&quot;" +
					"",
			
			example = "",
			visibility = Visibility.VISIBILITY_INTERNAL,
			since = "",
			item ="ProjectOption"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_MAIN_MODULE_UPDATE
	= "MainModuleUpdate";

	@MacroSetFeatureDocumentation	(
			description = "Returns declaration (header) of the method.",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			command = "%get",
			item ="Method/event"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_METHOD_DECLARATION
	= "MethodDeclaration";

	@MacroSetFeatureDocumentation	(
			description = "Numerical value."
					+ "<br/>Note: for <code>%get</code>, the precision for floating numbers is 3 digits."
					+ "",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="Property real or integer or list"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_MAX_VALUE
	= "MaxValue";

	@MacroSetFeatureDocumentation	(
			description = "Numerical value."
					+ "<br/>Note: for <code>%get</code>, the precision for floating numbers is 3 digits."
					+ "",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="Property real or integer or list"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_MIN_VALUE
	= "MinValue";

	@MacroSetFeatureDocumentation	(
			description = "Returns last element index (from zero).",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="Property list"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_MAX_ITEM
	= "MaxItem";

	@MacroSetFeatureDocumentation	(
			description = "Symbol for interrupt priority item which is referred to by the event priority item " +
					"or <code>#NULL#</code> if one is not assigned." +
					"<br/>" +
					"Note: Symbol for interrupt priority item: <code>&lt;symbol_event_priority&gt;Priority</code>."			,
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="Event priority property"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_MAIN_PRIORITY
	= "MainPriority";

	@MacroSetFeatureDocumentation	(
			description = "Minimum and maximum permitted number of timing count ticks (or series channel prescaler ticks)." +
					"<br/>" +
					"The <code>-1</code> implicit value stands for <code>&quot;no special setting requests&quot;</code> - this value should be set by <code>CHG</code> in the beginning at all times.",
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="Compare or Series channel property"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_MAX_COUNT
	= "MaxCount";

	@MacroSetFeatureDocumentation	(
			description = "Minimum and maximum permitted number of timing count ticks (or series channel prescaler ticks)." +
					"<br/>" +
					"The <code>-1</code> implicit value stands for <code>&quot;no special setting requests&quot;</code> - this value should be set by <code>CHG</code> in the beginning at all times.",
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="Compare or Series channel property"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_MIN_COUNT
	= "MinCount";

	@MacroSetFeatureDocumentation	(
			description = "Item name - ItemName property (read-only).",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="Property"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_NAME
	= "Name";

	@MacroSetFeatureDocumentation	(
			description = "Returns number of requirements registered to the property using <code>%set ReqValue</code> command." +
					"<br/>" +
					"Returns integer decimal number, 0 if there is no requirement." +
					"<br/>" +
					"This is used in advanced technique for sharing <code>TimerUnit_LDD</code> component",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			command = "%get",
			item ="Any property"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_NUMBER_OF_REQ_VALUES
	= "NumberOfReqValues";

	@MacroSetFeatureDocumentation	(
			description = "Determines whether the counter width may be extended by another SW 8-bit counter or not.",
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			command = "%set",
			item ="Property TTmngItem"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_OVER_CLOCKED
	= "OverClocked";

	@MacroSetFeatureDocumentation	(
			description = "Number of the pin, that must be set in the item." +
					" Number of the pin in the I/O port or a number of the A/D channel (for PortType=pt_AD_Channel)." +
					" Warning: After the parameter is changed from script, auto-connect (one-OK) is applied to the property" +
					" to select proper value. As the parameter is ignored for the pins model, auto-connect is not provided.",
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="TPinNumItem property"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_PIN_NUMBER
	= "PinNumber";

	@MacroSetFeatureDocumentation	(
			description = "The value is internal identification of the type of the port/pin. " +
					"List of supported values can be found in the CDE - in the tooltip for the feature." +
					"This should be changed at least once during the <code>CHG</code> execution. " +
					"Any editing will cause <code>CHG</code> repeated start-ups.",
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="Port/pin property"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_PORT_TYPE
	= "PortType";

	@MacroSetFeatureDocumentation	(
			description = "Item type name within PE.",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="Any property"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_PE_ITEM_TYPE
	= "PE_ItemType";

	@MacroSetFeatureDocumentation	(
			description = "Access requirement for pins model:<ul>" +
					"<li>required peripheral (name from CPU-DB, not custom name).<br/>Empty string represents no requirement.<br/>" +
					"If the peripheral is not specified, peripheral from linked property is used (see feature <code>PinsModel_PeripheralLink</code>)</li>" +
					"</ul>",
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="Property TPortItem of type PIN"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_PINS_MODEL_PERIPHERAL
	= "PinsModel_Peripheral";

	@MacroSetFeatureDocumentation	(
			description = "Access requirement for pins model:<ul>" +
					"<li>required peripheral signal</li>" +
					"</ul>",
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="Property TPortItem of type PIN"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_PINS_MODEL_PRPH_SIGNAL
	= "PinsModel_PrphSignal";

	@MacroSetFeatureDocumentation	(
			description = "Access requirement for pins model:<ul>" +
					"<li>required peripheral channel (empty to use any channel)</li>" +
					"</ul>",
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="Property TPortItem of type PIN"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_PINS_MODEL_CHANNEL
	= "PinsModel_Channel";

	@MacroSetFeatureDocumentation	(
			description = "Access requirement for pins model:<ul>" +
					"<li>comma-separated list of required pin/signal features " +
					"(all features must be supported by the pin)</li>" +
					"</ul>",
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="Property TPortItem of type PIN"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_PINS_MODEL_FEATURES
	= "PinsModel_Features";

	@MacroSetFeatureDocumentation	(
			description = "Access requirement for pins model: " +
					"information about configured direction of the pin, supported values: " +
					"<code>INPUT, OUTPUT, INPUT/OUTPUT</code> and <code>NOT_SPECIFIED</code>." +
					"<br/>" +
					"This information is used for proper routing configuration (in case direction affects routing registers) " +
					"and to provide synchronization of selected direction in different components especially in PinSettings " +
					"and other init/LDD components.",
					
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="Property TPortItem of type PIN"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_PINS_MODEL_DIRECTION
	= "PinsModel_Direction";

	@MacroSetFeatureDocumentation	(
			description = "Access configuration related to pins model: " +
					"if <code>&lt;Automatic&gt;</code>" +
					" value is supported in the property.<br/>Supported values: <code>yes/no</code>",
			
			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="Property TPortItem of type PIN"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_PINS_MODEL_IS_AUTOMATIC_SUPPORTED
	= "PinsModel_IsAutomaticSupported";

	@MacroSetFeatureDocumentation	(
			description = "<code>%get</code> returns the feature ID of the property model assigned in "
					+ "the property. "
					+ "<code>%set</code> provides assignment of the peripheral model feature ID to the "
					+ "property and also removes any assigned value if parameter is empty string.",

			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="Property integer, real, enum, boolean, enum-group"
			+ ""
			+ "",

			values = ""
			)
	public static final @NonNull String MACRO_SET_FEATURE_PROPERTY_MODEL_AUTO
	= "PropertyModelAuto";

	@MacroSetFeatureDocumentation	(
			description = "<code>%set</code> provides assignment of the peripheral model feature ID "
					+ "to the property and to the forced value/state of the property model."
					+ "<br/>The assignment is independent and does not affect value of the property, "
					+ "it is applied in parallel."
					+ "<br/>This allows to turn on peripheral feature even if component does not contain "
					+ "property for the configuration, such as turn-on clock gate on peripheral selection."
					+ "<br/>Value must be in format <code>{feature-id}={value}</code>",

			example = "",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "",
			item ="Property integer, real, enum, boolean, enum-group, peripheral"
			+ ""
			+ "",

			values = ""
			)
	public static final @NonNull String MACRO_SET_FEATURE_PROPERTY_MODEL_VALUE
	= "PropertyModelValue";

	@MacroSetFeatureDocumentation	(
			description = "<code>%set</code> works same as feature <code>PropertyModelAuto</code>, but "
					+ "additionally it initializes the property to <code>&lt;Automatic&gt;</code> value, if"
					+ "<ul>"
					+ "<li>the property was not supported  in the component yet</li>"
					+ "<li>property supports <code>&lt;Automatic&gt;</code> value</li>"
					+ "</ul>",

					example = "",
					visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
					since = "",
					command = "%set",
					item ="Property integer, real, enum, boolean, enum-group"
					+ ""
					+ "",

					values = ""
			)
	public static final @NonNull String MACRO_SET_FEATURE_PROPERTY_MODEL_AUTO_WITH_INIT
	= "PropertyModelAutoWithInit";

	

	@MacroSetFeatureDocumentation	(
			description = "Causes the list named <code>{defList}</code> with all functional properties for routed pin is defined, the list contains symbols of related properties."
					+ "<br/>If there is peripheral-specific functional property for the pin, it is listed instead of general functional property."
					+ "<br/>Designed for PinSettings component."
					+ "<br/>If no pin routed or no functional properties, the list is not defined.",

			example = "<code>%get({pin-property},PinFunctionalProperties[defList])</code>",
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			since = "RT6.2",
			command = "%get",
			item ="Property TPortItem of type PIN"
			+ ""
			+ "",

			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_PIN_FUNCTIONAL_PROPERTIES
	= "PinFunctionalProperties";

	@MacroSetFeatureDocumentation	(
			description = "<b>yes|no|true|false</b> specifies if the item is read-only or editable." +
					"<br/>Items set as read-only in the component and template cannot be edited." +
					"<br/><b>!no</b> - will change the value and read-only items in the component or template.",
					
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="Property"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_READ_ONLY
	= "ReadOnly";

	@MacroSetFeatureDocumentation	(
			description = "For any value like <code>ReadOnly</code>, the command applies <code>%set ReadOnly</code> for "
					+ "all items within the group.",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			command = "%set",
			
			item ="Property like groups of items"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_READ_ONLY_ALL
	= "ReadOnlyALL";

	@MacroSetFeatureDocumentation	(
			description = "Feature to modify drop down list of recommended values for the property." +
					" The drop down list is used only to allow easy modification of the value of the property, " +
					"it is not used for validation." +
					"<br/>See <a href=\"#String_mod\">details</a> about possibilities for modification of string-list value using <code>%set</code> command." +
					"For integer and address, the list must contain just decimal numbers.",
			
			example = "",
			visibility = Visibility.VISIBILITY_PUBLIC,
			since = "",
			item ="Property string, real, and processor frequency, integer, address"
			+ ""
			+ "",
			
			values = ""
	)
	public static final @NonNull String MACRO_SET_FEATURE_RECOMMENDED_DROP_DOWN_VALUES
	= "RecommendedDropDownValues";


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
    /**
     * This is the only feature in the class with non-empty values, so it is the only one with a
     * "Possible values" row.
     */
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
    /**
     * This feature has no annotation, so isVisible is false for it. It never appears in the
     * features list or tables in any mode, though it is still a map key.
     */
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
    /**
     * paramsInBrackets is false, so the heading joins the params with spaces: "<b>%+
     * [&lt;string1&gt; [&lt;string2&gt;]] &lt;text&gt;</b><br/>". The square brackets here are
     * part of the param text, not call parentheses.
     */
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
    /**
     * With no params and no brackets, the heading is "<b>%. </b><br/>", trailing space included.
     */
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

  
  /**
   * This field name is one of the three literals in getMacroCommandAnnotation that suppress the
   * "%value" heading, so renaming the field means changing that literal too. The value is linked
   * from the %THREAD description as "MacroDefinitions.About Output File Selection.html", so the
   * text must stay the same.
   */
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_OUTPUT_FILE_SELECTION,
      description = "Script for code generation allows to generate several output files. " +
      "This is controlled by the following commands for output selection:" +
      "<ul><li>%IMPLEMENTATION</li>" +
      "<li>%INTERFACE</li>" +
      "<li>%INITIALIZATION</li>" +
      "<li>%ENABLE</li>" +
      "<li>%DEBUG</li>" +
      "<li>%FILE</li>" +
      "<li>%USER_MODULE</li>" +
      "<li>%SUBROUTINE</li>" +
      "<li>%SUBROUTINE_END</li></ul>" +
      "<u>Warning</u>: By default, all the commands for output file selection are processed even the conditional code generation is disabled.<p/>" +
      "Only a single (active) file into which the generating action is currently underway can be selected each time.<p/>" +
      "Mode details about component generation sequence and generation of the initialization code " +
      "can be found in PDF documentation.",
      example = "",
      params = {},
      paramsDescription = {},
      paramsInBrackets = false,
      resultDescription = "",
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
    )
  @NonNull
  public static final String MACRO_CMD_CHAPTER_ABOUT_OUTPUT_FILE_SELECTION = "About Output File Selection";
  
  
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_PROJECT_CREATION,
      description = "Adds peripheral initialization components for all peripherals on the selected target processor. If supported adds also <code>PinSettings</code> component. The function is designed to be used by new project wizard.",
      params = {},
      paramsInBrackets = true,
      resultDescription = "Number of added components",
      example = "",
      paramsDescription = {},
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_ADD_ALL_PERIPHERAL_INIT_COMPONENTS = "addAllPeripheralInitComponents";
  
  /**
   * The annotation marks this as deprecated, but the field is named MACRO_CMD_, so it is listed
   * with the current commands. The deprecated list goes by field name only.
   */
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_CODE_IDENTIFICATION,
      description = "Will start automatic creating symbolical constants for constant values (integers) written by the driver into controlling registers. " +
      "At the same time, the <code>AUTO_CREATED_MANIFEST_CONSTS</code> symbol is defined.",
      visibility = Visibility.VISIBILITY_INTERNAL,
      deprecated = "long time deprecated, it was used only for 56800 derivatives",
      example = "",
      params = {},
      paramsDescription = {},
      paramsInBrackets = false,
      resultDescription = "",
      since = ""
      )
  @NonNull
  public static final String MACRO_CMD_AUTO_CREATE_MANIFEST_CONSTS = "AUTO_CREATE_MANIFEST_CONSTS";
  
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_OUTPUT_FILE_SELECTION,
      description = "Output into the implementation file within the assembler, if the driver is implemented within the assembler, either directly or indirectly. " +
      "The generated module name will match the name of the driver generated.",
      visibility = Visibility.VISIBILITY_INTERNAL,
      example = "",
      params = {},
      paramsDescription = {},
      paramsInBrackets = false,
      resultDescription = "",
      since = ""
      )
  @NonNull
  public static final String MACRO_CMD_ASSEMBLER = "ASSEMBLER";
  
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
      description = "Will add the <code>&lt;def_value&gt;</code> item into the <code>&lt;def_list&gt;</code> global list and create a list if none has been defined.<br/>" +
      "Automatic check for duplicates: if the item already exists in the list, it is not added for the second time.<br/>" +
      "Prior adding the <code>&lt;def_value&gt;</code>, all spaces in the beginning or at the end of this value will be removed and macros substituted subsequently.<br/>" +
      "For global symbol definition limitations, see the description of the <code>%define_prj</code> command.",
      params = {"&lt;def_list&gt;", "&lt;def_value&gt;"},
      paramsDescription = {"Symbol valid for the project as such, however, no list created by PE can be modified", "Item to the list, must not be an empty string"},
      example = "",
      paramsInBrackets = false,
      resultDescription = "",
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_ADD = "add";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
      description = "Will add the <code>&lt;def_value&gt;</code> item into the <code>&lt;def_list&gt;</code> global list and create a list if none has been defined. " +
      "The item is added in each case, even if one is contained on the list.<br/>" +
      "Prior adding the <code>&lt;def_value&gt;</code> all spaces at the beginning or at the end of this value will be removed and macros substituted subsequently.<br/>" +
      "For global symbol definition limitations, see the description of the <code>%define_prj</code> command.",
      params = {"&lt;def_list&gt;", "&lt;def_value&gt;"},
      paramsDescription = {"Symbol valid for the project as such, however, no list created by PE can be modified", "Item to the list, must not be an empty string"},
      example = "",
      paramsInBrackets = false,
      resultDescription = "",
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_APPEND = "append";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
      description = "The same as with <code>%append</code>, with a difference of adding into the local list.",
      params = {"&lt;def_list&gt;", "&lt;def_value&gt;"},
      paramsDescription = {"Global list", "Item to the list"},
      example = "",
      paramsInBrackets = false,
      resultDescription = "",
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_APPLOC = "apploc";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
      description = "The same as with <code>%add</code>, with a difference of adding into the local list.",
      params = {"&lt;def_list&gt;", "&lt;def_value&gt;"},
      paramsDescription = {"Global list", "Item to the list"},
      example = "",
      paramsInBrackets = false,
      resultDescription = "",
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_ADDLOC = "addloc";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_ERRORS_LOGS_DEBUGGING,
      description = "Will write all symbols defined (local and global) into the source text, designed for DEBUG file generating.",
      example = "",
      params = {},
      paramsDescription = {},
      paramsInBrackets = false,
      resultDescription = "",
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_ALL_SYMBOLS = "ALL_SYMBOLS";

  // deprecated macro commands
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
      description = "Deprecated macro command that should not be used",
      visibility = Visibility.VISIBILITY_INTERNAL,
      deprecated = "since RT1",
      example = "",
      params = {},
      paramsDescription = {},
      paramsInBrackets = false,
      resultDescription = "",
      since = ""
      )
  @NonNull
  public static final String DEPRECATED_MACRO_CMD_APPBEAN = "appbean";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
      description = "Deprecated macro command that should not be used",
      visibility = Visibility.VISIBILITY_INTERNAL,
      deprecated = "since RT1",
      example = "",
      params = {},
      paramsDescription = {},
      paramsInBrackets = false,
      resultDescription = "",
      since = ""
      )
  @NonNull
  public static final String DEPRECATED_MACRO_CMD_ADDBEAN = "addbean";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_COMPONENT_FUNCTIONS,
      description = "Returns number of events in the selected component",
      params = {"CompName"},
      paramsDescription = {"Name of the component to be used"},
      paramsInBrackets = true,
      resultDescription = "Number of events provided by the component interface (including disabled events or events supported for another derivatives/families) for the selected component instance" +
          "<br/><code>#Component_not_found_in_prj#</code> if the component is not found",
      visibility = Visibility.VISIBILITY_INTERNAL,
      example = "",
      since = ""
      )
  @NonNull
  public static final String MACRO_CMD_BEAN_GET_EVNTS_COUNT = "BEAN_get_evnts_count";
  
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_COMPONENT_FUNCTIONS,
      description = "Returns number of the methods in the selected component",
      params = {"CompName"},
      paramsDescription = {"Name of the component to be used"},
      paramsInBrackets = true,
      resultDescription = "Number of methods provided by the component interface (including disabled methods or methods supported for another derivatives/families) for the selected component instance" +
          "<br/><code>#Component_not_found_in_prj#</code> if the component is not found",
      visibility = Visibility.VISIBILITY_INTERNAL,
      example = "",
      since = ""
      )
  @NonNull
  public static final String MACRO_CMD_BEAN_GET_MTHDS_COUNT = "BEAN_get_mthds_count";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_COMPONENT_FUNCTIONS,
      description = "This function is designed for generation of information about project content, it is used for AHWT and it is not recommended to use anywhere else.",
      params = {"CompName"},
      paramsDescription = {"Name of the component to be used"},
      paramsInBrackets = true,
      resultDescription = "Number of properties included in the component interface for the selected component instance" +
          "<br/><code>#Component_not_found_in_prj#</code> if the component is not found",
      visibility = Visibility.VISIBILITY_INTERNAL,
      example = "",
      since = ""
      )
  @NonNull
  public static final String MACRO_CMD_BEAN_GET_ITEMS_COUNT = "BEAN_get_items_count";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_COMPONENT_FUNCTIONS,
      description = "See also <code>BEAN_get_evnts_count</code>.",
      params = {"CompName", "Index"},
      paramsDescription = {"Name of the component to be used", "Index"},
      paramsInBrackets = true,
      resultDescription = "Symbol of the selected event (Index&gt;=1) for the selected component instance" +
          "<br/><code>#ITEM_INDEX_ERROR#</code> if the Index is out of range",
      visibility = Visibility.VISIBILITY_INTERNAL,
      example = "",
      since = ""
      )
  @NonNull
  public static final String MACRO_CMD_BEAN_GET_EVNT_SYMBOL = "BEAN_get_evnt_symbol";
  
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_COMPONENT_FUNCTIONS,
      description = "See also <code>BEAN_get_mthds_count</code>.",
      params = {"CompName", "Index"},
      paramsDescription = {"Name of the component to be used", "Index"},
      paramsInBrackets = true,
      resultDescription = "Symbol of the selected method (Index&gt;=1) for the selected component instance" +
          "<br/><code>#ITEM_INDEX_ERROR#</code> if the Index is out of range",
      visibility = Visibility.VISIBILITY_INTERNAL,
      example = "",
      since = ""
      )
  @NonNull
  public static final String MACRO_CMD_BEAN_GET_MTHD_SYMBOL = "BEAN_get_mthd_symbol";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_COMPONENT_FUNCTIONS,
      description = "This function is designed for generation of information about project content, it is used for AHWT and it is not recommended to use anywhere else.",
      params = {"CompName", "Index"},
      paramsDescription = {"Name of the component to be used", "Index"},
      paramsInBrackets = true,
      resultDescription = "Symbol of the selected property (Index&gt;=1) for the selected component instance" +
          "<br/><code>#ITEM_INDEX_ERROR#</code> if the Index is out of range",
      visibility = Visibility.VISIBILITY_INTERNAL,
      example = "",
      since = ""
      )
  @NonNull
  public static final String MACRO_CMD_BEAN_GET_ITEM_SYMBOL = "BEAN_get_item_symbol";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_FILE_ACCESS,
      description = "Creates link to destination file in the Eclipse project",
      params = {"src", "dst"},
      paramsDescription = {"Full file name of the source file", "Relative path and file name to project directory"},
      paramsInBrackets = true,
      example =
          "<code>%createFileLink(%&aposDir_PE&aposlib\\PDD\\PDD.c,PDD\\PDD_Static.c)</code><br/>" +
          "<code>%createFileLink(%&aposDir_PE&aposlib\\PDD\\PDD.h,PDD\\PDD_Static.h)</code>",
      resultDescription = "",
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_CREATE_FILE_LINK = "createFileLink";
  
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_COMPONENT_ITEMS,
      params = {"&lt;PropName&gt;"},
      paramsDescription = {"an item symbol"},
      paramsInBrackets = true,
      description = "Can be used as a condition in CHG scripts. Returns TRUE if:" +
      "<ul><li>CHG has been called due to editing the given item (user-modified within the inspector)</li>" +
      "<li>if &lt;PropName&gt; equals to &quot;<i>_unKnown_</i>&quot;, provided the edited item is unknown (CHG will start from other reason)</li>" +
      "<li>if &lt;PropName&gt; equals to &quot;<i>_ANY_</i>&quot;, if an arbitrary item has been edited</li></ul>See also symbol <i>CHG_ChangedItem_PreviousTextValue</i>" +
      "<br/><br/><b>%changed(&lt;TGrupItem&gt;)</b><br/>" +
      "Returns TRUE to an &apos;<i>item group</i>&apos; item with no value (not a boolean group), provided any item from the group has been edited.",
      resultDescription = "Please see description for specific command",
      example = "",
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_CHANGED = "changed";
  
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_INSERT_FILE_CALL_EXTER_DLL,
      description = "Displays a check box dialogue for each item of the <code>list_name</code> list with the <code>title</code> sub-title and the <code>header</code> sub-title.<br/>" +
          "If the <code>new_list_name</code> list had been defined prior starting the dialogue, " +
          "it must contain the list values that should be checked by default " +
          "(if the list is not defined, all values will be checked implicitly).<br/>" +
          "Once the dialogue is terminated, the <code>new_list_name</code> list will be defined/re-defined for all items that are left checked by the user.<br/>" +
          "Due to the optional AllowOnlyOne parameter, only a single value can be selected out of the offer.",
      params = { "&lt;list_name&gt;", "&lt;new_list_name&gt;", "&lt;title&gt;", "&lt;header&gt;", "[&lt;hint_list&gt;]", "[&lt;AllowOnlyOne&gt;]"},
      paramsDescription = {"Original List", "Name of the new list", "Title of Original List", "Header of Original List", "Optional parameter, list of descriptions of bubble tips for each item (the number of items must match that in the list_name list)", "If true only one value can be selected"},
      paramsInBrackets = true,
      example = "",
      resultDescription = "",
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_CHECK_LIST = "checkList";

  /**
   * Without an annotation this is returned by getAllDeprecatedMacrosCommands, but isVisible is
   * false for it, so getMacroCommandAnnotation gives null.
   */
  @NonNull
  public static final String DEPRECATED_MACRO_CMD_COMMENT = "COMMENT";
  
  /**
   * The same heading exclusion applies here by field name. Several peripheral-model descriptions
   * link to "MacroDefinitions.Configuration sequence lists.html", so the value must match that
   * text exactly.
   */
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_PERIPHERAL_MODEL,
      description = "Several functions define information about register configuration sequence.<p/>" +
      "All functions may<br/>" +
      "<ul><li>define new lists (by default)</li>" +
      "<li>update existing list (in case list name is specified with <code>&quot;+&quot</code> prefix)</li></ul>" +
      "The following lists are defined to provide information about configuration sequence:" +
      "<ul><li><code>&lt;symb_prefix&gt;_StepNames</code><dd>List of names of configuration steps. " +
      "Order of the steps match specification <code>peripherals_model_info.xml</code></dd></li>" +
      "<li><code>&lt;symb_prefix&gt;_StepDescriptions</code><dd>List of descriptions of configuration steps</dd></li>" +
      "<li><code>&lt;symb_prefix&gt;_RegNames_&lt;step-index&gt;</code><dd>List of register modified for step</dd></li>" +
      "<li><code>&lt;symb_prefix&gt;_ClrMasks_&lt;step-index&gt;</code><dd>List of clear mask for  register modification</dd></li>" +
      "<li><code>&lt;symb_prefix&gt;_SetMasks_&lt;step-index&gt;</code><dd>List of set masks for register modification, where &lt;step-index&gt; is a decimal number " +
      "starting from zero used to identify the step</dd></li></ul>",
      example = 
      "<code>%get_item_config_sequence(symbolProperty1,myList)<br/>" +
      "%get_item_config_sequence(symbolProperty2,+myList)<br/>" +
      "%get_peripherals_model_config_sequence(yes,+myList,init_common,init_GPIOA)<br/>" +
      "%-<br/>" +
      "%for step from myList_StepNames<br/>" +
      "&nbsp;&nbsp;%hint configuration step: %step<br/>" +
      "&nbsp;&nbsp;%for register from myList_RegNames_%for_index_0<br/>" +
      "&nbsp;&nbsp;&nbsp;&nbsp;%hint register modified: %register<br/>" +
      "&nbsp;&nbsp;%endfor<br/>" +
      "%endfor</code>",
      visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
      params = {},
      paramsDescription = {},
      paramsInBrackets = false,
      resultDescription = "",
      since = ""
      )
  @NonNull
  public static final String MACRO_CMD_CONFIGURATION_SEQUENCE_LISTS = "Configuration sequence lists";
  
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_PROCESSOR_PACKAGE_AND_PINS,
      description = "For target processor in the project, the function returns channel number for the selected pin. This information is retrieved from CPU-DB and not from the pin model.",
      params = {"&lt;cht&gt;", "&lt;pin&gt;", "&lt;prph&gt;"},
      paramsDescription = {
          "type of channel, it may achieve the following values:<ul><li><code>I/O</code> (e.g. pin of port)</li><li><code>A/D</code> (e.g. input channel of ADC)</li><li><code>IRQ</code> (e.g. pin of external interrupt of &quot;IRQ&quot; type)</li></ul>",
          "an active name of existing pin (if one exists - internal error); if the name does not exist, the peripheral will return <code>-1</code>",
          "Peripheral name (it is preferred to use active user name, but can be used also default CPU-DB name)"},
      paramsInBrackets = true,
      resultDescription = "Number of the channel for the pin entered with respect to the peripheral entered (decimal number)",
      example = "",
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_CPUDB_GET_PIN_CHANNEL_NUMBER = "CPUDB_get_pin_channel_number";
  
  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_PROCESSOR_PACKAGE_AND_PINS,
      description = "For target processor in the project, the function returns position of the first pin on the package",
      params = {},
      paramsInBrackets = true,
      resultDescription = "EGDE/CENTER position of the first pin on the packaging edge",
      example = "",
      paramsDescription = {},
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_CPUDB_GET_FIRST_PIN_POS = "CPUDB_get_first_pin_pos";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_PROCESSOR_PACKAGE_AND_PINS,
      description = "For target processor in the project, the function returns name of the pin with selected pin number",
      params = {"pin-num"},
      paramsDescription = {"Pin number"},
      paramsInBrackets = true,
      resultDescription = "Pin name by a number on the processor packaging.",
      example = "",
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_CPUDB_GET_PIN_NAME_BY_NUMBER = "CPUDB_get_pin_name_by_number";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_PROCESSOR_PACKAGE_AND_PINS,
      description = "For target processor in the project, the function returns pin position on the package",
      example = "<code>%hint pinpos = %CPUDB_get_pin_position(VBAT)</code>",
      params = {"pin-name"},
      paramsDescription = {"Either default pin name or custom pin name"},
      paramsInBrackets = true,
      resultDescription = "Pin coordinates (pin number or BGA coordinates)<br/>Empty string on error(pin not found or processor is not selected)",
      since = "RT7",
      visibility = Visibility.VISIBILITY_INTERNAL
      )
  @NonNull
  public static final String MACRO_CMD_CPUDB_GET_PIN_POSITION = "CPUDB_get_pin_position";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_PROCESSOR_PACKAGE_AND_PINS,
      description = "For target processor in the project, the function returns position of the first pin on the package",
      params = {},
      paramsInBrackets = true,
      resultDescription = "&quot;U&quot;/&quot;R&quot;/&quot;D&quot;/&quot;L&quot; location (side of the packaging) of the first pin",
      example = "",
      paramsDescription = {},
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_CPUDB_GET_FIRST_PIN_SIDE = "CPUDB_get_first_pin_side";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_PROCESSOR_PACKAGE_AND_PINS,
      description = "For target processor in the project, the function returns type of pin numbering",
      params = {},
      paramsInBrackets = true,
      resultDescription = "&quot;Y&quot;/&quot;N&quot; for a clockwise packaging pin numbering sequence",
      example = "",
      paramsDescription = {},
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_CPUDB_IS_PIN_CLOCK_NUMBERING = "CPUDB_is_pin_clock_numbering";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
      description = "For target processor in the project, the function returns default name of the peripheral",
      params = {"prph"},
      paramsDescription = {"Periphery"},
      paramsInBrackets = true,
      resultDescription = "Default peripheral name for user peripheral name<br/>Empty string on error",
      visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
      example = "",
      since = ""
       )
  @NonNull
  public static final String MACRO_CMD_CPUDB_GET_DEFAULT_PERIPHERAL_NAME = "CPUDB_get_default_peripheral_name";

  @MacroCmdDocumentation(
      chapter = MacroCmdDocumentation.Chapter.CHAPTER_PROCESSOR_PACKAGE_AND_PINS,
      description = "For target processor in the project, the function returns total number of pins on the package.",
      params = {},
      paramsInBrackets = true,
      resultDescription = "Total number of pins on the processor packaging",
      example = "",
      paramsDescription = {},
      since = "",
      visibility = Visibility.VISIBILITY_PUBLIC
      )
  @NonNull
  public static final String MACRO_CMD_CPUDB_GET_TOTAL_NUMBER_OF_PINS = "CPUDB_get_total_number_of_pins";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
    description = "Returns name of the component allocating selected peripheral",
    example = "",
    params = {"prph"},
    paramsDescription = {"Default device name as per CPU-DB. If the peripheral does not exist, PE will report an internal error."},
    paramsInBrackets = true,
    resultDescription = "Component name (<code>DeviceType</code>) that allocates the device specified<br/>" +
                        "Empty string on other error (no processor component selected, peripheral not allocated)",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_ALLOCATED_BEAN_TYPE = "CPUDB_get_allocated_bean_type";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Returns if selected register is located in the FLASH. The information is retrieved from CPU-DB.",
    example = "",
    params = {"reg"},
    paramsDescription = {"Register to analyse"},
    paramsInBrackets = true,
    resultDescription = "&quot;yes&quot;/&quot;no&quot; if the register is in FLASH<br/>" +
                        "Empty string on error (if the register does not exist)",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_IS_REGISTER_IN_FLASH = "CPUDB_is_register_in_FLASH";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Returns register address without base. The function is currently not fully supported and base is always zero.",
    example = "",
    params = {"reg"},
    paramsDescription = {"Register to analyse"},
    paramsInBrackets = true,
    resultDescription = "Register address without register base<br/>" +
                        "Empty string on error",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_ADDR_OFFSET = "CPUDB_get_register_addr_offset";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Returns register width in bits",
    example = "",
    params = {"reg"},
    paramsDescription = {"Register to analyse"},
    paramsInBrackets = true,
    resultDescription = "Register width (decimal number)<br/>" +
                        "Empty string on error (if the register does not exist)",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_WIDTH = "CPUDB_get_register_width";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Stands for a register bit description.",
    example = "",
    params = {"reg", "num"},
    paramsDescription = {"Register name", "Number from zero to the highest bit"},
    paramsInBrackets = true,
    resultDescription = "Register bit description<br/>" +
                        "Empty string on error",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_BIT_HINT = "CPUDB_get_register_bit_hint";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
    description = "Returns custom name of the selected peripheral",
    example = "",
    params = {"prph"},
    paramsDescription = {"Peripheral"},
    paramsInBrackets = true,
    resultDescription = "User name for default peripheral name<br/>" +
                        "Empty string if processor is not selected or peripheral not supported",
    visibility = Visibility.VISIBILITY_HW_DEVELOPMENT, 
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_CUSTOM_PERIPHERAL_NAME = "CPUDB_get_custom_peripheral_name";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Bit value/values following resetting within the register (from zero) as per CPU-DB, " +
                  "except for <b>0</b> and <b>1</b> values, this may return the following codes:" +
                  "<ul>" +
                  "<li><b>P</b> (0 after supply, other reset will not change the value)</li>" +
                  "<li><b>Q</b> (1 after supply, not changed by other reset)</li>" +
                  "<li><b>C</b> (mode-dependant)</li>" +
                  "<li><b>?</b> (not defined)</li>" +
                  "</ul>",
    example = "",
    params = {"reg", "num"},
    paramsDescription = {"Register name", "Position of the bin, decimal number from zero to the highest bit.<br/>" +
                                          "If value is <code>&#39;all&#39;</code> the function return a value for every bit within the register (the lowest bit on the right)"},
    paramsInBrackets = true,
    resultDescription = "Bit value/values following resetting within the register<br/>" +
                        "Empty string on error",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_BIT_RESET = "CPUDB_get_register_bit_reset";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Should not be applied to bit groups",
    example = "",
    params = {"reg", "bitname"},
    paramsDescription = {"Register", "Bit or bit group name"},
    paramsInBrackets = true,
    resultDescription = "Value of <code>1 &lt;&lt; %CPUDB_get_register_bit_offset(reg,bitname)</code> expression<br/>" +
                        "Empty string on error",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_BIT_MASK = "CPUDB_get_register_bit_mask";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Returns bit position of the selected bit-field in the register",
    example = "",
    params = {"reg", "bitname"},
    paramsDescription = {"Register name", "Bit or bit group name"},
    paramsInBrackets = true,
    resultDescription = "Bit position within the register (from zero)<br/>" +
                        "Empty string on error",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_BIT_OFFSET = "CPUDB_get_register_bit_offset";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Returns description of the specified bit",
    example = "",
    params = {"reg", "num"},
    paramsDescription = {"Register to analyse", "Number of bit from zero to the highest bit"},
    paramsInBrackets = true,
    resultDescription = "Register bit descriptions<br/>" +
                        "Empty string on error",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_BITS_HINT = "CPUDB_get_register_bits_hint";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Returns bit-width of the specified bit-field",
    example = "",
    params = {"reg", "num"},
    paramsDescription = {"Register name", "Number of bit from zero to the highest bit"},
    paramsInBrackets = true,
    resultDescription = "Register bit width<br/>" +
                        "Empty string on error",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_BITS_SIZE = "CPUDB_get_register_bits_size";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Returns name of the specified bit. Note: Any unused pins are stored under &quot;Unused&quot; within CPU-DB.",
    example = "",
    params = {"reg", "num"},
    paramsDescription = {"Register name", "Number of bit from zero to the highest bit"},
    paramsInBrackets = true,
    resultDescription = "Register bit name<br/>" +
                        "Empty string on error",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_BITS_NAME = "CPUDB_get_register_bits_name";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "If the <code>num</code> refers to a bits group, function returns <code>&lt;BG&gt;&lt;i&gt;</code> " +
                  "where <code>&lt;BG&gt;</code> is name of the bits group and &lt;i&gt; is index of a bit in " +
                  "the bits group (starting from zero).<br/>" +
                  "(Note: Any unused pins are stored under <code>&quot;Unused&quot;</code> within CPU-DB)",
    example = "",
    params = {"reg", "num"},
    paramsDescription = {"Register name", "Number of bit from zero to the highest bit"},
    paramsInBrackets = true, 
    resultDescription = "Register bit name<br/>" +
                        "Empty string on error",    
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )   
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_BIT_NAME = "CPUDB_get_register_bit_name";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_FILE_ACCESS,
    description = "Converts path to OS-specific directories delimiters. Processor Expert uses back-slash as default path delimiter, this function can format output path to be compatible with operating system, where Processor Expert is running.<br/>This function is supported only in PE Java.",
    example = "",
    params = {"&lt;path&gt;"},
    paramsDescription = {"&lt;string&gt; or &lt;def_name&gt;"},
    paramsInBrackets = true,
    resultDescription = "path in OS-soecific format",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CONVERT_PATH_TO_OS_SPECIFIC_FORMAT = "convertPathToOsSpecificFormat";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
    description = "Sets default name of interrupt hadling routine.<br/>" + 
                  "It is supposed not to change the name more than once during script execution.<br/>" +
                  "It is not supposed to set the name from several components.",
    example = "",
    params = {"intVect", "ISR"},
    paramsDescription = {"Name of the interrupt vector", "Default name of the interrupt service routine"},
    paramsInBrackets = true,
    resultDescription = "Empty string",
    visibility = Visibility.VISIBILITY_INTERNAL,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_SET_DEFAULT_ISR = "CPUDB_set_defaultISR";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
    description = "Will return the input clock into the peripheral selected or the output clock in the case of prescaler in MHz, a real number.<br/>",
    example = "",
    params = {"prph"},
    paramsDescription = {"Peripheral"},
    paramsInBrackets = true,
    resultDescription = "input/output clock frequency, real number<br/>" +
                        "0 if timing is not set or the device is not identified",
    visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_CLOCK_FREQ = "CPUDB_get_clock_freq"; 
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
    description = "Converts list to string, all list items are added into string delimited by specified delimiter. The function can be used to generate list content to output or pass the list as <code>%launchExt</code> parameter.",
    example = "",
    params = {"&lt;def_name&gt;", "&lt;string&gt;"},
    paramsDescription = {"Name of existing list", "String used as a delimiter of list values (can be empty string)"},
    paramsInBrackets = true,
    resultDescription = "string representation of the list",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CONVERT_LIST_TO_STRING = "convertListToString";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
    description = "<br/>Possible values:" +
                  "<ul>" +
                  "<li><b>R</b> (read-only)</li>" +
                  "<li><b>W</b> (write-only)</li>" +
                  "<li><b>X</b> (read-write)</li>" +
                  "<li><b>U</b> (unused)</li>" +
                  "<li><b>M</b> (mode dependant)</li>" +
                  "<li><b>F</b> (register in flash, read-only)</li>" +
                  "<li><b>E</b> (register in flash, no access)</li>" +
                  "<li><b>1</b> &#39;one&#39;(read/write once)</li>" +
                  "<li><b>V</b> (write-once)</li>" +
                  "</ul>",
    example = "",
    params = {"reg", "num"},
    paramsDescription = {"Register", "Number from zero to the highest bit. If <code>&#39;all&#39;</code> the function will return a value for every bit within the register (the lowest bit on the right)"},
    paramsInBrackets = true,
    resultDescription = "Access to a bit or bits within the register<br/>" + 
                        "empty string on error",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_BIT_ACCESS = "CPUDB_get_register_bit_access";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Returns mask for the selected bit-field",
    example = "",
    params = {"reg", "bitsgroupname"},
    paramsDescription = {"Register", "Name of bit group"},
    paramsInBrackets = true,
    resultDescription = "Mask for a bit group (or even a single bit)<br/>" + 
                        "Empty string on error",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_BITS_MASK = "CPUDB_get_register_bits_mask";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Detects if selected register contains write-once bit",
    example = "",
    params = {"reg"},
    paramsDescription = {"Register"},
    paramsInBrackets = true,
    resultDescription = "&quot;yes&quot;/&quot;no&quot; if the register contains at least a single write-once bit<br/>" +
                        "Empty string on error (if the register does not exist)",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  ) 
  public static final @NonNull String MACRO_CMD_CPUDB_IS_WRITE_ONCE_REGISTER = "CPUDB_is_write_once_register";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_PROJECT_CREATION,
    description = "Creates item for projects of the specified types and defines the <code>CreatedProjectItemName</code> " +
                  "symbol with a value presenting the name of a newly created object.<br/>The command is supported only " +
                  "during project creation.<p/>For components (i.e. &lt;ItemType&gt; is <code>Bean</code>, <code>Bean_autoconnect</code>, " +
                  "<code>Component</code> or <code>Component_autoconnect</code> and &lt;Params&gt; is component name) this command " +
                  "can be extended with optional features &lt;ProjectDirectories&gt;, &lt;Repository&gt; and &lt;UUID&gt;.",
    example = "<code>%createProjectItem(Bean/Required_Components/Init, MyRepository/Init_SIM_VAR0)<br/>" +
                     "%createProjectItem(Component_autoconnect/Required_Components/Init, file://C:\\PExRepo\\PExData/Init_SIM_VAR0)</code>",
    params = {"&lt;ItemType&gt;[/&lt;ProjectDirectories&gt;]", "[&lt;Repository&gt;/]&lt;Params&gt;[{&lt;UUID&gt;}]" , "[&lt;EnableInAllConfigurations&gt;]"},
    paramsDescription = {"<br/><code>&lt;ItemType&gt;</code>:" +
                         "<ul>" +
                         "<li><code>Configuration</code> - creates configuration, <code>&lt;params&gt;</code> is its name</li>" +
                         "<li><code>Component</code> - creates a component or template of the specified type <code>&lt;params&gt;</code><br/>" + 
                             "Local template supported as well. For inserting a specific processor variant, " +
                             "a parameter in the format as follows can be entered: <code>&lt;processor-component&gt;=&lt;processor-variant&gt;</code></li>" +
                         "<li><code>Component_autoconnect</code> - creates a component or template of the type specified <code>&lt;params&gt;</code>, " +
                             "performing auto-connect to the target processor</li>" +
                         "<li><code>Bean</code> - same as <code>Component</code>, for backward compatibility</li>" +
                         "<li><code>Bean_autoconnect</code> - same as <code>Component_autoconnect</code>, for backward compatibility</li>" +
                         "</ul>" +
                         "<code>&lt;ProjectDirectories&gt;</code>: Optional. Name of folders in project Components directory separated by slash (&quot;/&quot;) where the created item will be placed. The folders have to " +
                         "have unique name (e.g. /xxx/xxx is not possible). If folder is not present it is created. This parameter is not supported for processor components and configurations.",
                        "<br/><code>&lt;Repository&gt;</code>: Optional. Repository name or URL to the component location. If component repository is not specified repository " +
                        "of the project target processor is used. When creating target processor component (i.e. first processor component added to the project) with " +
                        "no repository specification then the processor is added from first repository where the processor component is found" + 
                        "<br/><code>&lt;Params&gt;</code>: See &lt;ItemType&gt;" + 
                        "<br/><code>&lt;UUID&gt;</code>: Component ID number",
                        "Optional parameter, can be used to add component enabled in all configurations (by default it is enabled in current configuration only)"
                        },
    paramsInBrackets = true,
    resultDescription = "",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CREATE_PROJECT_ITEM = "createProjectItem";  
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
    description = "Returns name of the component allocating selected peripheral",
    example = "",
    params = {"prph"},
    paramsDescription = {"A default device name as per CPU-DB. If the peripheral does not exist, PE will report an internal error"},
    paramsInBrackets = true,
    resultDescription = "User component name that allocates the specified device<br/>" +
                        "Empty string on error (no processor component selected, peripheral not allocated)",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_ALLOCATED_BEAN_NAME = "CPUDB_get_allocated_bean_name";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Returns mask of unused bit-fields in the register",
    example = "",
    params = {"reg"},
    paramsDescription = {"Register name"},
    paramsInBrackets = true,
    resultDescription = "Mask (as a decimal number) of all reserved bit-fields in register passed as command parameter<br/>" +
                        "Empty string on error (if the register does not exist)",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_UNUSED_BITS_MASK = "CPUDB_get_register_unused_bits_mask";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_REGISTERS,
    description = "Returns register address",
    example = "",
    params = {"reg"},
    paramsDescription = {"Register to analyse"},
    paramsInBrackets = true,
    resultDescription = "Register address - a decimal number<br/>" +
                        "Empty string on error (if the register does not exist)",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )                          
  public static final @NonNull String MACRO_CMD_CPUDB_GET_REGISTER_ADDR = "CPUDB_get_register_addr";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
    description = "For <u>intern</u> prescaler with a constant division 1 will allow disabling the clock " + 
                  "(the clock will be zero from the prescaler onwards) in the speed mode <code>SM</code> " +
                  "(<code>high</code>, <code>low</code>, <code>slow</code> or <code>all</code> " +
                  "or <code>SpeedModeN</code>) and a text transmitted in the <code>reason</code> " +
                  "parameter will be displayed within the timing error message.<br/>If reason is an " +
                  "empty string, the clock will be enabled (CHG script should set timing every-time " +
                  "it is running - either enable or disable).<br/>" + 
                  "This function can be called only by a processor component for shared prescalers.<br/>" +
                  "Note: a prescaler with a constant division equal to 1 will not be displayed in the timing tree.",
    example = "",
    params = {"SM", "prsc", "reason"},
    paramsDescription = {"Speed Mode", "Prescaler", "Reason"},
    paramsInBrackets = true,
    resultDescription = "Empty string",
    visibility = Visibility.VISIBILITY_INTERNAL,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CPUDB_DISABLE_CLOCK = "CPUDB_disable_clock";
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_CODE_IDENTIFICATION,
    description = "This command will be ignored, it denotes the code section beginning.<br/>" +
                  "A demo version can be simply generated from the driver by deleting the <code>CODE_BEGIN</code> - <code>CODE_END</code> section.",
    example = "",
    params = {"&lt;param&gt;"},
    paramsDescription = {"Optional parameter - an arbitrary identifier or a number for distinguishing the demo version types.<br/>" +
    		                 "For the processor code, the parameter will be defined as <code>CpuCode</code>. Symbols must only delimit the code " +
    		                 "inside <code>BEGIN</code> and <code>END</code>, these key words should be maintained in the demo version"},
    paramsInBrackets = false,
    resultDescription = "",
    visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_CODE_BEGIN = "CODE_BEGIN";   
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_CODE_IDENTIFICATION,
    description = "This command will be ignored, it denotes the code section end.<br/>" +
                  "A demo version can be simply generated from the driver by deleting the <code>CODE_BEGIN</code> - <code>CODE_END</code> section.",
    example = "",
    params = {"&lt;param&gt;"},
    paramsDescription = {"Optional parameter - an arbitrary identifier or a number for distinguishing the demo version types.<br/>" +
                         "For the processor code, the parameter will be defined as <code>CpuCode</code>. Symbols must only delimit the code " +
                         "inside <code>BEGIN</code> and <code>END</code>, these key words should be maintained in the demo version"},
    paramsInBrackets = false,
    resultDescription = "",
    visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
    since = ""
  )  
  public static final @NonNull String MACRO_CMD_CODE_END = "CODE_END";   
  
  @MacroCmdDocumentation(
    chapter = MacroCmdDocumentation.Chapter.CHAPTER_MATH_EXPRESSIONS,
    description = "Will calculate a fraction, which is the closest by its value, to the real number specified " +
                  "and define the output into the <code>&lt;def_name&gt;_mul</code> and <code>&lt;def_name&gt;_div</code> symbols " +
                  "(if the symbols exist, they will be re-defined). The resulting values must be lesser or equal to 32-bit signed integer <code>&lt;number&gt;</code>." +
                  "<br/>Serves for generating a timer driver.",
    example = "",
    params = {"&lt;def_name&gt;", "&lt;real_value&gt;", "&lt;number&gt;"},
    paramsDescription = {"Definition name", "Real Value", "Number"},
    paramsInBrackets = false,
    resultDescription = "",
    visibility = Visibility.VISIBILITY_PUBLIC,
    since = ""
  )
  public static final @NonNull String MACRO_CMD_COMPUTE_FRACTION = "compute_fraction";

	
	//-----------------------------------------------------------------------
	// CHAPTER_CPUDB_FUNCTIONS
	//-----------------------------------------------------------------------

	/**
	 * Define symbols for generation of interrupt vector table.<br/>
	 * The function can be called only if processor component is in project
	 * and can be called once, when the symbols are not defined yet.<br/>
	 * <br/>
	 * <b>Symbols about interrupt vectors defined for the processor module</b><br/>
	 * <ul>
	 *  <li><code><b>InterruptVectors</b></code><dd>List of all interrupt vectors as per CPU-DB, names start with <code>iv</code> prefix</dd></li>
	 *  <li><code><b>InterruptVectorAddrs</b></code><dd>List of all interrupt vector addresses as per the CPU database</dd></li>
	 *  <li><code><b>iv&lt;InterruptVectorName&gt;</b></code><dd>Defined for all vectors, defaultInt value must be maintained</dd></li>
	 *  <li><code><b>iv&lt;IVN&gt;_SWint</b></code><dd>Defined if a software interrupt is involved (as per DB)</dd></li>
	 *  <li><code><b>iv&lt;IVN&gt;_RESET</b></code><dd>Defined if a reset vector is involved (as per DB)</dd></li>
	 *  <li><code><b>iv&lt;IVN&gt;_No</b></code><dd>Number of the interrupt vector (as per DB)</dd></li>
	 *  <li><code><b>iv&lt;IVN&gt;_UserCount</b></code><dd>Number of components using the interrupt vector</dd></li>
	 *  <li><code><b>iv&lt;IVN&gt;_Priority</b></code><dd>Set priority of the interrupt vector, not defined if not allocated; if allocated, but priority is not set by any item, the value will be -1</dd></li>
	 * </ul>
	 * 
	 * Number of interrupt vectors
	 */
	@MacroCmdDocumentation(
			visibility = Visibility.VISIBILITY_INTERNAL,
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
			params = {},
			paramsDescription = {},
			paramsInBrackets = true,
			description = "Define symbols for generation of interrupt vector table.<br/>"
				+ "The function can be called only if processor component is in project and can be called once, when the symbols are not defined yet.<br/>"
				+ "<br/>"
				+ "<b>Symbols about interrupt vectors defined for the processor module</b><br/>"
				+ "<ul>"
				+ "<li><code><b>InterruptVectors</b></code><dd>List of all interrupt vectors as per CPU-DB, names start with <code>iv</code> prefix</dd></li>"
				+ "<li><code><b>InterruptVectorAddrs</b></code><dd>List of all interrupt vector addresses as per the CPU database</dd></li>"
				+ "<li><code><b>iv&lt;InterruptVectorName&gt;</b></code><dd>Defined for all vectors, defaultInt value must be maintained</dd></li>"
				+ "<li><code><b>iv&lt;IVN&gt;_SWint</b></code><dd>Defined if a software interrupt is involved (as per DB)</dd></li>"
				+ "<li><code><b>iv&lt;IVN&gt;_RESET</b></code><dd>Defined if a reset vector is involved (as per DB)</dd></li>"
				+ "<li><code><b>iv&lt;IVN&gt;_No</b></code><dd>Number of the interrupt vector (as per DB)</dd></li>"
				+ "<li><code><b>iv&lt;IVN&gt;_UserCount</b></code><dd>Number of components using the interrupt vector</dd></li>"
				+ "<li><code><b>iv&lt;IVN&gt;_Priority</b></code><dd>Set priority of the interrupt vector, not defined if not allocated; if allocated, but priority is not set by any item, the value will be -1</dd></li>"
				+ "</ul>",
			resultDescription = "Number of interrupt vectors",
			example = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_DEFINE_INTERRUPT_VECTORS_INFO = 			"CPUDB_define_Interrupt_Vectors_info"; //%CPUDB_define_Interrupt_Vectors_info
	/**
	 * Returns decimal number representing register value mask, where each bit is set to '1' if the bit on the position if marked as W0C (write 0 to clear) or W1C (write 1 to clear).
	 * 
	 * Decimal number representing register value mask<br/>
	 * Empty string when register does not exists
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
			visibility = Visibility.VISIBILITY_PUBLIC,
			paramsInBrackets = true,
			params = "reg",
			paramsDescription = "Register to analyse",
			resultDescription = "Decimal number representing register value mask<br/>"
					+ "Empty string when register does not exists",
			description = "Returns decimal number representing register value mask, where each bit is set to &#39;1&#39; if the bit on the position if marked as W0C (write 0 to clear) or W1C (write 1 to clear).",
			example = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_GET_REGISTER_W1C_MASK = 					"CPUDB_get_register_W1C_mask"; //%CPUDB_get_register_W1C_mask
	/**
	 * Returns decimal number representing register value mask, where each bit is set to '1' if the bit on the position if marked as W0C (write 0 to clear) or W1C (write 1 to clear).
	 * 
	 * Decimal number representing register value mask<br/>
	 * Empty string when register does not exists
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
			visibility = Visibility.VISIBILITY_PUBLIC,
			paramsInBrackets = true,
			params = "reg",
			paramsDescription = "Register to analyse",
			resultDescription = "Decimal number representing register value mask<br/>"
					+ "Empty string when register does not exists",
			description = "Returns decimal number representing register value mask, where each bit is set to &#39;1&#39; if the bit on the position if marked as W0C (write 0 to clear) or W1C (write 1 to clear).",
			example = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_GET_REGISTER_W0C_MASK = 					"CPUDB_get_register_W0C_mask"; //%CPUDB_get_register_W0C_mask

	//-----------------------------------------------------------------------
	// CHAPTER_PROCESSOR_PACKAGE_AND_PINS
	//-----------------------------------------------------------------------

	/**
	 * For target processor in the project, the function returns number of pins on horizontal edge of the package
	 * 
	 * Total number of pins on a single horizontal edge of the processor packaging
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_PROCESSOR_PACKAGE_AND_PINS,
			visibility = Visibility.VISIBILITY_PUBLIC,
			params = {},
			paramsDescription = {},
			paramsInBrackets = true,
			description = "For target processor in the project, the function returns number of pins on horizontal edge of the package",
			resultDescription = "Total number of pins on a single horizontal edge of the processor packaging",
			example = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_GET_NUMBER_OF_PINS_HORIZ = 				"CPUDB_get_number_of_pins_horiz"; //%CPUDB_get_number_of_pins_horiz
	/**
	 * For target processor in the project, the function returns number of pins on certical edge of the package
	 * 
	 * Total number of pins on a single vertical edge of the processor packaging
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_PROCESSOR_PACKAGE_AND_PINS,
			visibility = Visibility.VISIBILITY_PUBLIC,
			params = {},
			paramsDescription = {},
			paramsInBrackets = true,
			description = "For target processor in the project, the function returns number of pins on certical edge of the package",
			resultDescription = "Total number of pins on a single vertical edge of the processor packaging",
			example = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_GET_NUMBER_OF_PINS_VERT = 				"CPUDB_get_number_of_pins_vert"; //%CPUDB_get_number_of_pins_vert

	//-----------------------------------------------------------------------
	// CHAPTER_CPUDB_FUNCTIONS
	//-----------------------------------------------------------------------

	/**
	 * Will return:<ul>
	 * <li><code>yes</code> if the feature entered is contained in the periphery specified<br/>
	 * The feature can be in format <code>PE_PRPHREQ_</code>xxx or <code>PE_PRPHFORBIDDEN_</code>xxx or feature-id, which is added after prefix <code>PE_SPEC_FEATURE_</code> to create function of special register searched within the peripheral</li>
	 * <li><code>no</code> if the peripheral does not contain the feature</li>
	 * </ul>
	 * An empty string will be returned in case of error (e.g. the PE project does not contain a processor or the peripheral specified does not exist or CPU-DB is not loaded yet).<br/>
	 * 
	 * <code>yes/no</code> if periphery has the feature<br/>
	 * Empty string on error
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			paramsInBrackets = true,
			params = {"prph", "feature"},
			paramsDescription = {"Peripheral name", "Feature"},
			resultDescription = "<code>yes/no</code> if periphery has the feature<br/>"
					+ "Empty string on error",
			description = "Will return:<ul>"
					+ "<li><code>yes</code> if the feature entered is contained in the periphery specified<br/>"
					+ "The feature can be in format <code>PE_PRPHREQ_</code>xxx or <code>PE_PRPHFORBIDDEN_</code>xxx or feature-id, which is added after prefix <code>PE_SPEC_FEATURE_</code> to create function of special register searched within the peripheral</li>"
					+ "<li><code>no</code> if the peripheral does not contain the feature</li>"
					+ "</ul>"
					+ "An empty string will be returned in case of error "
					+ "(e.g. the PE project does not contain a processor or the peripheral specified does not exist or CPU-DB is not loaded yet).<br/>",
			example = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_PRPH_HAS_FEATURE = 						"CPUDB_prph_has_feature"; //%CPUDB_prph_has_feature
	/**
	 * returns feature value if the feature entered is contained in the peripheral specified;
	 * #undef# is returned if the peripheral does not contain the feature;
	 * an empty string will be returned in case of error (e.g. the PE project does not contain a processor or the peripheral specified does not exist or
	 * CPU-DB is not loaded yet)
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			description = "returns feature value if the feature entered is contained in the peripheral specified; "
					+ "#undef# is returned if the peripheral does not contain the feature;"
					+ "an empty string will be returned in case of error (e.g. the PE project does not contain a processor or the peripheral specified does not exist or"
					+ "CPU-DB is not loaded yet)",
			paramsInBrackets = true,
			params = { "prph", "feature" },
			paramsDescription = {
					"peripheral (current user peripheral name)", 
					"feature - valid feature value format, e.g. string starting with PE_SPEC_FEATURE_ (or PE_SPEC_INT_FEATURE_) + function of special register searched within the peripheral;"
			},			
			resultDescription = "feature value",
			example = "<code>%CPUDB_get_prph_feature_value(PORTA,PE_SPEC_FEATURE_FSL_HAS_DRIVE_STRENGTH)</code>",
			since = "RT6.3"
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_GET_PRPH_FEATURE_VALUE = 				"CPUDB_get_prph_feature_value"; //%CPUDB_get_prph_feature_value
	/**
	 * returns feature name if the feature entered is contained in the peripheral specified;
	 * #undef# is returned if the peripheral does not contain the feature;
	 * an empty string will be returned in case of error (e.g. the PE project does not contain a processor or the peripheral specified does not exist or
	 * CPU-DB is not loaded yet)
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			description = "returns feature name if the feature entered is contained in the peripheral specified; "
					+ "#undef# is returned if the peripheral does not contain the feature;"
					+ "an empty string will be returned in case of error (e.g. the PE project does not contain a processor or the peripheral specified does not exist or"
					+ "CPU-DB is not loaded yet)",
			paramsInBrackets = true,
			params = { "prph", "feature" },
			paramsDescription = {
					"peripheral (current user peripheral name)", 
					"feature - valid feature value format, e.g. string starting with PE_SPEC_FEATURE_ (or PE_SPEC_INT_FEATURE_) + function of special register searched within the peripheral;"
			},			
			resultDescription = "feature name",
			example = "<code>%CPUDB_get_prph_feature_name(PORTA,PE_SPEC_FEATURE_FSL_HAS_DRIVE_STRENGTH)</code>",
			since = "RT6.3"
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_GET_PRPH_FEATURE_NAME = 				"CPUDB_get_prph_feature_name"; //%CPUDB_get_prph_feature_name
	/**
	 * Returns if the specified property model is supported for the selected processor.
	 * 
	 * yes/no
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_CPUDB_FUNCTIONS,
			visibility = Visibility.VISIBILITY_HW_DEVELOPMENT,
			params = { "property-model-id" },
			paramsDescription = { "identification of the property model"},
			paramsInBrackets = true,
			description = "Returns if the specified property model is supported for the selected processor.",
			resultDescription = "yes/no",
			example = "",
			since = "RT6.3"
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_IS_PROPERTY_MODEL_SUPPORTED = 			"CPUDB_is_property_model_supported"; //%CPUDB_is_property_model_supported

	//-----------------------------------------------------------------------
	// CHAPTER_MEMORY_MAP
	//-----------------------------------------------------------------------

	/**
	 * Will return a number of memory blocks within the memory map as displayed in the memory map window (full version inc. I/O and external space).
	 * 
	 * Number of memory blocks within the memory map
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_MEMORY_MAP,
			visibility = Visibility.VISIBILITY_PUBLIC,
			params = {},
			paramsDescription = {},
			paramsInBrackets = true,
			description = "Will return a number of memory blocks within the memory map as displayed in the memory map window (full version inc. I/O and external space).",
			resultDescription = "Number of memory blocks within the memory map",
			example = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_GET_MEMORY_BLOCK_COUNT = 					"CPUDB_get_memory_block_count"; //%CPUDB_get_memory_block_count
	/**
	 * Will return a number of memory blocks within the memory map as displayed in the memory map window (full version inc. I/O and external space). This method will work with non-allocated memory only.
	 * 
	 * Number of memory blocks within the memory map
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_MEMORY_MAP,
			visibility = Visibility.VISIBILITY_PUBLIC,
			params = {},
			paramsDescription = {},
			paramsInBrackets = true,
			description = "Will return a number of memory blocks within the memory map as displayed in the memory map window (full version inc. I/O and external space). This method will work with non-allocated memory only.",
			resultDescription = "Number of memory blocks within the memory map",
			example = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_GET_UNUSED_MEMORY_BLOCK_COUNT = 			"CPUDB_get_unused_memory_block_count"; //%CPUDB_get_unused_memory_block_count
	/**
	 * Will return the requested information on the memory block with index specified by parameter <code>index</code> (1 up to the number of blocks), <code>info-type</code> values:<ul>
	 * <li><code><b>ADDRESS</b></code> (initial block address)</li>
	 * <li><code><b>SIZE</b></code> (block size in addressable units)</li>
	 * <li><code><b>TYPE</b></code> (memory type: <code>RAM</code>, <code>ROM</code> (i.e. ROM or OTP), <code>FLASH</code>, <code>I/O</code>, <code>EEPROM</code>, <code>FIRMWARE</code>, <code>EXTERNAL</code> i.e. unoccupied external address space)</li>
	 * <li><code><b>DISPLAY_TYPE</b></code> (memory type as displayed in the User Interface, standard memory type may be overwritten by custom value)</li>
	 * <li><code><b>AREA</b></code> (name of memory area if there are multiple supported by processor; if not supported, this will return an empty string; naming will depend on the processor model, largely <code>CODE</code> or <code>DATA</code>)</li>
	 * <li><code><b>MIRROR</b></code> (will return <code>yes/no</code>, depending on whether this is a memory block that mirrors a memory of another block)</li>
	 * <li><code><b>MIRROR_FROM_ADDR</b></code> (will return address of source address, <code>&quot;n/a&quot;</code> if the block is not mirrored)</li>
	 * <li><code><b>WORDSIZE</b></code> (the width of addressable block word in bits)</li>
	 * <li><code><b>EXTERNAL</b></code> (will return <code>yes/no</code>, depending on whether this is a block outside the internal memory)</li>
	 * <li><code><b>SDRAM</b></code> (returns <code>yes/no</code>, depending on whether this is SDRAM-like RAM)</li>
	 * <li><code><b>StandByRAM</b></code> (will return <code>yes/no</code>, depending on whether RAM is battery backed-up RAM)</li>
	 * <li><code><b>NAME</b></code> (returns specific name of the memory block, usually it is unused; used for <code>&quot;BootROM&quot;</code>)</li>
	 * <li><code><b>HINT</b></code> (will return the hint to the memory block that has been assigned to that block under the PE code, contains additional information regarding the block and is displayed in the hint within PE)</li>
	 * </ul>
	 * 
	 * Requested information on the memory block
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_MEMORY_MAP,
			visibility = Visibility.VISIBILITY_PUBLIC,
			paramsInBrackets = true,
			params = {"index", "info-type"},
			paramsDescription = {"Memory block index", "Requested information"},
			description = "Will return the requested information on the memory block with index specified by parameter <code>index</code> (1 up to the number of blocks), <code>info-type</code> values:<ul>" +
					"<li><code><b>ADDRESS</b></code> (initial block address)</li>" +
					"<li><code><b>SIZE</b></code> (block size in addressable units)</li>" +
					"<li><code><b>TYPE</b></code> (memory type: <code>RAM</code>, <code>ROM</code> (i.e. ROM or OTP), <code>FLASH</code>, <code>I/O</code>, <code>EEPROM</code>, <code>FIRMWARE</code>, <code>EXTERNAL</code> i.e. unoccupied external address space)</li>" +
					"<li><code><b>DISPLAY_TYPE</b></code> (memory type as displayed in the User Interface, standard memory type may be overwritten by custom value)</li>" +
					"<li><code><b>AREA</b></code> (name of memory area if there are multiple supported by processor; if not supported, this will return an empty string; naming will depend on the processor model, largely <code>CODE</code> " +
					"or <code>DATA</code>)</li>" +
					"<li><code><b>MIRROR</b></code> (will return <code>yes/no</code>, depending on whether this is a memory block that mirrors a memory of another block)</li>" +
					"<li><code><b>MIRROR_FROM_ADDR</b></code> (will return address of source address, <code>&quot;n/a&quot;</code> if the block is not mirrored)</li>" +
					"<li><code><b>WORDSIZE</b></code> (the width of addressable block word in bits)</li>" +
					"<li><code><b>EXTERNAL</b></code> (will return <code>yes/no</code>, depending on whether this is a block outside the internal memory)</li>" +
					"<li><code><b>SDRAM</b></code> (returns <code>yes/no</code>, depending on whether this is SDRAM-like RAM)</li>" +
					"<li><code><b>StandByRAM</b></code> (will return <code>yes/no</code>, depending on whether RAM is battery backed-up RAM)</li>" +
					"<li><code><b>NAME</b></code> (returns specific name of the memory block, usually it is unused; used for <code>&quot;BootROM&quot;</code>)</li>" +
					"<li><code><b>HINT</b></code> (will return the hint to the memory block that has been assigned to that block under the PE code, contains additional information regarding the block " +
					"and is displayed in the hint within PE)</li>" +
					"</ul>",
			resultDescription = "Requested information on the memory block",
			example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_CPUDB_GET_MEMORY_BLOCK_INFO = 					"CPUDB_get_memory_block_info"; //%CPUDB_get_memory_block_info
	/**
	 * Will return the requested information on the memory block with index specified by parameter <code>index</code> (1 up to the number of blocks), <code>info-type</code> values:<ul>
	 * <li><code><b>ADDRESS</b></code> (initial block address)</li>
	 * <li><code><b>SIZE</b></code> (block size in addressable units)</li>
	 * <li><code><b>TYPE</b></code> (memory type: <code>RAM</code>, <code>ROM</code> (i.e. ROM or OTP), <code>FLASH</code>, <code>I/O</code>, <code>EEPROM</code>, <code>FIRMWARE</code>, <code>EXTERNAL</code> i.e. unoccupied external address space)</li>
	 * <li><code><b>DISPLAY_TYPE</b></code> (memory type as displayed in the User Interface, standard memory type may be overwritten by custom value)</li>
	 * <li><code><b>AREA</b></code> (name of memory area if there are multiple supported by processor; if not supported, this will return an empty string; naming will depend on the processor model, largely <code>CODE</code> or <code>DATA</code>)</li>
	 * <li><code><b>MIRROR</b></code> (will return <code>yes/no</code>, depending on whether this is a memory block that mirrors a memory of another block)</li>
	 * <li><code><b>MIRROR_FROM_ADDR</b></code> (will return address of source address, <code>&quot;n/a&quot;</code> if the block is not mirrored)</li>
	 * <li><code><b>WORDSIZE</b></code> (the width of addressable block word in bits)</li>
	 * <li><code><b>EXTERNAL</b></code> (will return <code>yes/no</code>, depending on whether this is a block outside the internal memory)</li>
	 * <li><code><b>SDRAM</b></code> (returns <code>yes/no</code>, depending on whether this is SDRAM-like RAM)</li>
	 * <li><code><b>StandByRAM</b></code> (will return <code>yes/no</code>, depending on whether RAM is battery backed-up RAM)</li>
	 * <li><code><b>NAME</b></code> (returns specific name of the memory block, usually it is unused; used for <code>&quot;BootROM&quot;</code>)</li>
	 * <li><code><b>HINT</b></code> (will return the hint to the memory block that has been assigned to that block under the PE code, contains additional information regarding the block and is displayed in the hint within PE)</li>
	 * </ul>
	 * This function will work with non-allocated memory only.
	 * 
	 * Requested information on the memory block
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_MEMORY_MAP,
			visibility = Visibility.VISIBILITY_PUBLIC,
			paramsInBrackets = true,
			params = {"index", "info-type"},
			paramsDescription = {"Memory block index", "Requested information"},
			description = "Will return the requested information on the memory block with index specified by parameter <code>index</code> (1 up to the number of blocks), <code>info-type</code> values:<ul>" +
					"<li><code><b>ADDRESS</b></code> (initial block address)</li>" +
					"<li><code><b>SIZE</b></code> (block size in addressable units)</li>" +
					"<li><code><b>TYPE</b></code> (memory type: <code>RAM</code>, <code>ROM</code> (i.e. ROM or OTP), <code>FLASH</code>, <code>I/O</code>, <code>EEPROM</code>, <code>FIRMWARE</code>, <code>EXTERNAL</code> i.e. unoccupied external address space)</li>" +
					"<li><code><b>DISPLAY_TYPE</b></code> (memory type as displayed in the User Interface, standard memory type may be overwritten by custom value)</li>" +
					"<li><code><b>AREA</b></code> (name of memory area if there are multiple supported by processor; if not supported, this will return an empty string; naming will depend on the processor model, largely <code>CODE</code> " +
					"or <code>DATA</code>)</li>" +
					"<li><code><b>MIRROR</b></code> (will return <code>yes/no</code>, depending on whether this is a memory block that mirrors a memory of another block)</li>" +
					"<li><code><b>MIRROR_FROM_ADDR</b></code> (will return address of source address, <code>&quot;n/a&quot;</code> if the block is not mirrored)</li>" +
					"<li><code><b>WORDSIZE</b></code> (the width of addressable block word in bits)</li>" +
					"<li><code><b>EXTERNAL</b></code> (will return <code>yes/no</code>, depending on whether this is a block outside the internal memory)</li>" +
					"<li><code><b>SDRAM</b></code> (returns <code>yes/no</code>, depending on whether this is SDRAM-like RAM)</li>" +
					"<li><code><b>StandByRAM</b></code> (will return <code>yes/no</code>, depending on whether RAM is battery backed-up RAM)</li>" +
					"<li><code><b>NAME</b></code> (returns specific name of the memory block, usually it is unused; used for <code>&quot;BootROM&quot;</code>)</li>" +
					"<li><code><b>HINT</b></code> (will return the hint to the memory block that has been assigned to that block under the PE code, contains additional information regarding the block " +
					"and is displayed in the hint within PE)</li>" +
					"</ul>" +
					"This function will work with non-allocated memory only.",
			resultDescription = "Requested information on the memory block",
			example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_CPUDB_GET_UNUSED_MEMORY_BLOCK_INFO = 			"CPUDB_get_unused_memory_block_info"; //%CPUDB_get_unused_memory_block_info
	/**
	 * Returns index of the memory block for selected address
	 * 
	 * Memory block index within the memory map according to the address specified (from one)<br/>
	 * 0 on error
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_MEMORY_MAP,
			visibility = Visibility.VISIBILITY_PUBLIC,
			paramsInBrackets = true,
			params = {"addr", "[space]"},
			paramsDescription = {"address in address space", "Name of the area in which the address is to be searched (implicitly, the main address area), area names are displayed within the memory map heading"},
			description = "Returns index of the memory block for selected address",
			resultDescription = "Memory block index within the memory map according to the address specified (from one)<br/>"
					+ "0 on error",
			example = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_GET_MEMORY_BLOCK_INDEX = 					"CPUDB_get_memory_block_index"; //%CPUDB_get_memory_block_index
	/**
	 * Returns index of unused memory block for selected address. Note: This function works with a non-allocated memory only.
	 * 
	 * Memory block index within the memory map according to the address specified (from one)<br/>
	 * 0 on error
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_MEMORY_MAP,
			visibility = Visibility.VISIBILITY_PUBLIC,
			paramsInBrackets = true,
			params = {"addr", "[space]"},
			paramsDescription = {"address in address space", "Name of the area in which the address is to be searched (implicitly, the main address area), area names are displayed within the memory map heading"},
			description = "Returns index of unused memory block for selected address. Note: This function works with a non-allocated memory only.",
			resultDescription = "Memory block index within the memory map according to the address specified (from one)<br/>"
					+ "0 on error",
			example = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_CPUDB_GET_UNUSED_MEMORY_BLOCK_INDEX = 			"CPUDB_get_unused_memory_block_index"; //%CPUDB_get_unused_memory_block_index

	//-----------------------------------------------------------------------
	// CHAPTER_OTHER
	//-----------------------------------------------------------------------

	/**
	 * Command that will define the symbols below with information on calling all enabled component methods (the <code>AHWT_SPI</code> component will be omitted from the processing) where &lt;method&gt; denotes the method identifier consisting of the component instance name and method name<ul>
	 * <li>The AHWT_CMD_LIST list contains a list of all enabled methods from all enabled components (identifiers)</li>
	 * <li>The AHWT_CMD_PAR_LENS list contains the length of parameters of all methods (the value index matches the index for the AHWT_CMD_LIST list)</li>
	 * <li>AHWT_COMPONENT_LIST list with a list of all enabled components within the project</li>
	 * <li>AHWT_MAX_TEMPORARY_PARAMETERS_LEN symbol - a maximum length of requested temporary variable in the MCU - buffer for saving values of parameters forwarded by reference</li>
	 * <li>&lt;method&gt;_ahwt_exec list - contains a code for calling the method from PC and command confirmation using the %SPI_COMUN_COMPONENT macro with a name of the communication component AHWT_SPI</li>
	 * <li>&lt;method&gt;_ahwt_declaration symbol - method declaration on PC (declaration of method of the same name for calling a script method), not ended with a colon</li>
	 * <li>&lt;method&gt;_ahwt_declaration_ex symbol - method declaration on PC</li>
	 * <li>&lt;method&gt;_ahwt_call list - contains a code for calling a method from PC and reading a return code</li>
	 * <li>&lt;method&gt;_ahwt_call_ex list - contains a code for calling a method from PC (extended forwarding of parameters forwarded by reference)</li>
	 * </ul>
	 * 
	 */
	@MacroCmdDocumentation(
			visibility = Visibility.VISIBILITY_INTERNAL,
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_OTHER,
			params = {},
			paramsDescription = {},
			paramsInBrackets = false,
			description = "Command that will define the symbols below with information on calling all enabled component methods (the <code>AHWT_SPI</code> component will be omitted from the processing) "
					+ "where &lt;method&gt; denotes the method identifier consisting of the component instance name and method name<ul>"
					+ "<li>The AHWT_CMD_LIST list contains a list of all enabled methods from all enabled components (identifiers)</li>"
					+ "<li>The AHWT_CMD_PAR_LENS list contains the length of parameters of all methods (the value index matches the index for the AHWT_CMD_LIST list)</li>"
					+ "<li>AHWT_COMPONENT_LIST list with a list of all enabled components within the project</li>"
					+ "<li>AHWT_MAX_TEMPORARY_PARAMETERS_LEN symbol - a maximum length of requested temporary variable in the MCU - buffer for saving values of parameters forwarded by reference</li>"
					+ "<li>&lt;method&gt;_ahwt_exec list - contains a code for calling the method from PC and command confirmation using the %SPI_COMUN_COMPONENT macro with a name of the communication component AHWT_SPI</li>"
					+ "<li>&lt;method&gt;_ahwt_declaration symbol - method declaration on PC (declaration of method of the same name for calling a script method), not ended with a colon</li>"
					+ "<li>&lt;method&gt;_ahwt_declaration_ex symbol - method declaration on PC</li>"
					+ "<li>&lt;method&gt;_ahwt_call list - contains a code for calling a method from PC and reading a return code</li>"
					+ "<li>&lt;method&gt;_ahwt_call_ex list - contains a code for calling a method from PC (extended forwarding of parameters forwarded by reference)</li>"
					+ "</ul>",
			resultDescription = "",
			example = "",
			since = ""
			)
	@NonNull
	public static final String MACRO_CMD_CREATE_AHWT_INFO = 							"createAHWTinfo"; //%createAHWTinfo

	//-----------------------------------------------------------------------
	// CHAPTER_CONDITIONAL_TRANSLATION
	//-----------------------------------------------------------------------

	/**
	 * Testing if the symbol has been defined. It is also possible to test inherited symbols using:<br/>
	 * <code>defined(@&lt;InhrItem&gt;@&lt;def_name&gt;)</code>, where <code>&lt;InhrItem&gt;</code> is a symbol of property for inheritance, but it is not recommended practice to create dependency on symbols from another component.
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_CONDITIONAL_TRANSLATION,
			visibility = Visibility.VISIBILITY_PUBLIC,
			params = "&lt;def_name&gt;",
			paramsDescription = "Definition name",
			paramsInBrackets = true,
			description = "Testing if the symbol has been defined. It is also possible to test inherited symbols using:<br/>"
					+ "<code>defined(@&lt;InhrItem&gt;@&lt;def_name&gt;)</code>, where <code>&lt;InhrItem&gt;</code> is a symbol of property for inheritance, but it is not recommended practice to create dependency on symbols from another component.",
			resultDescription = "",
			example = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_DEFINED = 										"defined"; //%defined

	//-----------------------------------------------------------------------
	// CHAPTER_LISTS
	//-----------------------------------------------------------------------

	/**
	 * Create list <code>def_list</code> with all enabled components in the project, list contains component names and does not contain target processor.<br/>
	 * If the list exists, it is replaced.
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
			visibility = Visibility.VISIBILITY_PUBLIC,
			params = "&lt;def_list&gt;",
			paramsDescription = "List of definitions",
			paramsInBrackets = true,
			description = "Create list <code>def_list</code> with all enabled components in the project, list contains component names and does not contain target processor.<br/>"
					+ "If the list exists, it is replaced.",
			example = "<code>%define_list_enabled_components(componentList)<br/>"
					+ "%for comp from componentList<br/>&nbsp;"
					+ "%hint component: %comp<br/>%endfor</code>",
			resultDescription = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_DEFINE_LIST_ENABLED_COMPONENTS = 				"define_list_enabled_components"; //%define_list_enabled_components
	/**
	 * Creates list <code>def_list</code> with all enabled related project source files (including synchronized static files and linked files), list contains complete path, file name and file extension.<br/>
	 * The list does not contain <code>LINKED</code> files that are created during the code generation, see <code>%define_list_all_linked_files</code>.<br/>
	 * If the list exists, it is replaced. This command is designed to be used from <code>_PE_ProjectInfo.drv.</code>
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
			visibility = Visibility.VISIBILITY_INTERNAL,
			params = "&lt;def_list&gt;",
			paramsDescription = "List of definitions",
			paramsInBrackets = true,
			description = "Creates list <code>def_list</code> with all enabled related project source files (including synchronized static files and linked files), list contains complete path, "
					+ "file name and file extension.<br/>"
					+ "The list does not contain <code>LINKED</code> files that are created during the code generation, see <code>%define_list_all_linked_files</code>.<br/>"
					+ "If the list exists, it is replaced. This command is designed to be used from <code>_PE_ProjectInfo.drv.</code>",
			example = "<code>%define_list_all_project_files(allProjectFiles)<br/>"
					+ "%for projectFile from allProjectFiles<br/>&nbsp;"
					+ "%hint project file: %projectFile<br/>%endfor</code>",
			resultDescription = "",
			since = ""
		)
	@NonNull
	public static final String MACRO_CMD_DEFINE_LIST_ALL_PROJECT_FILES = 				"define_list_all_project_files"; //%define_list_all_project_files
	/**
	 * Creates list <code>def_list</code> with all linked files maintained by PEx, list contains complete path, file name and file extension of the linked file (not project file).<br/>
	 * If the list exists, it is replaced. This command is designed to be used from <code>_PE_ProjectInfo.drv</code> together with <code>%define_list_all_project_files</code>.
	 */
	@MacroCmdDocumentation(
			chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
			visibility = Visibility.VISIBILITY_INTERNAL,
			params = "&lt;def_list&gt;",
			paramsDescription = "List of definitions",
			paramsInBrackets = true,
			description = "Creates list <code>def_list</code> with all linked files maintained by PEx, list contains complete path, "
					+ "file name and file extension of the linked file (not project file).<br/>"
					+ "If the list exists, it is replaced. This command is designed to be used from <code>_PE_ProjectInfo.drv</code> together with <code>%define_list_all_project_files</code>.",
			example = "",
			resultDescription = "",
			since = "RT6.2"
		)
	@NonNull
	public static final String MACRO_CMD_DEFINE_LIST_ALL_LINKED_FILES = 				"define_list_all_linked_files"; //%define_list_all_linked_files


    /**
     * Unannotated: listed as deprecated, never rendered.
     */
    @NonNull
    public final static String DEPRECATED_MACRO_CMD_ERROR_BEEP = "errorBeep";

    /**
     * This field name is checked twice as a literal: in the heading exclusion and in
     * addCommandSpecificContent, which appends the feature list, all feature tables and the
     * string-list section to this entry only. The value is the target of the "see all features"
     * links in %get and %set, written as "MacroDefinitions.Features for get and set
     * commands.html".
     */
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


    /**
     * A single string given for paramsDescription becomes a one-element array, which matches the
     * one entry in params, as the renderer expects.
     */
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


    /**
     * Six params and six descriptions; the renderer pairs them by index, so both arrays must grow
     * together.
     */
    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_OUTPUT_FILE_SELECTION,
    description = "<br/><b>%FILE[?][+][&quot;fldr&quot;][&ltdir&gt;]&lt;filename&gt;</b><br/>"	// Full occurence
    + "Output into an external file with a specified name (implicitly into the project directory).<br/>The command can only be used within the component/processor drivers, not for main, event, shared modules etc."
    + "<br/><br/><br/><b>%FILE[?]![&ltdir&gt;]&lt;filename&gt;</b><br/>"	// Full quote copy command
    + "Denotes the file specified as a part of the application. It is expected that the file exists in the project directory and will not be generated, file addition can be conditioned by a conditional translation."
    + "<br/><br/><b>%FILE[?]!&quot;srcdir[;fldr]&quot; [&ltdir&gt;]&lt;filename&gt;</b><br/>"	// Full quote copy command
    + "Same as previous command, but the file (if not exist in the project) is copied from the srcdir.<br/>"
    + "In case the file is not more generated, PE binary compares source file and project file, if the files are same, the file is removed from project, otherwise user is asked to keep the file as user file or remove from project."
    + "<br/><br/><b>%FILE[?]!~srcdir[;fldr]~ [&ltdir&gt;]&lt;filename&gt;</b><br/>"	// Full quote copy command
    + "Same as previous, but macro symbols are replaced inside ~~ characters."
    + "<br/><br/><b>%FILE[?]$&quot;srcdir&quot; [&ltdir&gt;]&lt;filename&gt;</b><br/>"	// Obsolete - full quote synchronized
    + "DEPRECATED, replaced by <code>%synchronizeStaticFile()</code>.<br/>Same as previous, but additionally the following rules are used"
    + " to update project file if srcdir is changed compare to previous code generation (e.g. changes in the file content are "
    + " not detected):<ul><li>if previous source file does not exist, the user is asked if the project file should be updated (e.g. replaced by new source file)</li>"
    + "<li>if both source files are same: no action</li>"
    + "<li>if the project file is same as previous source file, the project file is updated automatically</li>"
    + "<li>else user is informed, that user changes were detected in the project file and is asked if it shall be updated</li></ul>"
    + "<b>%FILE#SAVE &lt;filename&gt;</b><br/>"
    + "Will immediately save the file generated as <code>%FILE</code> on the disc, <code>&lt;filename&gt;</code> must be the name of the file generated by the <code>%FILE</code> command.",
    example = "",
    params = {"[?]", "[+]", "[&quot;fldr&quot;]", "[&ltdir&gt;]", "srcdir", "&lt;filename&gt;"},
    paramsDescription = {
        "cause the command to be ignored if a conditional translation has been disabled",
        "cause the generated content to be added to the end of the project file (if one exists)",
        "optional obsolete parameter (no macro allowed in this parameter), will determine into which folder the file is to be filed within project CW Classic (not supported in Eclipse)",
        "an absolute or relative path with regards to the project directory, in Eclipse it is not allowed to generate file outside Eclipse workspace",
        "no macro allowed in this parameter, should be an absolute or relative path with regards to PE system directory, source file must be a plain file on the disk, encoded or packed files are not supported",
        "a name of the file to be generated, must be unique within the project (a file cannot be generated from multiple components), it is possible to use macros to specify the filename."},
    paramsInBrackets = false, resultDescription = "", since = "", visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String MACRO_CMD_FILE = "FILE";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_CONDITIONAL_TRANSLATION,
    description = "Testing if the current cycle variable contains the last field item.",
    example = "",
    params = {},
    paramsDescription = {},
    paramsInBrackets = false, resultDescription = "", since = "", visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String MACRO_CMD_FOR_LAST = "for_last";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_FILE_ACCESS,
    deprecated = "Replaced by <code>%pex_file_exists()</code>",
    description = "The function will not consider whether the file is created in course of the generation process (all generated files are saved in the target directory only after all files have been generated successfully).",
    example = "",
    params = "xx",
    paramsDescription = "Absolute path (in Eclipse it must be Processor Expert system subdirectory) and file name, or a relative path with respect to the project directory",
    paramsInBrackets = true,
    resultDescription = "<code>yes</code> or <code>no</code> depending on existence of the specified file on the disk", since = "", visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String DEPRECATED_MACRO_CMD_FILE_EXIST = "file_exist";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_COMPONENT_ITEMS,
    description = "Finds a valid property in the component of the specified name, a symbol of which will match the regular expression specified.<br/>"
    + "A property will be valid if it is active and defining symbols - i.e. for instance is not disabled within the boolean group of items.<br/>",
    example = "",
    params = {"&lt;ComponentName&gt;", "&lt;RegExprSymbol&gt;"},
    paramsDescription = {"Name of the component", "Regular expression symbol"},
    paramsInBrackets = true,
    resultDescription = "Error that reads as <code>#&lt;error description&gt;</code> if the component/item does not exist or the regular expression matches multiple items", since = "", visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String MACRO_CMD_FIND_PROPERTY_BY_REG_EX_SYMBOL = "findPropertyByRegExSymbol";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
    description = "The same as with <code>for_index</code> within the range <code>0..&lt;number of items in the list&gt;-1</code>",
    example = "",
    params = {},
    paramsDescription = {},
    paramsInBrackets = false, resultDescription = "", since = "", visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String MACRO_CMD_FOR_INDEX_0 = "for_index_0";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
    description = "Index of value currently set in for-variable in the range of <code>1..&lt;number of values in the list&gt;</code>.<br/>"
    + "(if <code>from_down</code> is used, the value is decremented in range <code>&lt;number of values in the list&gt;..1</code>).<br/>"
    + "The symbol is available only for latest %for command.",
    example = "",
    params = {},
    paramsDescription = {},
    paramsInBrackets = false, resultDescription = "", since = "", visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String MACRO_CMD_FOR_INDEX_1 = "for_index_1";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_LISTS,
    deprecated = "Replaced by <code>%for_index_1</code>",
    description = "Converts to the index of a for-variable on the list with the range <code>1..&lt;number of items in the list&gt;</code>.<br/>"
    + "(if <code>from_down</code> is used, it will decline within the range <code>&lt;number of items in the list&gt;..1)</code>.",
    example = "",
    params = {},
    paramsDescription = {},
    paramsInBrackets = false, resultDescription = "", since = "", visibility = Visibility.VISIBILITY_INTERNAL)
    @NonNull
    public static final String DEPRECATED_MACRO_CMD_FOR_INDEX = "for_index";	//- replaced by %for_index_1

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_CONDITIONAL_TRANSLATION,
    description = "Testing if the current cycle variable contains the last field item or its index can be divided by 16.",
    example = "",
    params = {},
    paramsDescription = {},
    paramsInBrackets = false, resultDescription = "", since = "", visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String MACRO_CMD_FOR_LAST_MOD16 = "for_last_mod16";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_CONDITIONAL_TRANSLATION,
    description = "Testing if the current cycle variable contains the last field item or its index can be divided by 8",
    example = "",
    params = {},
    paramsDescription = {},
    paramsInBrackets = false, resultDescription = "", since = "", visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String MACRO_CMD_FOR_LAST_MOD8 = "for_last_mod8";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_CONDITIONAL_TRANSLATION,
    description = "Testing if the current cycle variable contains the last field item or its index can be divided by 4",
    example = "",
    params = {},
    paramsDescription = {},
    paramsInBrackets = false, resultDescription = "", since = "", visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String MACRO_CMD_FOR_LAST_MOD4 = "for_last_mod4";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_PERIPHERAL_MODEL,
    description = "This command is supported only for new pin routing model, generates HTML report tables with current pin routing configuration. "
    + "The report is generated to currently selected output.<br/>"
    + "Note: the report contains functions assigned to pins, does not contain &quot;all assignable functions&quot; which is generated into PinSettings HTML report only.",
    example = "",
    params = {},
    paramsDescription = {},
    paramsInBrackets = false, resultDescription = "", since = "", visibility = Visibility.VISIBILITY_HW_DEVELOPMENT)
    @NonNull
    public static final String MACRO_CMD_GEN_PIN_ROUTING_REPORT = "genPinRoutingReport";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_PERIPHERAL_MODEL,
    description = "The function defines the lists (see <a href=\"MacroDefinitions.Configuration sequence lists.html\">Configuration sequence lists</a> "
    + "for details and format) with info about register configuration sequence for the specified pin to specified peripheral signal.<br/>"
    + "This function generates an error if target processor is not selected or does not support pin model or pin not found.<br/>"
    + "Please mind: This function may return configuration, that is in conflict with other configured registers, so it is recommended to "
    + "use <code>%get_item_config_sequence()</code> instead.",
    example = "",
    params = {"&lt;pin&gt;", "&lt;prphInst&gt;", "&lt;prphSig&gt;", "&lt;ch&gt;", "[+]&lt;symb_prefix&gt;"},
    paramsDescription = {"default pin name as defined in CPU-DB", "default peripheral instance", "peripheral signal",
        "channel (empty value if not used)", "symbol prefix"},
    paramsInBrackets = true,
    resultDescription = "Number of configuration steps", since = "", visibility = Visibility.VISIBILITY_HW_DEVELOPMENT)
    @NonNull
    public static final String MACRO_CMD_GET_MUXING_CONFIG_SEQUENCE = "get_muxing_config_sequence";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_PERIPHERAL_MODEL,
    description = "The function defines lists of routable pins (or inter-peripheral signals) for selected peripheral function.",
    example = "<code>%define numPins %get_routable_pins_signals(pinList,pads,GPIOA,port,0)</code>",
    params = {"{listName}", "{pinType}", "{prphInst}", "{prphSig}", "{channel}"},
    paramsDescription = {"symbol of the list, that will be defined (the symbol may not be defined before execution)",
        "type of the pins/signals, that will be returned; one of the following types: "
        + "<ul><li>&quot;pads&quot; - stands for pins available on the package, </li>"
        + "<li>&quot;inter_peripheral_signals&quot; - stands for inter-peripheral signals</li>"
        + "<li>&quot;all&quot; - stands for all</li></ul>",
        "name of the peripheral instance, for non peripheral instances <tt>special</tt> must be used",
        "identification of the peripheral function from pins model",
        "identification of the channel, empty string if channel not supported"},
    paramsInBrackets = true,
    resultDescription = "Number of pins/signals<br/><code>#undef#</code> in case of any error",
    since = "RT6", visibility = Visibility.VISIBILITY_HW_DEVELOPMENT)
    @NonNull
    public static final String MACRO_CMD_GET_ROUTABLE_PINS_SIGNALS = "get_routable_pins_signals";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_FILE_ACCESS,
    description = "Same as <code>get_file_list</code>, but works with Eclipse project files (including linked files and also hidden files - name starting with &quot;.&quot;).<br/>"
    + "The function works only with Eclipse directory separator &quot;/&quot; independent on operating system and support only relative file mask to project.<br/>"
    + "For <code>_PE_ProjectInfo.src</code> is additionally defined <code>PrjInfo_UnusedFilesToBeDeleted</code> list of project files, "
    + "that are going to be removed from disk after code generation is finalized. The list may contain files, "
    + "that are generated from <code>_PE_ProjectInfo.src</code> because before processing the script it is not known if the files will be generated or not.<br/>"
    + "The list contain relative paths, &quot;/&quot; character is used as path separator.",
    example = "<code>%:num=%get_prj_file_list(FILES,FileList,**/*.c)</code>",
    params = {"&lt;filetype&gt;", "&lt;def_list&gt;", "&lt;filemask&gt;"},
    paramsDescription = {"filetype", "def_list", "filemask"},
    paramsInBrackets = true,
    resultDescription = "", since = "", visibility = Visibility.VISIBILITY_INTERNAL)
    @NonNull
    public static final String MACRO_CMD_GET_PRJ_FILE_LIST = "get_prj_file_list";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_FILE_ACCESS,
    description = "Returns source file for linked file",
    example = "",
    params = "&lt;fileName&gt;",
    paramsDescription = "File name",
    paramsInBrackets = true,
    resultDescription = "Source file (absolute path) for linked project file<br/>Empty string if the project file not found or it is not linked", since = "", visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String MACRO_CMD_GET_PRJ_FILE_LOCATION = "get_prj_file_location";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_PERIPHERAL_MODEL,
    description = "The function defines the lists <code>StepNames</code> and <code>StepDescription</code> with information "
    + "about all supported steps, see <a href=\"MacroDefinitions.Configuration sequence lists.html\">Configuration sequence lists</a> for details (<code>&lt;symb_prefix&gt;</code> is <i>&quot;All_Peripherals_Model_Config_Sequence_Steps_&quot;</i>)<br/>."
    + "The function generates error if target processor is not selected.",
    example = "",
    params = {},
    paramsDescription = {},
    paramsInBrackets = true,
    resultDescription = "Number of steps<br/>0 if the pins model is not supported", since = "", visibility = Visibility.VISIBILITY_INTERNAL)
    @NonNull
    public static final String MACRO_CMD_GET_PERIPHERALS_MODEL_CONFIG_SEQUENCE_STEPS = "get_peripherals_model_config_sequence_steps";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_PERIPHERAL_MODEL,
    description = "Returns common initialization sequence for initialization components, e.g. register modifications for selected "
    + "configuration strategy <code>&lt;cfgStrategy&gt;</code> (see component script variable <code>PEx_PeripheralsModelConfigurationStrategy</code>) and "
    + "returns only register modifications that are not covered by any initialization component in the project."
    + "<br/>This is designed to retrieve registers that must be initialized but are not covered by any static code in the peripheral initialization components."
    + "See <a href=\"MacroDefinitions.Configuration sequence lists.html\">Configuration sequence lists</a> for detail information about defined lists.",
    example = "",
    params = {"&lt;includeAutomatic&gt;", "[+] &lt;symb-prefix&gt;", "&lt;cfgStrategy&gt;", "[&lt;modelType&gt;]"},
    paramsDescription = {"Specifies if the register configuration specified by &lt;Automatic&gt; value "
        + "shall be returned as well (supported values are &quot;yes&quot;/&quot;no&quot;)",
        "symbol prefix",
        "strategy",
        "optional parameter supported since RT7.1 allowing filter model; "
        + "supported values are <ul><li><code>pins</code> for pins routing model,</li>"
        + "  <li><code>properties</code> for property model,</li>"
        + "  <li><code>all</code> for all models (default)</li></ul>"},
    paramsInBrackets = true, resultDescription = "Common initialization sequence for initialization components", since = "", visibility = Visibility.VISIBILITY_INTERNAL)
    @NonNull
    public static final String MACRO_CMD_GET_COMMON_INITIALIZATION_CONFIG_SEQUENCE = "get_common_initialization_config_sequence";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_PERIPHERAL_MODEL,
    description = "The function defines the lists see <a href=\"MacroDefinitions.Configuration sequence lists.html\">Configuration sequence lists</a> "
    + "for details and format with info about register configuration sequence for the specified settings of peripheral feature from peripheral feature model.",
    example = "",
    params = {"&lt;featureId&gt;", "&lt;value&gt", "[+]&lt;symb_prefix&gt;"},
    paramsDescription = {"identification of the peripheral feature", "required value of the feature", "symbol prefix"},
    paramsInBrackets = true,
    resultDescription = "Configuration sequence without any validation, the returned register values may cause a conflict", since = "", visibility = Visibility.VISIBILITY_HW_DEVELOPMENT)
    @NonNull
    public static final String MACRO_CMD_GET_PERIPHERAL_FEATURE_CONFIG_SEQUENCE = "get_peripheral_feature_config_sequence";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_PERIPHERAL_MODEL,
    description = "The function defines initialization sequence (all registers modifications) for pins model, pins functional properties and property model."
    + "<br/>Defined list are described in <a href=\"MacroDefinitions.Configuration sequence lists.html\">Configuration sequence lists</a>"
    + "<br/>The function generates an error if the processor is not selected in the project.",
    example = "",
    params = {"&lt;includeAutomatic&gt;", "&lt;symb_prefix&gt;", "[&lt;cfgStrategy&gt;]", "[&lt;stepName&gt;]", "[&lt;modelType&gt;]"},
    paramsDescription = {"see description for <code>%get_common_initialization_config_sequence</code>",
        "see description for <code>%get_common_initialization_config_sequence</code>",
        "optional parameter allowing to filter initialization sequence for specified configuration strategy "
        + "(see component script variable <code>PEx_PeripheralsModelConfigurationStrategy)</code>",
        "optional parameter allowing filter initialization sequence for specified configuration step",
        "optional parameter supported since RT7.1 allowing filter model; "
        + "supported values are <ul><li><code>pins</code> for pins routing model,</li>"
        + "  <li><code>properties</code> for property model,</li>"
        + "  <li><code>all</code> for all models (default)</li></ul>"},
    paramsInBrackets = true,
    resultDescription = "Number of configuration steps, decimal number", since = "", visibility = Visibility.VISIBILITY_HW_DEVELOPMENT)
    @NonNull
    public static final String MACRO_CMD_GET_PERIPHERALS_MODEL_CONFIG_SEQUENCE = "get_peripherals_model_config_sequence";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_PERIPHERAL_MODEL,
    deprecated = "replaced by <code>%get_peripherals_model_config_sequence_steps()</code>",
    description = "This function defines the following lists with information about all supported steps for configuration sequences in specified order:"
    + "<ul><li><code>All_Pin_Model_Config_Sequence_Steps_StepNames</code> contains list of all steps</li>"
    + "<li><code>All_Pin_Model_Config_Sequence_Steps_StepDescriptions</code> contains list of all corresponding descriptions "
    + "(the lists are replaced if already exists)</li></ul>"
    + "The function generates error if target processor is not selected.",
    example = "",
    params = {},
    paramsDescription = {},
    paramsInBrackets = true,
    resultDescription = "Number of configuration steps<br/>0 if the pins model is not supported", since = "", visibility = Visibility.VISIBILITY_INTERNAL)
    @NonNull
    public static final String DEPRECATED_MACRO_CMD_GET_PIN_MODEL_CONFIG_SEQUENCE_STEPS = "get_pin_model_config_sequence_steps";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_PERIPHERAL_MODEL,
    description = "Returns selected pin direction. Note: Aliases are not supported.",
    example = "",
    params = {"&lt;prphInst&gt;", "&lt;prphSigt&gt", "&lt;ch&gt;"},
    paramsDescription = {"Name of the peripheral instance", "Identifier of a peripheral signal", "Identification of a routing channel"},
    paramsInBrackets = true,
    resultDescription = "Selected direction for the peripheral signal: <code>INPUT</code>, <code>OUTPUT</code>, <code>INPUT_OUTPUT</code>, <code>NOT_SPECIFIED</code>"
    + "<br/>Empty string if no pin is assigned to the signal", since = "", visibility = Visibility.VISIBILITY_HW_DEVELOPMENT)
    @NonNull
    public static final String MACRO_CMD_GET_SELECTED_MUXING_DIRECTION = "get_selected_muxing_direction";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_PERIPHERAL_MODEL,
    description = "The function defines the lists (see below) with info about register configuration sequence based on the property configuration - this info consists of configuration steps (order, how the registers shall be modified) and  set  of register modification inside the step.<br/>"
    + "The function is supported for properties for configuration of pin (based on pins model) or pin functional properties (based on pins model) or property linked to the property-model.<br/>"
    + "Lists defined by the function are described in <a href=\"MacroDefinitions.Configuration sequence lists.html\">Configuration sequence lists</a><br/>"
    + "The function generates an error if target processor is not selected of does not support pin model.",
    example = "",
    params = {"&lt;item-ref&gt;", "[+]&lt;symb_prefix&gt;"},
    paramsDescription = {"item reference", "symbol prefix"},
    paramsInBrackets = true,
    resultDescription = "The function returns number of configuration steps", since = "", visibility = Visibility.VISIBILITY_HW_DEVELOPMENT)
    @NonNull
    public static final String MACRO_CMD_GET_ITEM_CONFIG_SEQUENCE = "get_item_config_sequence";

    @MacroCmdDocumentation(chapter = MacroCmdDocumentation.Chapter.CHAPTER_FILE_ACCESS,
    description = "Returns name of currently selected output file",
    example = "",
    params = {},
    paramsDescription = {},
    paramsInBrackets = true,
    resultDescription = "File name with extension (without directory) of currently selected output file"
    + "<br/>Empty string if no output file selected or event or <code>%INITIALIZATION</code> or <code>%THREAD</code> is selected",
    since = "", visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    public static final String MACRO_CMD_GET_TARGET_FILE_NAME = "getTargetFileName";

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
	
	
	/**
	 * The deprecated prefix keeps this out of the command lists. Because it is annotated, it is
	 * still rendered, with a Deprecated section.
	 */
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
	
	/**
	 * The "INTERNAL_" prefix keeps this out of every prefix scan, and without an annotation it has
	 * no documentation entry. Only the value-to-name map holds it.
	 */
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
	
	/**
	 * This constant is annotated like a command but named MACRO_FUNC_, so getAllMacroDefinitions
	 * and getAllMacrosCommands skip it. getMacroCommandAnnotation still renders it when asked by
	 * this exact field name.
	 */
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
	
	/**
	 * Unannotated: listed as deprecated, never rendered.
	 */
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
    
    /**
     * Unannotated: listed as deprecated, never rendered.
     */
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

    
    /**
     * The value "set", together with "get" of MACRO_CMD_GET, is the target of the links
     * "MacroDefinitions.set.html" and "MacroDefinitions.get.html" in the features entry.
     */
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

	/**
	 * The value contains spaces and is linked from the %get description as
	 * "MacroDefinitions.User-modified initialization sequence.html"; changing the value breaks
	 * that link.
	 */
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

	static {
		// This assignment has to stay ahead of the reflection loop below. This is the only public
		// field that is not a compile-time constant, so if the loop ran first it would read null
		// here and store null as the key for "MODIFICATION_OF_STRING_LIST". The anchor name
		// "String_mod" is the target of href="#String_mod" in the ImportSymbols,
		// RecommendedDropDownValues and Strings feature descriptions, so the name and those links
		// must change together.
		MODIFICATION_OF_STRING_LIST = String.format("<a name=\"%s\"></a><b>%s</b><br/>", "String_mod", "Modification of string-list")
				+ "The following values can be passed to <code>%set</code> command parameter to affect string-list value:"
				+ "<ul>" + "<li><b>+string</b> adds a string into the list (if not contained)</li>"
				+ "<li><b>-string</b> deletes a string from the list (if contained)</li>"
				+ "<li><b>[string1,string2, ...]</b> sets a complete list of strings</li>"
				+ "<li><b>[]</b> can be used to assign an empty list</li>"
				+ "<li><b>def-list</b> assigns a content of the list to the string-list.<br/>"
				+ "def_list is a identifier of existing list</li>" + "</ul>"
				+ "<table cellspacing=\"10\">" + "<tr>"
				+ "<td nowrap valign=\"top\"><i>Example: </i></td>" + "<td><code>%apploc list One<br/>"
				+ "%apploc list Two<br/>" + "%apploc list Three<br/>"
				+ "%set STRING_PROPERTY_SYMBOL RecommendedDropDownValues list</code>" + "</td></tr>"
				+ "</table>";
		// This is a plain HashMap, so the iteration order of the finished map carries no meaning.
		Map<String, String> map = new HashMap<String, String>();
		// This reads every public field, including constants declared textually after this block.
		// Those are compile-time constants and already hold their values. A public field that is
		// not a constant and is declared after this block would still be null when read here.
		for(Field f:FIELDS){
			try {
				// The argument passed to get is ignored for static fields. The key is the field
				// value and the map value is the field name. If two fields share a value, only one
				// entry survives, and which one wins depends on getFields order, which the
				// platform does not specify. The cast assumes every public field of this class is
				// a String; any other type throws ClassCastException, which is not caught here and
				// fails class initialization.
				map.put((String)f.get(MacroDefinitions.class), f.getName());
			} catch (IllegalArgumentException e) {
				// A field that cannot be read is left out of the map with a stack trace, and the
				// loop carries on with the next field.
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		// Callers get a read-only view, so put or remove on it throws
		// UnsupportedOperationException. The map holds every public String field, not only macro
		// commands: parameters, features, PERCENT and the long HTML texts are keys as well.
		MACRO_COMMANDS_MAP = Collections.unmodifiableMap(map);
	}
        
	/**
	 * Returns the field names (not values) of every public field whose name starts with
	 * "MACRO_CMD", regardless of visibility or annotation. The topic entries such as
	 * MACRO_CMD_SET_GET_FEATURES are included. These names are the keys getMacroCommandAnnotation
	 * expects. The order follows getFields and is not specified.
	 */
	@NonNull
	public static List<String> getAllMacroDefinitions(){
		List<String> result = new ArrayList<String>();		
		Field[] fields = MacroDefinitions.class.getFields();
		for(int i=0;i<fields.length;i++){
			// startsWith is applied to the name, so "DEPRECATED_MACRO_CMD_..." and
			// "MACRO_FUNC_..." fail this test.
			if(fields[i].getName().startsWith(PREFIX_MACRO_CMD)) {
				result.add(fields[i].getName());
			}
		}		
		return result;		
	}
	
	/**
	 * Declared after the static block, but it is still in the map because it is a compile-time
	 * constant.
	 */
	@MacroCmdDocumentation(chapter=Chapter.CHAPTER_REVERSE_CHG, description="Each bit for which the modification by the user is not meaningful must be denoted within CHG by the <code>%USRSETREG_read_only_reg_bit</code> or for generator <code>%USRSETREG_read_only_reg_msk</code>.", example="", params={"&lt;RegName&gt;","&lt;BitName&gt;", "[&lt;Comment&gt;]"}, paramsDescription={"register name", "name of the bit or * character representing all bits within the register", "(optionally) a description of the reason why the bit cannot be set if not obvious from the bit description as per CPU-DB"}, paramsInBrackets=true, resultDescription="", since="", visibility=Visibility.VISIBILITY_HW_DEVELOPMENT)
	@NonNull
	public final static String MACRO_CMD_USRSETREG_READ_ONLY_REG_BIT = "USRSETREG_read_only_reg_bit";
	@MacroCmdDocumentation(chapter=Chapter.CHAPTER_REVERSE_CHG, description="For UsrSetReg-CHG scripts, see reference. Reverse CHG converting the register value to component setting.<br/>Can be used only in conditions.", example="", params={"&lt;register&gt;"}, paramsDescription="register", paramsInBrackets=true, resultDescription="TRUE if selected register or register, that contains selected register (for example 16-bit register, that contains selected 8-bit register) was changed", since="", visibility=Visibility.VISIBILITY_HW_DEVELOPMENT)
	@NonNull
	public final static String MACRO_CMD_USRSETREG_CHANGED = "USRSETREG_changed";
	@MacroCmdDocumentation(chapter=Chapter.CHAPTER_REVERSE_CHG, description="This function is designed for the generated scripts (for example from APIF).", example="", params={"&lt;RegName&gt;","&lt;BitMask&gt;", "[&lt;UndefBit&gt;]"}, paramsDescription={"control register name","bits mask", "optionally specified string representing undefined bit value"}, paramsInBrackets=true, resultDescription="<code>?</code> character if the value of some bit is not defined and if the <code>&lt;UndefBit&gt;</code> parameter is a question mark (or not specified), otherwise, it will return a value of bits determined by the mask (or more specifically, a logical multiplication of the register value and the mask), when bits not defined will be replaced by the value of the <code>&lt;UndefBit&gt;</code> parameter", since="", visibility=Visibility.VISIBILITY_HW_DEVELOPMENT)
	@NonNull
	public final static String MACRO_CMD_USRSETREG_GET_REG_BITS_MSK = "USRSETREG_get_reg_bits_msk";
	@MacroCmdDocumentation(chapter=Chapter.CHAPTER_REVERSE_CHG, description="Both the register and the bit/bits must exist and must be changed registers, because the function runs with symbols defined for changed registers described and the register must be changed, because the function runs with symbols defined for the register described. ", example="<code>%USRSETREG_get_reg_bits_val(DDR,BIT0,BIT7)</code>", params={"&lt;RegName&gt;","&lt;LoBitName&gt;","[&lt;HiBitName&gt;]"}, paramsDescription={"register name","name of the lower bit within the bit group","name of the highest bit within the bit group"}, paramsInBrackets=true, resultDescription="? character provided a value for one of the bits is not defined, otherwise it will return decimally a value of a bit group (from the lowest to the highest, including the former and the latter)<br/>value of a single bit if no <code>&lt;HiBitName&gt;</code> is specified", since="", visibility=Visibility.VISIBILITY_HW_DEVELOPMENT)
	@NonNull
	public final static String MACRO_CMD_USRSETREG_GET_REG_BITS_VAL = "USRSETREG_get_reg_bits_val";
	
	@MacroCmdDocumentation(chapter=Chapter.CHAPTER_LISTS, description="while loop. The loop is executed while the condition is <code>true</code>.", example="", params="condition", paramsDescription="boolean expression", paramsInBrackets=true, resultDescription="", since="", visibility=Visibility.VISIBILITY_PUBLIC)
	@NonNull
	public final static String MACRO_CMD_WHILE = "while";
	@MacroCmdDocumentation(chapter=Chapter.CHAPTER_ERRORS_LOGS_DEBUGGING, description="Generates a warning to be displayed in the error window, the warning text will read until the end of the line.<br/>If a <code>tst</code> script file exists for the driver, the driver will not generate messages (the developer version generates messages denoted as <code>&quot;{{{HIDEN}}}&quot;</code>).<br/>The <b>%warning!</b> Command will generate the message at all times.", example="", params="&lt;error_msg&gt;", paramsDescription="warning text", paramsInBrackets=false, resultDescription="", since="", visibility=Visibility.VISIBILITY_PUBLIC)
	@NonNull
	public final static String MACRO_CMD_WARNING = "warning";


	/**
	 * Returns the values of the MACRO_CMD fields, that is, the text written after "%" in scripts.
	 * The topic titles of the pseudo-entries, such as "Features for get and set commands", are
	 * included too. There is no visibility filter.
	 */
	@NonNull
	public static List<String> getAllMacrosCommands(){
		List<String> result = new ArrayList<String>();		
		Field[] fields = MacroDefinitions.class.getFields();
		for(int i=0;i<fields.length;i++){
			if(fields[i].getName().startsWith(PREFIX_MACRO_CMD)) {
				String cmd_macro;
				try {
					cmd_macro = (String)fields[i].get(MacroDefinitions.class);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
					// An unreadable field is skipped with a stack trace instead of ending the
					// scan.
					continue;
				} catch (IllegalAccessException e) {
					e.printStackTrace();
					continue;
				}
				result.add(cmd_macro);
			}
		}	
		return result;		
	}
	
	/**
	 * Builds the linked, comma-separated list of visible feature values for the features entry.
	 * Each link targets the anchor that getMacroFeatureAnnotation writes from the same value.
	 */
	@NonNull
	public static String getAllMacroFeaturesList() {
		List<String> list = getAvailableMacroFeatures();
		// Sorting is case-sensitive natural order, so "PE_ItemType" comes before
		// "PinFunctionalProperties" because 'E' sorts before 'i'. getAvailableMacroFeatures builds
		// a new list on each call, so sorting it in place touches nothing shared.
		Collections.sort(list);
		StringBuilder builder = new StringBuilder();
		for(int i = 0; i < list.size(); i++) {
			// The value goes into the markup unescaped, both as the link target and as its text,
			// so feature values must not contain quotes or angle brackets.
			builder.append(String.format("<a href=\"#%s\">%s</a>", list.get(i), list.get(i)));
			// ",<br/>" follows every item but the last: three features give "A,<br/>B,<br/>C"
			// (links left out of this example). An empty list gives an empty string.
			if(list.size() - 1 != i) {
				builder.append(",<br/>");
			}
		}
		return UtilsText.safeToString(builder);
	}
	
	/**
	 * Returns the values of every field named DEPRECATED_MACRO_CMD..., annotated or not, with no
	 * visibility filter. Unannotated ones such as COMMENT are listed here but have no rendered
	 * entry.
	 */
	@NonNull
	public static List<String> getAllDeprecatedMacrosCommands(){
		List<String> result = new ArrayList<String>();		
		Field[] fields = MacroDefinitions.class.getFields();
		for(int i=0;i<fields.length;i++){
			if(fields[i].getName().startsWith(DEPRECATED_PREFIX_MACRO_CMD)) {
				String cmd_macro;
				try {
					cmd_macro = (String)fields[i].get(MacroDefinitions.class);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
					continue;
				} catch (IllegalAccessException e) {
					e.printStackTrace();
					continue;
				}
				result.add(cmd_macro);
			}
		}	
		return result;		
	}
	
	/**
	 * Returns the values (not names) of feature fields visible in the current mode, in a fresh
	 * mutable list. The order comes from getFields.
	 */
	@NonNull
	public static List<String> getAvailableMacroFeatures() {
		List<String> list = new ArrayList<String>();
		Field[] fields = MacroDefinitions.class.getFields();
		for(int i = 0; i < fields.length; i++) {
			if(fields[i].getName().startsWith(MACRO_SET_FEATURE)) {
				// Visibility is tested before the value is read, so unannotated features never
				// reach the list.
				if(isVisible(fields[i])) {
					String cmd_macro;
					try {
						cmd_macro = (String)fields[i].get(MacroDefinitions.class);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
						continue;
					} catch (IllegalAccessException e) {
						e.printStackTrace();
						continue;
					}
					list.add(cmd_macro);
				}
			}
		}
		return list;
	}
	
	/**
	 * Renders the HTML documentation of one macro command, looked up by field name (for example
	 * "MACRO_CMD_DEFINE", not "define"). It returns null for empty names, unknown or non-public
	 * fields, fields hidden in the current mode, and fields without MacroCmdDocumentation. That
	 * last case includes features, which carry the other annotation.
	 */
	@Nullable
	public static String getMacroCommandAnnotation(@Nullable final String macroDefinition){
		
		if(UtilsText.isEmpty(macroDefinition)){
			return null;
		}
				
		Field field;
		String cmdName;
		try {
			// getField finds only public fields. A miss throws NoSuchFieldException, which the
			// catch below turns into null.
			field = MacroDefinitions.class.getField(macroDefinition);		
			cmdName = (String)field.get(MacroDefinitions.class);
		} catch (Exception e) {			
			// Any reflection failure gives null instead of an exception reaching the caller.
			return null;
		}	
		
		if(!isVisible(field)){
			return null;
		}
				
		// A visible field may carry only the feature annotation; such a field ends here with null.
		MacroCmdDocumentation flags = field.getAnnotation(MacroCmdDocumentation.class);
		if(flags == null)
			return null;
		// This is checked only when assertions are enabled. Without them, a paramsDescription
		// shorter than params throws ArrayIndexOutOfBoundsException in the parameter list below. A
		// longer one has its extra entries silently dropped.
		assert(flags.params().length == flags.paramsDescription().length);
		
		String result = "";
		// These three fields hold topic titles rather than commands, so the "<b>%name" opening is
		// left out for them. The field names are compared as literals here and must follow any
		// rename of those constants.
		if(!"MACRO_CMD_SET_GET_FEATURES".equals(macroDefinition) &&
				!"MACRO_CMD_CONFIGURATION_SEQUENCE_LISTS".equals(macroDefinition) &&
				!"MACRO_CMD_CHAPTER_ABOUT_OUTPUT_FILE_SELECTION".equals(macroDefinition)) {
			// cmdName is the field value, so MACRO_CMD_DEFINE yields "<b>%define".
			result += "<b>%" + cmdName;
		}
		
		// Examples of the heading. params {"reg","num"} with brackets gives "(reg, num)".
		// {"&lt;def_name&gt;","&lt;def_value&gt;"} without brackets gives " &lt;def_name&gt;
		// &lt;def_value&gt;". Empty params give "()" with brackets or a single space without.
		result += flags.paramsInBrackets() ? "(" : " ";
		for(int i=0;i<flags.params().length; i++){
			result += flags.params()[i];
			if(i<flags.params().length - 1){
				result += flags.paramsInBrackets() ? ", " : " ";
			}
		}
		if(flags.paramsInBrackets()){
			result += ")";
		}
		result += "</b><br/>";
		// The description is inserted as raw HTML, which is why the annotation texts write &lt;
		// and &gt; as entities.
		result += flags.description() + "<br/>";
		// Empty deprecated text leaves the section out.
		if(!flags.deprecated().isEmpty()){
			result += "<br/><b>Deprecated:</b><br/>";
			result += flags.deprecated();
			result += "<br/>";
		}
		if(flags.params().length>0){
			result += "<br/><b>Parameters:</b><br/>";
			result += "<ul>";
			for(int i=0;i<flags.params().length;i++){
				// Each parameter is paired with the description at the same index.
				result += "<li><b>" + flags.params()[i] +"</b>" + " - " + flags.paramsDescription()[i] + "</li>";
			}
			result += "</ul>";
		}
		// Only non-public entries get a Visibility line. Because isVisible has already filtered,
		// such entries are reached only while PEDebug.isFSLdebug() is true.
		if(flags.visibility() != Visibility.VISIBILITY_PUBLIC){
			result += "<br/><b>Visibility:</b> " + flags.visibility() + "<br/>";
		}
		// Returns, Example and Since are each written only when their text is non-empty; an empty
		// string marks "not given".
		if(!flags.resultDescription().isEmpty()) {
			result += "<br/><b>Returns:</b><br/>" + flags.resultDescription();
		}
		if(!flags.example().isEmpty()){
			result += "<br/><br/><b>Example:</b><br/>";
			result += flags.example();
		}
		if(!flags.since().isEmpty()) {
			result += "<br/><br/><b>Since:</b><br/>";
			result += flags.since();
		}
		
		// Appended after all standard sections. It is empty for every field except
		// MACRO_CMD_SET_GET_FEATURES.
		result += addCommandSpecificContent(macroDefinition);
		
		return result;
	}
	
	/**
	 * Extra content attached to specific entries by field name. Only the features entry gets any.
	 */
	@NonNull
	private static String addCommandSpecificContent(String macroDefinition) {
		String result = "";
		// macroDefinition is not null here, because the only caller has already rejected empty
		// names and unknown fields.
		if(macroDefinition.equals("MACRO_CMD_SET_GET_FEATURES")) {
			result += "<br/><br/><b>List of features:</b><br/>";
			result += getAllMacroFeaturesList();
			result += "<br/><br/>";
			// Builds a table for every visible feature, so this entry grows with the number of
			// feature constants.
			result += getAllMacroFeatureDescriptions();
			result += "<br/><br/>";
			result += MODIFICATION_OF_STRING_LIST;
		}
		return result;
	}
	
	/**
	 * Renders one feature as an HTML table, looked up by field name. It returns null for empty or
	 * unknown names, hidden fields, and fields without MacroSetFeatureDocumentation.
	 */
	@Nullable
	private static String getMacroFeatureAnnotation(@Nullable final String feature){
		if(UtilsText.isEmpty(feature)){
			return null;
		}
				
		Field field;
		String featureName;
		try {
			field = MacroDefinitions.class.getField(feature);		
			featureName = (String)field.get(MacroDefinitions.class);
		} catch (Exception e) {			
			return null;
		}	
		
		if(!isVisible(field)){
			return null;
		}
				
		MacroSetFeatureDocumentation flags = field.getAnnotation(MacroSetFeatureDocumentation.class);
		if(flags == null)
			return null;		
		
		// The anchor id is the feature value, matching the "#value" links built by
		// getAllMacroFeaturesList. Two features with the same value would therefore share one
		// anchor.
		String result = String.format("<a id=\"%s\"></a>", featureName);
		result += "<table cellspacing=\"10\">";
		result += "<tr>";
		result += "<td colspan=\"2\"><b>" + featureName + "</b></td>";
		result += "</tr>";
		// The Deprecated, command, values, Visibility, Since and Example rows appear only when
		// they have content. Visibility appears only for non-public features.
		if(!flags.deprecated().isEmpty()) {
			result += "<tr>";
			result += String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>", "Deprecated: ", flags.deprecated());
			result += "</tr>";
		}
		result += "<tr>";
		// The description and item rows are always written, even when item is empty, as it is for
		// Exists? and IsError.
		result += String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>", "Description: ", flags.description());
		result += "</tr>";
		result += "<tr>";
		result += String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>", "Applicable on item: ", flags.item());
		result += "</tr>";
		if(!flags.command().isEmpty()) {
			result += "<tr>";
			result += String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>", "Supported by command: ", flags.command());
			result += "</tr>";
		}
		if(!flags.values().isEmpty()) {
			result += "<tr>";
			result += String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>", "Possible values: ", flags.values());
			result += "</tr>";
		}
		if(flags.visibility() != Visibility.VISIBILITY_PUBLIC){
			result += "<tr>";
			result += String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>", "Visibility: ", flags.visibility());
			result += "</tr>";
		}
		if(!flags.since().isEmpty()) {
			result += "<tr>";
			result += String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>", "Since: ", flags.since());
			result += "</tr>";
		}
		if(!flags.example().isEmpty()){
			result += "<tr>";
			result += String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>", "Example: ", flags.example());
			result += "</tr>";
		}
		result += "</table>";	
		
		return result;		
	}
	
	/**
	 * Concatenates the tables of all visible features, each followed by "<br/>". Unlike the link
	 * list it is not sorted; it follows getFields order.
	 */
	@NonNull
	private static String getAllMacroFeatureDescriptions() {
		StringBuilder builder = new StringBuilder();
		Field[] fields = MacroDefinitions.class.getFields();
		for(int i=0; i<fields.length; i++) {
			if(fields[i].getName().startsWith(MACRO_SET_FEATURE)) {
				String desc = getMacroFeatureAnnotation(fields[i].getName());
				// null here covers hidden features and unannotated ones such as TimeFormat.
				if(desc != null) {
					builder.append(desc);
					builder.append("<br/>");
				}				
			}
		}	

		return UtilsText.safeToString(builder);		
	}
	
	/**
	 * Decides whether a constant is documented in the current mode.
	 */
	public static boolean isVisible(@Nullable final Field field){
		
		boolean retVal = false;
		
		// A null field is reported as not visible.
		if(field == null){
			return retVal;
		}
		
		MacroSetFeatureDocumentation featureFlags = field.getAnnotation(MacroSetFeatureDocumentation.class);
		MacroCmdDocumentation cmdFlags = field.getAnnotation(MacroCmdDocumentation.class);		
		Visibility vis = null;
		// The feature annotation is checked first, so if a field carried both annotations its
		// feature visibility would decide.
		if(featureFlags != null) {
			vis = featureFlags.visibility();
		} else if(cmdFlags != null) {
			vis = cmdFlags.visibility();
		} else {
			// A field without either annotation is never visible, whatever its name.
			return false;
		}		
		// PUBLIC is always visible. HW_DEVELOPMENT and INTERNAL are visible only while
		// PEDebug.isFSLdebug() is true. Any other Visibility value is never visible. The flag is
		// read on each call, so the same field can give different results in different modes.
		retVal = (vis == Visibility.VISIBILITY_PUBLIC) ||
				 (PEDebug.isFSLdebug() && vis == Visibility.VISIBILITY_HW_DEVELOPMENT) ||
				 (PEDebug.isFSLdebug() && vis == Visibility.VISIBILITY_INTERNAL);
		return retVal;
	}

	/**
	 * Returns the shared read-only map of value to field name built at class load. For example,
	 * "define" maps to "MACRO_CMD_DEFINE" and "%" maps to "PERCENT".
	 */
	public static Map<String, String> getMacroCommandsMap() {
		return MACRO_COMMANDS_MAP;
	}
}
