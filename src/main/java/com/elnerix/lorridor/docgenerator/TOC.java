/*
 * Fixed Eclipse help table of contents with a label, an optional href and a caller-supplied list
 * of top-level elements; it is always enabled.
 */
package com.elnerix.lorridor.docgenerator;

import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

import java.util.List;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.help.IToc;
import org.eclipse.help.ITopic;
import org.eclipse.help.IUAElement;

public class TOC implements IToc {
	
	@NonNull private String label;

	@Nullable private String href;
	
	/**
	 * Kept by reference rather than copied, so later changes to the caller's list show up in
	 * getChildren.
	 */
	@NonNull private List<IUAElement> children;
	
	public TOC(@NonNull String label, @Nullable String href, @NonNull List<IUAElement> mainTopics) {
		this.label = label;
		this.href = href;
		this.children = mainTopics;
	}

	public boolean isEnabled(IEvaluationContext context) {
		return true;
	}

	public IUAElement[] getChildren() {
		return children.toArray(new IUAElement[] {});
	}

	public String getHref() {
		return href;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * No topics are reachable through getTopics or getTopic; the tree is reached only through
	 * getChildren.
	 */
	public ITopic[] getTopics() {
		return new ITopic[] { };
	}

	public ITopic getTopic(String topic) {
		return null;
	}

}
