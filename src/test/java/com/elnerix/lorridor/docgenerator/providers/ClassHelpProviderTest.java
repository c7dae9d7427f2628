/*
 * Checks that a class page is built even when a method's documentation annotation lists fewer
 * parameter names or descriptions than the method has parameters.
 */
package com.elnerix.lorridor.docgenerator.providers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;

public class ClassHelpProviderTest {

	/**
	 * copy names both parameters but describes only one, while delete gives no names, so its
	 * signature shows only the bare type.
	 */
	interface Files {
		@MethodDocumentation(description = "Copies a file.", paramNames = {"from", "to"}, paramDescriptions = {"source file"},
				example = "", since = "", visibility = Visibility.VISIBILITY_PUBLIC)
		void copy(String from, String to) throws IOException;

		@MethodDocumentation(description = "Deletes a file.", example = "", since = "", visibility = Visibility.VISIBILITY_PUBLIC)
		void delete(String path);
	}

	@Test
	public void documentsMethodsWhoseAnnotationListsFewerNamesOrDescriptions() {
		String page = new ClassHelpProvider(Files.class).getAsHTML(Files.class.toString());
		assertTrue(page.contains("<b>public abstract void copy(String from, String to)</b>"), page);
		// A parameter without a description still gets an entry, as does the declared IOException,
		// each with empty text after the dash.
		assertTrue(page.contains("<i>from</i> - source file<br><i>to</i> - <br>"), page);
		assertTrue(page.contains("<i>IOException</i> - <br>"), page);
		assertTrue(page.contains("<b>public abstract void delete(String)</b>"), page);
	}
}
