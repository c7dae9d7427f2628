/*
 * Checks the table of contents: one primary contribution whose book has two top-level sections,
 * command topics under their groups, and one topic per Script API interface with Fields, Enums and
 * Methods subgroups. The helpers walk the tree by label. book() builds a new contribution on each
 * call, so a debug property set during a test takes effect. The property is cleared after every
 * test so that its state does not leak into other tests.
 */
package com.elnerix.lorridor.docgenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorridor.configuration.debug.PEDebug;

import java.util.Arrays;
import java.util.List;

import org.eclipse.help.ITocContribution;
import org.eclipse.help.ITopic;
import org.eclipse.help.IUAElement;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class TOCProviderTest {

	@AfterEach
	public void clearDebug() {
		System.clearProperty(PEDebug.FSL_DEBUG_PROPERTY);
	}

	/** @return The child of the element with the label, or <code>null</code>. */
	static ITopic child(IUAElement parent, String label) {
		// Casts every child to ITopic, so it assumes that the children of the element are topics.
		for (IUAElement element : parent.getChildren()) {
			if (label.equals(((ITopic) element).getLabel())) {
				return (ITopic) element;
			}
		}
		return null;
	}

	/**
	 * Follows the labels one level at a time, e.g. "Script API", "IPExBitFieldAPI", "Enums". Once
	 * a label is not found, element stays null for the rest of the path, so the result is null
	 * rather than an exception.
	 */
	static ITopic topic(IUAElement parent, String... path) {
		IUAElement element = parent;
		for (String label : path) {
			element = element == null ? null : child(element, label);
		}
		return (ITopic) element;
	}

	static IUAElement book() {
		return new TOCProvider().getTocContributions("en")[0].getToc();
	}

	@Test
	public void contributesTheBookWithCommandsAndApiClasses() {
		ITocContribution[] contributions = new TOCProvider().getTocContributions("en");
		assertEquals(1, contributions.length);
		ITocContribution contribution = contributions[0];
		assertEquals("/com.elnerix.lorridor.docgenerator/scriptReference.xml", contribution.getId());
		assertEquals("com.elnerix.lorridor.docgenerator", contribution.getContributorId());
		assertEquals("en", contribution.getLocale());
		assertEquals("", contribution.getLinkTo());
		assertTrue(contribution.isPrimary());
		assertEquals("Processor Expert Script Reference", contribution.getToc().getLabel());
		assertEquals(2, contribution.getToc().getChildren().length);

		ITopic set = topic(contribution.getToc(), "Macro-language commands and functions", "Component Items", "set");
		assertEquals("MacroDefinitions.set.html", set.getHref());

		ITopic api = topic(contribution.getToc(), "Script API");
		// 18 is the expected number of interfaces under Script API, so adding or hiding an API
		// interface changes it.
		assertEquals(18, api.getSubtopics().length);
		for (ITopic cls : api.getSubtopics()) {
			// Each class href is "interface", then the full class name, then ".html", which
			// requires the label to be the simple name.
			assertEquals("interface com.lorridor.core.service.scriptapi." + cls.getLabel() + ".html", cls.getHref());
			for (ITopic members : cls.getSubtopics()) {
				assertTrue(List.of("Fields", "Enums", "Methods").contains(members.getLabel()), members.getLabel());
			}
		}
		ITopic enums = topic(api, "IPExBitFieldAPI", "Enums");
		// A nested enum's anchor is the class's toString text, which here includes the $ of a
		// nested class name.
		assertEquals("interface com.lorridor.core.service.scriptapi.IPExBitFieldAPI.html"
				+ "#class com.lorridor.core.service.scriptapi.IPExBitFieldAPI$Access", enums.getSubtopics()[0].getHref());
	}

	@Test
	public void debugModeShowsHardwareCommandsAndInternalMembers() {
		String[] hardwareCommand = { "Macro-language commands and functions", "Functions for Reverse CHG", "USRSETREG_changed" };
		String[] internalMethod = { "Script API", "IPExInspectorIntegerItemAPI", "Methods", "getValue" };
		// Without the property, the hardware command and the internal method are absent while the
		// public getBigIntValue is present. After the property is set, book() rebuilds the tree
		// and both appear.
		assertNull(topic(book(), hardwareCommand));
		assertNull(topic(book(), internalMethod));
		assertNotNull(topic(book(), "Script API", "IPExInspectorIntegerItemAPI", "Methods", "getBigIntValue"));

		System.setProperty(PEDebug.FSL_DEBUG_PROPERTY, "true");
		assertNotNull(topic(book(), hardwareCommand));
		assertNotNull(topic(book(), internalMethod));
	}
}
