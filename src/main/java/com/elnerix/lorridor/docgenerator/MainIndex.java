/*
 * Collects the keyword entries of a topic tree into one flat Eclipse help index, reporting the
 * collected entries both as its children and as its entries.
 */
package com.elnerix.lorridor.docgenerator;

import com.lorridor.utils.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.help.IIndex;
import org.eclipse.help.IIndexEntry;
import org.eclipse.help.IUAElement;

public class MainIndex implements IIndex {
	
	@NonNull private List<IUAElement> entries = new ArrayList<IUAElement>();
	
	/**
	 * Depth first, adding a topic's own entries before recursing into its subtopics; entries are
	 * appended and never deduplicated, so adding the same topic twice lists its keywords twice.
	 */
	public void addEntries(@NonNull List<Topic> list) {
		for (Topic topic : list) {
			entries.addAll(topic.getIndexes());
			addEntries(topic.getSubtopicsWithIndexes());
		}
	}

	public boolean isEnabled(IEvaluationContext context) {
		return true;
	}

	public IUAElement[] getChildren() {
		return entries.toArray(new IUAElement[] {});
	}

	/**
	 * The array conversion works because addEntries stores only IIndexEntry objects, even though
	 * the list is typed as IUAElement.
	 */
	public IIndexEntry[] getEntries() {
		return entries.toArray(new IIndexEntry[] {});
	}
	
	public void addEntries(@NonNull Topic topic) {
		List<Topic> list = Arrays.asList(new Topic[] { topic});
		assert list != null;
		addEntries(list);
	}
	
}
