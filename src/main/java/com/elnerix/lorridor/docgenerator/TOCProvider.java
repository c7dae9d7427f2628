package com.elnerix.lorridor.docgenerator;

import java.util.ArrayList;

import org.eclipse.help.AbstractTocProvider;
import org.eclipse.help.ITocContribution;
import org.eclipse.help.IUAElement;

/**
 * Hands the table of contents of the script reference to the help system.
 */
public class TOCProvider extends AbstractTocProvider {

	@Override
	public ITocContribution[] getTocContributions(String locale) {
		String id = "/" + Activator.PLUGIN_ID + "/scriptReference.xml";
		TOC toc = new TOC(ScriptReference.LABEL, id, new ArrayList<IUAElement>(ScriptReference.getTopics()));
		return new ITocContribution[] { new TOCContribution(id, Activator.PLUGIN_ID, null, locale, toc, true, "") };
	}
}
