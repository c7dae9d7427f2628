/*
 * Checks the single index contribution of the script reference: its id, its locale, and the
 * keyword-to-topic links for commands, API classes, API methods and feature names.
 */
package com.elnerix.lorridor.docgenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.help.IIndexContribution;
import org.eclipse.help.IIndexEntry;
import org.eclipse.help.ITopic;
import org.junit.jupiter.api.Test;

public class MainIndexProviderTest {

	@Test
	public void indexesKeywordsWithTheirTopics() {
		IIndexContribution[] contributions = new MainIndexProvider().getIndexContributions("en");
		assertEquals(1, contributions.length);
		assertEquals("/com.elnerix.lorridor.docgenerator/scriptReferenceIndex.xml", contributions[0].getId());
		assertEquals("en", contributions[0].getLocale());

		// Collects the hrefs by keyword, since one keyword can have several entries or topics;
		// computeIfAbsent creates each list on first use.
		Map<String, List<String>> topics = new HashMap<String, List<String>>();
		for (IIndexEntry entry : contributions[0].getIndex().getEntries()) {
			for (ITopic topic : entry.getTopics()) {
				topics.computeIfAbsent(entry.getKeyword(), k -> new ArrayList<String>()).add(topic.getHref());
			}
		}
		assertTrue(topics.get("set").contains("MacroDefinitions.set.html"), topics.get("set").toString());
		assertTrue(topics.get("IPExBitFieldAPI").contains("interface com.lorridor.core.service.scriptapi.IPExBitFieldAPI.html"));
		// A method entry links into its class page, with the full method signature as the anchor
		// after '#'.
		assertEquals("interface com.lorridor.core.service.scriptapi.IPExBitFieldAPI.html"
				+ "#public abstract short com.lorridor.core.service.scriptapi.IPExBitFieldAPI.getOffset()",
				topics.get("bitfield offset").get(0));
		// A feature keyword such as AddrType points only to the shared features page, not to a
		// page of its own.
		assertEquals(List.of("MacroDefinitions.Features for get and set commands.html"), topics.get("AddrType"));
	}
}
