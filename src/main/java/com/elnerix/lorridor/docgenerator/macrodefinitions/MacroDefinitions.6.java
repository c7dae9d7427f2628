package com.elnerix.lorridor.docgenerator.macrodefinitions;

import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

/**
 * Names of macro commands, each annotated with its documentation, covering CPU database
 * queries, memory map lookups, and the list-definition commands.
 */
public class MacroDefinitions {
	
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
	
}
