/*
 * Supplies a help topic and its HTML page, resolved against an optional base href.
 */
package com.elnerix.lorridor.docgenerator;

import com.lorridor.utils.Nullable;

public interface IDynamicHelp {
	public @Nullable Topic getHelpTopic();
	
	public @Nullable String getAsHTML(@Nullable String baseHref);
}
