/*
 * Groups several help providers under one labelled topic. getHelpTopic asks each wrapped provider
 * for its topic and collects the results as subtopics. getAsHTML answers its own page first and
 * otherwise asks the wrapped providers in order, returning the first non-null result. The topic
 * built by getHelpTopic is kept in a field, so the group page lists subtopics only after
 * getHelpTopic has run.
 */
package com.elnerix.lorridor.docgenerator.providers;

import com.elnerix.lorridor.docgenerator.DynamicHelpProvider;
import com.elnerix.lorridor.docgenerator.Topic;
import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;
import com.lorridor.utils.text.UtilsText;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import org.eclipse.help.ITopic;

/**
 * Help provider grouping several wrapped providers under a single labelled topic.
 * If a description is given, the group topic gets its own HTML page listing its subtopics.
 */
public class ProviderWrapper extends DynamicHelpProvider {
    @NonNull
	private List<DynamicHelpProvider> providers = new ArrayList<DynamicHelpProvider>();
    @NonNull
	private String label;
    @Nullable
	private String description;
    @Nullable
	private List<String> keywords;
    
    @Nullable
	private Topic topic;

	public ProviderWrapper( @NonNull String label,
			                @Nullable String description,
			                @Nullable List<String> keywords, 
			                @NonNull DynamicHelpProvider...wrappedProviders) {
		super(Object.class);
		this.label = label;
		// Argument order is kept, and it decides which provider answers first in getAsHTML.
		for (DynamicHelpProvider prv : wrappedProviders)
			providers.add(prv);
		this.description = description;
		this.keywords = keywords;
	}
	
	public ProviderWrapper(@NonNull String label, 
			               @NonNull  DynamicHelpProvider ... wrappedProviders) {
		this(label, null, null, wrappedProviders);
	}
	
	public ProviderWrapper(@NonNull String label, 
			               @NonNull  String description, 
			               @NonNull DynamicHelpProvider ... wrappedProviders) {
		this(label, description, null, wrappedProviders);
	}

	/*
	 * (non-Javadoc)
	 * @see com.elnerix.lorridor.docgenerator.DynamicHelpProvider#getHelpTopic()
	 */
	@Override
	public Topic getHelpTopic() {
		SortedSet<Topic> subtopics = new TreeSet<Topic>();
		for (DynamicHelpProvider prv : providers) {
			Topic t = prv.getHelpTopic();
			// Providers that return no topic are left out of the group.
			if (t != null)
				subtopics.add(t);
		}
		// Without a description the group topic has no href and so no page of its own.
		if (description == null)	
			topic = new Topic(label, subtopics);
		else {
			// The href is the hash code plus .html, e.g. 12345.html, while getAsHTML matches only
			// the bare value 12345.
			String href = hashCode() + ".html";
			topic = new Topic(label, subtopics, href, keywords);
		}
		return topic;
	}

	/* 
	 * (non-Javadoc)
	 * @see com.elnerix.lorridor.docgenerator.DynamicHelpProvider#getAsHTML(java.lang.String)
	 */
	@Override
	public String getAsHTML(String href) {
		if (String.valueOf(hashCode()).equals(href))
			return getWrapperAsHTML();
		for (DynamicHelpProvider prv : providers) {
			String output = prv.getAsHTML(href);
			if (output != null)
				return output;			
		}
		return null;
	}
	
	@NonNull
	private String getWrapperAsHTML() {
		StringBuilder html = new StringBuilder();
		html.append("<html><head></head><body>");
		html.append("<h1>" + label + "</h1>");
		// The description is appended as it is, so it may contain HTML markup.
		html.append(description);
		html.append("<h3>Contents</h3>");
		html.append("<ul>");
		// Each link uses the href and label of one cached subtopic, so the list is empty until
		// getHelpTopic has run.
		if (topic != null)
		for (ITopic top : topic.getSubtopics())
			html.append(String.format("<li><a href=\"%s\">%s</a></li>",top.getHref(), top.getLabel()));
		html.append("</ul>");
		html.append("<hr>");
		html.append("<footer>&copy Acme Microsystems Ltd. All rights reserved.</footer>");
		html.append("</body></html>");
		return UtilsText.safeString(html.toString());
	}
		
}
