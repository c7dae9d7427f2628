/*
 * Gives the help system one index contribution, built anew on every request from the current topic
 * tree; its id is fixed per plugin and its locale echoes the request.
 */
package com.elnerix.lorridor.docgenerator;

import org.eclipse.help.AbstractIndexProvider;
import org.eclipse.help.IIndex;
import org.eclipse.help.IIndexContribution;

/**
 * Hands the keyword index of the script reference to the help system.
 */
public class MainIndexProvider extends AbstractIndexProvider {

	@Override
	public IIndexContribution[] getIndexContributions(final String locale) {
		final MainIndex index = new MainIndex();
		// getTopics rebuilds the topic list, so each request indexes the current tree.
		index.addEntries(ScriptReference.getTopics());
		return new IIndexContribution[] { new IIndexContribution() {
			public String getId() {
				return "/" + Activator.PLUGIN_ID + "/scriptReferenceIndex.xml";
			}

			public IIndex getIndex() {
				return index;
			}

			public String getLocale() {
				return locale;
			}
		} };
	}
}
