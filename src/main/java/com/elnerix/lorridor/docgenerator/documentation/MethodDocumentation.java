/*
 * Runtime-retained annotation with the help text for a method; only description, example, since
 * and visibility are required, and every other element defaults to an empty string or array.
 */
package com.elnerix.lorridor.docgenerator.documentation;

import com.lorridor.utils.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MethodDocumentation {
	@NonNull String description();

	@NonNull String[] paramDescriptions() default {};

	@NonNull String[] paramNames() default {};

	@NonNull String[] exceptionDescription() default {};

	@NonNull String example();

	@NonNull String returnDescription() default "";

	@NonNull String usageRestriction() default "";

	@NonNull String since();

	Visibility visibility();

	@NonNull String deprecated() default "";

	@NonNull String[] keywords() default {};

}
