/*
 * Checks the macro command tables and the HTML pages built for commands: name-to-definition
 * lookup, deprecated commands kept apart from current ones, parameter and result sections, the
 * features page, and items shown only in debug mode. The debug property is cleared after each test
 * so that later tests see the default mode.
 */
package com.elnerix.lorridor.docgenerator.macrodefinitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorridor.configuration.debug.PEDebug;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class MacroDefinitionsTest {

	@AfterEach
	public void clearDebug() {
		System.clearProperty(PEDebug.FSL_DEBUG_PROPERTY);
	}

	@Test
	public void looksUpCommandsAndTheirPages() {
		// Command names map to definition identifiers, e.g. "set" to "MACRO_CMD_SET"; pages are
		// looked up by the identifier, not by the name.
		assertEquals("MACRO_CMD_SET", MacroDefinitions.getMacroCommandsMap().get("set"));
		assertTrue(MacroDefinitions.getAllMacrosCommands().contains("set"));
		assertTrue(MacroDefinitions.getAllMacroDefinitions().contains("MACRO_CMD_SET"));
		// A deprecated command such as errorBeep is listed only among the deprecated commands, not
		// among the current ones.
		assertTrue(MacroDefinitions.getAllDeprecatedMacrosCommands().contains("errorBeep"));
		assertFalse(MacroDefinitions.getAllMacrosCommands().contains("errorBeep"));
		assertTrue(MacroDefinitions.getMacroCommandAnnotation("MACRO_CMD_SET").startsWith("<b>%set [!] &lt;PropertyId&gt;"));
	}

	@Test
	public void hardwareDevelopmentItemsOnlyInDebugMode() {
		assertFalse(MacroDefinitions.getAvailableMacroFeatures().contains("Allocate"));
		// In the default mode, a hardware-development command has no page and the Allocate feature
		// is not offered. Setting the property makes both appear, and the page is marked as HW
		// Development only.
		assertNull(MacroDefinitions.getMacroCommandAnnotation("MACRO_CMD_USRSETREG_CHANGED"));
		System.setProperty(PEDebug.FSL_DEBUG_PROPERTY, "true");
		assertTrue(MacroDefinitions.getAvailableMacroFeatures().contains("Allocate"));
		assertTrue(MacroDefinitions.getMacroCommandAnnotation("MACRO_CMD_USRSETREG_CHANGED")
				.contains("<b>Visibility:</b> HW Development only"));
	}

	@Test
	public void commandPageListsParametersAndResult() {
		String page = MacroDefinitions.getMacroCommandAnnotation("MACRO_CMD_STR_LENGTH");
		// A page starts with the bold signature, with angle brackets escaped as &lt; and &gt;,
		// followed by the description. Parameters come next as a list, and the result comes last.
		assertTrue(page.startsWith("<b>%str_length(&lt;par&gt;)</b><br/>Returns length of the string<br/>"), page);
		assertTrue(page.contains("<b>Parameters:</b><br/><ul><li><b>&lt;par&gt;</b> - "), page);
		assertTrue(page.endsWith("<br/><b>Returns:</b><br/>String length"), page);
	}

	@Test
	public void featuresPageListsFeaturesAndStringListModification() {
		String page = MacroDefinitions.getMacroCommandAnnotation("MACRO_CMD_SET_GET_FEATURES");
		// The features page has no command signature. Its list links to one anchor per feature,
		// and it ends with the shared text on modifying string lists. Allocate is left out because
		// debug mode is off.
		assertFalse(page.contains("<b>%"), page);
		assertTrue(page.contains("<b>List of features:</b><br/><a href=\"#AddrType\">AddrType</a>,<br/>"));
		assertTrue(page.contains("<a id=\"IndexFromDefinedValue\"></a>"));
		assertFalse(page.contains("\"#Allocate\""));
		assertTrue(page.endsWith(MacroDefinitions.MODIFICATION_OF_STRING_LIST));
	}

	@Test
	public void noPageForMissingOrUnknownCommand() {
		// Null, empty and unknown identifiers all give null, and PERCENT also has no page.
		assertNull(MacroDefinitions.getMacroCommandAnnotation(null));
		assertNull(MacroDefinitions.getMacroCommandAnnotation(""));
		assertNull(MacroDefinitions.getMacroCommandAnnotation("MACRO_CMD_NO_SUCH_COMMAND"));
		assertNull(MacroDefinitions.getMacroCommandAnnotation("PERCENT"));
	}
}
