/*
 * Keeps one static tree of help providers: a macro command provider and a group of per-interface
 * class providers. The tree is reached through two methods that both lock on the class, so a topic
 * rebuild and a page lookup never overlap. getTopics rebuilds the topic list from the tree's root
 * on every call and caches it. getAsHTML builds that list once if no call has done so yet, then
 * asks the tree for the page.
 */
package com.elnerix.lorridor.docgenerator;

import com.elnerix.lorridor.docgenerator.providers.ClassHelpProvider;
import com.elnerix.lorridor.docgenerator.providers.MacroCmdHelpProvider;
import com.elnerix.lorridor.docgenerator.providers.ProviderWrapper;
import com.lorridor.core.service.scriptapi.IPExBitFieldAPI;
import com.lorridor.core.service.scriptapi.IPExComponentAPI;
import com.lorridor.core.service.scriptapi.IPExInspectorBoolItemAPI;
import com.lorridor.core.service.scriptapi.IPExInspectorEnumItemAPI;
import com.lorridor.core.service.scriptapi.IPExInspectorEventItemAPI;
import com.lorridor.core.service.scriptapi.IPExInspectorGroupItemAPI;
import com.lorridor.core.service.scriptapi.IPExInspectorInheritedLinkedItemAPI;
import com.lorridor.core.service.scriptapi.IPExInspectorIntegerItemAPI;
import com.lorridor.core.service.scriptapi.IPExInspectorItemAPI;
import com.lorridor.core.service.scriptapi.IPExInspectorListItemAPI;
import com.lorridor.core.service.scriptapi.IPExInspectorMethodItemAPI;
import com.lorridor.core.service.scriptapi.IPExListInspectorItemsAPI;
import com.lorridor.core.service.scriptapi.IPExProcessorAPI;
import com.lorridor.core.service.scriptapi.IPExProjectAPI;
import com.lorridor.core.service.scriptapi.IPExRegisterAPI;
import com.lorridor.core.service.scriptapi.IPExScriptContextAPI;
import com.lorridor.core.service.scriptapi.IPExScriptOutputAPI;
import com.lorridor.core.service.scriptapi.IPExStringListItemAPI;
import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

import java.util.List;

/**
 * The one set of help providers behind the table of contents, the keyword index and the pages of the
 * script reference, so that a page is served whichever of them the help system asks first.
 */
public class ScriptReference {

	/**
	 * Used both as the root wrapper's title and as the label of the table of contents.
	 */
	@NonNull public static final String LABEL = "Processor Expert Script Reference";

	/**
	 * The macro commands come first, then a nested group with one ClassHelpProvider per script API
	 * interface. An interface appears in the reference only if it is listed here.
	 */
	@NonNull private static final ProviderWrapper PROVIDERS = new ProviderWrapper(LABEL,
			new MacroCmdHelpProvider(),
			new ProviderWrapper("Script API",
				"JavaScript API through which scripts access the project, its components, their inspector items and the processor.",
				new ClassHelpProvider(IPExBitFieldAPI.class),
				new ClassHelpProvider(IPExComponentAPI.class),
				new ClassHelpProvider(IPExInspectorBoolItemAPI.class),
				new ClassHelpProvider(IPExInspectorEnumItemAPI.class),
				new ClassHelpProvider(IPExInspectorEventItemAPI.class),
				new ClassHelpProvider(IPExInspectorGroupItemAPI.class),
				new ClassHelpProvider(IPExInspectorInheritedLinkedItemAPI.class),
				new ClassHelpProvider(IPExInspectorIntegerItemAPI.class),
				new ClassHelpProvider(IPExInspectorItemAPI.class),
				new ClassHelpProvider(IPExInspectorListItemAPI.class),
				new ClassHelpProvider(IPExInspectorMethodItemAPI.class),
				new ClassHelpProvider(IPExListInspectorItemsAPI.class),
				new ClassHelpProvider(IPExProcessorAPI.class),
				new ClassHelpProvider(IPExProjectAPI.class),
				new ClassHelpProvider(IPExRegisterAPI.class),
				new ClassHelpProvider(IPExScriptContextAPI.class),
				new ClassHelpProvider(IPExScriptOutputAPI.class),
				new ClassHelpProvider(IPExStringListItemAPI.class)));

	/**
	 * Last list built by getTopics. It is null only until the first build, which getAsHTML uses as
	 * its trigger.
	 */
	@Nullable private static List<Topic> topics;

	/**
	 * @return The top topics of the reference, built anew as the debug mode asks.
	 */
	public static synchronized @NonNull List<Topic> getTopics() {
		// The cached list is replaced each time rather than reused.
		topics = PROVIDERS.getHelpTopic().getSubtopicsWithIndexes();
		return topics;
	}

	/**
	 * @param href Page reference without its extension.
	 * @return The page, or <code>null</code> if no provider knows the reference.
	 */
	public static synchronized @Nullable String getAsHTML(@NonNull String href) {
		// Only the first page request after start-up builds the tree here. Later lookups rely on
		// whatever the last getTopics call left.
		if (topics == null) {
			getTopics();
		}
		return PROVIDERS.getAsHTML(href);
	}
}
