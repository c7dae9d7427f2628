/*
 * Audience levels for documented items, where toString gives the label shown to readers;
 * DynamicHelpProvider.isVisible admits only VISIBILITY_PUBLIC unless the PEDebug debug flag is on.
 */
package com.elnerix.lorridor.docgenerator.documentation;

import com.lorridor.utils.NonNull;

public enum Visibility {
	VISIBILITY_PUBLIC("Public"), 
	VISIBILITY_HW_DEVELOPMENT("HW Development only"),
	VISIBILITY_INTERNAL("Internal only");

	@NonNull private String description;

	Visibility(@NonNull String description) {
		this.description = description;
	}

	@Override
	@NonNull public String toString() {
		return this.description;
	}
}
