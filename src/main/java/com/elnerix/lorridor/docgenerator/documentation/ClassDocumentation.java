/*
 * Runtime-retained annotation with the help text for a class, readable reflectively; of its
 * elements, only the deprecation note may be omitted.
 */
package com.elnerix.lorridor.docgenerator.documentation;

import com.lorridor.utils.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassDocumentation {
	@NonNull String description();

	@NonNull String example();

	@NonNull String since();

	Visibility visibility();

	@NonNull String deprecated() default "";

	@NonNull String[] keywords();

}
