/*
 * Turns a help page request into the HTML of a script reference page. The href is cut at its first
 * '?', decoded as UTF-8 and stripped of its page ending before the lookup.
 */
package com.elnerix.lorridor.docgenerator;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.Locale;

import org.eclipse.help.IHelpContentProducer;

/**
 * Serves the pages of the script reference to the help system.
 */
public class HelpContentProducer implements IHelpContentProducer {

	public InputStream getInputStream(String pluginID, String href, Locale locale) {
		int query = href.indexOf('?');
		// With no '?' the index is -1, so the whole href is decoded. "a%20b.html?x=1" becomes "a
		// b.html".
		String page = URLDecoder.decode(query < 0 ? href : href.substring(0, query), Charset.forName(Helper.UTF_8));
		if (page.endsWith(Helper.DOT_HTML)) {
			page = page.substring(0, page.length() - Helper.DOT_HTML.length());
		}
		String html = ScriptReference.getAsHTML(page);
		// The page is encoded in the same charset it was decoded with. A reference no provider
		// knows yields null.
		return html == null ? null : new ByteArrayInputStream(html.getBytes(Charset.forName(Helper.UTF_8)));
	}
}
