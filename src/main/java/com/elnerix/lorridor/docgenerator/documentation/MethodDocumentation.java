package com.elnerix.lorridor.docgenerator.documentation;

import com.lorridor.utils.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MethodDocumentation {
	@NonNull String description();

	@NonNull String[] paramDescriptions();

	@NonNull String[] paramNames();

	@NonNull String[] exceptionDescription();

	@NonNull String example();

	@NonNull String returnDescription();

	@NonNull String usageRestriction() default "";

	@NonNull String since();

	Visibility visibility();

	@NonNull String deprecated();

	@NonNull String[] keywords();

}
