package com.elnerix.lorridor.docgenerator.macrodefinitions;
import com.elnerix.lorridor.docgenerator.documentation.MacroSetFeatureDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

import java.lang.reflect.Field;
import java.util.Map;

/**<p>
 *	This class contains build string for documentation.
 *
 */
public class MacroDefinitions {

	@NonNull
	public static final String PERCENT = "%";
	
	/** Public fields of this class, obtained via reflection. */
	private static Field[] FIELDS = MacroDefinitions.class.getFields();

	/** Prefix to distinguish Macro command fields from other string constants. */
	@NonNull
	private static final String PREFIX_MACRO_CMD = "MACRO_CMD";
	@NonNull
	private static final String DEPRECATED_PREFIX_MACRO_CMD = "DEPRECATED_MACRO_CMD";
	/** Prefix to distinguish Macro set features from other string constants. */
	@NonNull
	private static final String MACRO_SET_FEATURE = "MACRO_SET_FEATURE";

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
	@NonNull
	public static final String MACRO_PARAM_BEAN = "Bean";
	@NonNull
	public static final String MACRO_PARAM_CAT = "CAT";
	@NonNull
	public static final String MACRO_PARAM_CATEGORY = "CATEGORY";
	@NonNull
	public static final String MACRO_PARAM_CREATE = "CREATE";
	@NonNull
	public static final String MACRO_PARAM_CONFIGURATION = "Configuration";
	@NonNull
	public static final String MACRO_PARAM_COMPONENT_AUTOCONNECT = "Component_autoconnect";
	@NonNull
	public static final String MACRO_PARAM_COMPONENT = "Component";
	@NonNull
	public static final String MACRO_PARAM_DISABLE = "DISABLE";
	@NonNull
	public static final String MACRO_PARAM_DESTROY = "DESTROY";
	@NonNull
	public static final String MACRO_PARAM_DEFAULT_POSITION_OF_BEANS_INIT_CODE = "DEFAULT_POSITION_OF_BEANS_INIT_CODE";
	@NonNull
	public static final String MACRO_PARAM_EVENT = "Event";
	@NonNull
	public static final String MACRO_PARAM_ENABLE_IN_ALL_CONFIGURATIONS = "EnableInAllConfigurations";
	@NonNull
	public static final String MACRO_PARAM_FIXED = "FIXED";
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

	@NonNull
	public static final String MODIFICATION_OF_STRING_LIST;
	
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
	
}
