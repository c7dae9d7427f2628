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

/**
 * The class provides list of all supported basic macro commands with syntax and/or defined operators.
 *  
 */
public class MacroDefinitions {
	//used to collect all defined macro commands
	private static Field[] FIELDS = MacroDefinitions.class.getFields();
	//maps value of macro command to macro command definition name
	private static final Map<String, String> MACRO_COMMANDS_MAP;
	//HTML description of the values accepted by %set for string-list features
	@NonNull
	public final static String MODIFICATION_OF_STRING_LIST;
	static {
		Map<String, String> map = new HashMap<String, String>();
		for(Field f:FIELDS){
			try {
				map.put((String)f.get(MacroDefinitions.class), f.getName());
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		MACRO_COMMANDS_MAP = Collections.unmodifiableMap(map);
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
	}
        
	@NonNull
	public static List<String> getAllMacroDefinitions(){
		List<String> result = new ArrayList<String>();		
		Field[] fields = MacroDefinitions.class.getFields();
		for(int i=0;i<fields.length;i++){
			if(fields[i].getName().startsWith("MACRO_CMD")) {
				result.add(fields[i].getName());
			}
		}		
		return result;		
	}
	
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


	@NonNull
	public static List<String> getAllMacrosCommands(){
		List<String> result = new ArrayList<String>();		
		Field[] fields = MacroDefinitions.class.getFields();
		for(int i=0;i<fields.length;i++){
			if(fields[i].getName().startsWith("MACRO_CMD")) {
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
	
	@NonNull
	public static String getAllMacroFeaturesList() {
		List<String> list = getAvailableMacroFeatures();
		Collections.sort(list);
		StringBuilder builder = new StringBuilder();
		for(int i = 0; i < list.size(); i++) {
			builder.append(String.format("<a href=\"#%s\">%s</a>", list.get(i), list.get(i)));
			if(list.size() - 1 != i) {
				builder.append(",<br/>");
			}
		}
		return UtilsText.safeToString(builder);
	}
	
	@NonNull
	public static List<String> getAllDeprecatedMacrosCommands(){
		List<String> result = new ArrayList<String>();		
		Field[] fields = MacroDefinitions.class.getFields();
		for(int i=0;i<fields.length;i++){
			if(fields[i].getName().startsWith("DEPRECATED_MACRO_CMD")) {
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
	
	@NonNull
	public static List<String> getAvailableMacroFeatures() {
		List<String> list = new ArrayList<String>();
		Field[] fields = MacroDefinitions.class.getFields();
		for(int i = 0; i < fields.length; i++) {
			if(fields[i].getName().startsWith("MACRO_SET_FEATURE")) {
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
	
	@Nullable
	public static String getMacroCommandAnnotation(@Nullable final String macroDefinition){
		
		if(UtilsText.isEmpty(macroDefinition)){
			return null;
		}
				
		Field field;
		String cmdName;
		try {
			field = MacroDefinitions.class.getField(macroDefinition);		
			cmdName = (String)field.get(MacroDefinitions.class);
		} catch (Exception e) {			
			return null;
		}	
		
		if(!isVisible(field)){
			return null;
		}
				
		MacroCmdDocumentation flags = field.getAnnotation(MacroCmdDocumentation.class);
		if(flags == null)
			return null;
		assert(flags.params().length == flags.paramsDescription().length);
		
		String result = "";
		if(!"MACRO_CMD_SET_GET_FEATURES".equals(macroDefinition) &&
				!"MACRO_CMD_CONFIGURATION_SEQUENCE_LISTS".equals(macroDefinition) &&
				!"MACRO_CMD_CHAPTER_ABOUT_OUTPUT_FILE_SELECTION".equals(macroDefinition)) {
			result += "<b>%" + cmdName;
		}
		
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
		result += flags.description() + "<br/>";
		if(!flags.deprecated().isEmpty()){
			result += "<br/><b>Deprecated:</b><br/>";
			result += flags.deprecated();
			result += "<br/>";
		}
		if(flags.params().length>0){
			result += "<br/><b>Parameters:</b><br/>";
			result += "<ul>";
			for(int i=0;i<flags.params().length;i++){
				result += "<li><b>" + flags.params()[i] +"</b>" + " - " + flags.paramsDescription()[i] + "</li>";
			}
			result += "</ul>";
		}
		if(flags.visibility() != Visibility.VISIBILITY_PUBLIC){
			result += "<br/><b>Visibility:</b> " + flags.visibility() + "<br/>";
		}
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
		
		result += addCommandSpecificContent(macroDefinition);
		
		return result;
	}
	
	@NonNull
	private static String addCommandSpecificContent(String macroDefinition) {
		String result = "";
		if(macroDefinition.equals("MACRO_CMD_SET_GET_FEATURES")) {
			result += "<br/><br/><b>List of features:</b><br/>";
			result += getAllMacroFeaturesList();
			result += "<br/><br/>";
			result += getAllMacroFeatureDescriptions();
			result += "<br/><br/>";
			result += MODIFICATION_OF_STRING_LIST;
		}
		return result;
	}
	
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
		
		String result = String.format("<a id=\"%s\"></a>", featureName);
		result += "<table cellspacing=\"10\">";
		result += "<tr>";
		result += "<td colspan=\"2\"><b>" + featureName + "</b></td>";
		result += "</tr>";
		if(!flags.deprecated().isEmpty()) {
			result += "<tr>";
			result += String.format("<td nowrap valign=\"top\"><i>%s</i></td><td>%s</td>", "Deprecated: ", flags.deprecated());
			result += "</tr>";
		}
		result += "<tr>";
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
	
	@NonNull
	private static String getAllMacroFeatureDescriptions() {
		StringBuilder builder = new StringBuilder();
		Field[] fields = MacroDefinitions.class.getFields();
		for(int i=0; i<fields.length; i++) {
			if(fields[i].getName().startsWith("MACRO_SET_FEATURE")) {
				String desc = getMacroFeatureAnnotation(fields[i].getName());
				if(desc != null) {
					builder.append(desc);
					builder.append("<br/>");
				}				
			}
		}	

		return UtilsText.safeToString(builder);		
	}
	
	public static boolean isVisible(@Nullable final Field field){
		
		boolean retVal = false;
		
		if(field == null){
			return retVal;
		}
		
		MacroSetFeatureDocumentation featureFlags = field.getAnnotation(MacroSetFeatureDocumentation.class);
		MacroCmdDocumentation cmdFlags = field.getAnnotation(MacroCmdDocumentation.class);		
		Visibility vis = null;
		if(featureFlags != null) {
			vis = featureFlags.visibility();
		} else if(cmdFlags != null) {
			vis = cmdFlags.visibility();
		} else {
			return false;
		}		
		retVal = (vis == Visibility.VISIBILITY_PUBLIC) ||
				 (PEDebug.isFSLdebug() && vis == Visibility.VISIBILITY_HW_DEVELOPMENT) ||
				 (PEDebug.isFSLdebug() && vis == Visibility.VISIBILITY_INTERNAL);
		return retVal;
	}

	public static Map<String, String> getMacroCommandsMap() {
		return MACRO_COMMANDS_MAP;
	}
}
