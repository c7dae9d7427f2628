/*
 * Runtime-retained annotation with the help text for a field; every element must be given, since
 * none has a default.
 */
package com.elnerix.lorridor.docgenerator.documentation;

import com.lorridor.utils.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldDocumentation {
	@NonNull String description();

	@NonNull String since();

	Visibility visibility();

	@NonNull String[] keywords();

}
