/*
 * Runtime-retained annotation describing a settable feature item for the help pages, with its
 * values, description, example, since and visibility; command and deprecated default to empty.
 */
package com.elnerix.lorridor.docgenerator.documentation;

import com.lorridor.utils.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MacroSetFeatureDocumentation {
	/**
	 * Shared item name "ProjectOption" for use in item().
	 */
	@NonNull public final static String GETSET_FEATURE_ITEM_PROJECT_OPTION = "ProjectOption";

	@NonNull String command() default"";
	
	@NonNull String item();
	
	@NonNull String values();

	@NonNull String description();

	@NonNull String example();

	@NonNull String since();

	@NonNull Visibility visibility();

	@NonNull String deprecated() default"";

}
