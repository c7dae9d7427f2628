package com.elnerix.lorridor.docgenerator.macrodefinitions;
import com.elnerix.lorridor.docgenerator.documentation.MacroSetFeatureDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

@SuppressWarnings("nls")
public class MacroDefinitions	{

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

	
}
