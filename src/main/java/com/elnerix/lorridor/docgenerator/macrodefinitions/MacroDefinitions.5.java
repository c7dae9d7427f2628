package com.elnerix.lorridor.docgenerator.macrodefinitions;

import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

public class MacroDefinitions
{  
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
}
