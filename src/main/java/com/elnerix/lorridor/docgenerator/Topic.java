/*
 * Node of the help topic tree, holding a label, an optional href, child topics and the index
 * entries built from its keywords. MainIndex walks getIndexes and getSubtopicsWithIndexes to
 * gather every keyword in the tree. compareTo orders topics by label without regard to case, so
 * they can be kept in a SortedSet that a parent receives as its subtopics.
 */
package com.elnerix.lorridor.docgenerator;

import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;
import com.lorridor.utils.lang.CollectionsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.SortedSet;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.help.IIndexEntry;
import org.eclipse.help.ITopic;
import org.eclipse.help.IUAElement;

public class Topic implements ITopic, Comparable<Topic>{

	@NonNull private String label;
	
	/**
	 * Copied from the sorted set at construction, so children keep that set's order and later
	 * changes to the set are not seen.
	 */
	@NonNull private List<Topic> subtopics = new ArrayList<Topic>(0);
	
	@Nullable private String href;
	
	@NonNull private List<IIndexEntry> keywords = new ArrayList<IIndexEntry>();

	public Topic(@NonNull String label, @Nullable SortedSet<Topic> subtopics, @Nullable String href,
			@Nullable List<String> keywords) {
		this.label = label;
		if (subtopics != null)
			for (Topic top : subtopics)
				this.subtopics.add(top);
		this.href = href;
		if (keywords != null) {
			// Null keywords are skipped; every other keyword becomes an IndexEntry pointing back
			// to this topic, so a repeated keyword yields repeated entries.
			for (String keyword : keywords) {
				if (keyword == null) continue;
				this.keywords.add(new IndexEntry(this, keyword));
			}
		}
	}
	
	/**
	 * Builds a grouping node with no page and no keywords.
	 */
	public Topic(@NonNull String label, @Nullable SortedSet<Topic> subtopics) {
		this(label, subtopics, null, null);
	}
	
	/**
	 * Builds a leaf page with no subtopics.
	 */
	public Topic(@NonNull String label, @Nullable String href, List<String> keywords) {
		this(label, null, href, keywords);
		
	}
	
	public IUAElement[] getChildren() {
		return subtopics.toArray(new IUAElement[subtopics.size()]);
	}

	public String getHref() {
		return href;
	}

	public String getLabel() {
		return label;
	}

	public ITopic[] getSubtopics() {
		return subtopics.toArray(new ITopic[subtopics.size()]);
	}

	public boolean isEnabled(IEvaluationContext context) {
		return true;
	}

	public @NonNull List<IIndexEntry> getIndexes() {
		return CollectionsUtils.unmodifiableList(keywords);
	}

	public @NonNull List<Topic> getSubtopicsWithIndexes() {
		return CollectionsUtils.unmodifiableList(subtopics);
	}

	/**
	 * Compares labels lower-cased in the English locale, e.g. "apple" sorts before "Banana", and a
	 * null other counts as smaller. Labels that differ only in case compare equal, so a SortedSet
	 * keeps only the first of them.
	 */
	@Override
	public int compareTo(Topic other) {
		if (other == null)
			return 1;
		return this.label.toLowerCase(Locale.ENGLISH).compareTo(other.getLabel().toLowerCase(Locale.ENGLISH));
	}
}
