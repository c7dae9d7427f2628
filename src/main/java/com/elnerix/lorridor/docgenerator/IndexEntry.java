/*
 * Adapts one keyword of a Topic to the Eclipse help index: the entry points back to its single
 * topic, has no subentries and is always enabled.
 */
package com.elnerix.lorridor.docgenerator;

import com.lorridor.utils.NonNull;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.help.IIndexEntry;
import org.eclipse.help.ITopic;
import org.eclipse.help.IUAElement;

public class IndexEntry implements IIndexEntry {
	
	@NonNull private Topic topic;
	@NonNull private String keyword;

	public IndexEntry(@NonNull Topic topic, @NonNull String keyword) {
		this.topic = topic;
		this.keyword = keyword;
	}

	public boolean isEnabled(IEvaluationContext context) {
		return true;
	}

	/**
	 * The topic is the only child, matching what getTopics returns.
	 */
	public IUAElement[] getChildren() {		
		return new IUAElement[] { topic };
	}

	public String getKeyword() {
		return keyword;
	}

	public ITopic[] getTopics() {
		return new ITopic[] { topic };
	}

	public IIndexEntry[] getSubentries() {
		return new IIndexEntry[] { };
	}

}
