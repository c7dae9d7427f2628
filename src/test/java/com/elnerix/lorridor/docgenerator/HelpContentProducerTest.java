/*
 * Checks that the help content producer returns HTML pages for command, API-class and group hrefs,
 * and returns no stream for hrefs it does not know. The page helper reads the whole stream as
 * UTF-8 text, so each test compares plain strings. The group page's href is taken from the book
 * built by TOCProviderTest's helpers, which ties both providers to the same labels.
 */
package com.elnerix.lorridor.docgenerator;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.jupiter.api.Test;

public class HelpContentProducerTest {

	/**
	 * Gives null when the producer returns no stream, so unknown hrefs can be checked with
	 * assertNull instead of failing on a read.
	 */
	private static String page(String href) throws IOException {
		InputStream stream = new HelpContentProducer().getInputStream(Activator.PLUGIN_ID, href, Locale.ENGLISH);
		return stream == null ? null : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	public void servesPagesAskedBeforeTheTableOfContents() throws IOException {
		// The "?lang=en" query is passed as it is, and the same set page is still expected.
		String set = page("MacroDefinitions.set.html?lang=en");
		assertTrue(set.startsWith("<html><head></head><body><h1>set</h1><hr><br><b>%set [!] &lt;PropertyId&gt;"), set);

		// The file name uses the encoded __semicolon__, while the page heading shows the decoded
		// ";" command.
		assertTrue(page("MacroDefinitions.__semicolon__.html").contains("<h1>;</h1><hr><br><b>%; </b>"));

		// "%20" is a URL-encoded space, and the href still reaches the interface's page.
		String cls = page("interface%20com.lorridor.core.service.scriptapi.IPExBitFieldAPI.html");
		assertTrue(cls.contains("<b>Enum detail</b>"), cls);
		assertTrue(cls.contains("<b>Method detail</b>"), cls);
		assertTrue(cls.contains("public abstract short getOffset()"), cls);

		// The pages above are requested before any table of contents is built in this test, so
		// they must be served without it.
		String group = page(TOCProviderTest.topic(TOCProviderTest.book(), "Script API").getHref());
		assertTrue(group.startsWith("<html><head></head><body><h1>Script API</h1>"), group);
		assertTrue(group.contains("<li><a href=\"interface com.lorridor.core.service.scriptapi.IPExBitFieldAPI.html\">"
				+ "IPExBitFieldAPI</a></li>"), group);
	}

	@Test
	public void noPageForUnknownHref() throws IOException {
		assertNull(page("MacroDefinitions.noSuchCommand.html"));
		assertNull(page("interface com.lorridor.core.service.scriptapi.IPExNoSuchAPI.html"));
		// toc.xml is not a page of this producer, so it also gives null.
		assertNull(page("toc.xml?lang=en"));
	}
}
