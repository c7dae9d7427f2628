package com.elnerix.lorridor.docgenerator.macrodefinitions;

import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

/**
 * Constants naming documented macro commands, together with their documentation metadata.
 */
public class MacroDefinitions {
  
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

  @NonNull
  public static final String DEPRECATED_MACRO_CMD_COMMENT = "COMMENT";
  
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

}
