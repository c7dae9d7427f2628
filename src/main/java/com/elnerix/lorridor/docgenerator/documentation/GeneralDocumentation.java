/*
 * Runtime-retained annotation for free-form help text with a visibility and keywords; all three
 * elements are required.
 */
package com.elnerix.lorridor.docgenerator.documentation;

import com.lorridor.utils.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GeneralDocumentation {
	@NonNull String description();

	@NonNull Visibility visibility();

	@NonNull String[] keywords();

}
