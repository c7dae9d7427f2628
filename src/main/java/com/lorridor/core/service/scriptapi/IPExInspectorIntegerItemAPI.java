/*
 * Describes how scripts read a whole-number inspector item and the bounds that apply to it. Values
 * and bounds come back as BigInteger, so numbers beyond the long range, for example 2^63, one past
 * Long.MAX_VALUE, stay exact. getValue is the older long accessor, flagged deprecated and
 * internal, with getBigIntValue as its replacement.
 */
package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.Nullable;

import java.math.BigInteger;

@ClassDocumentation(description = "API to access component inspector integer items.",
example = "<code>var allPropertiesAPI = PExComponent.getAllProperties();<br/>" +
		"for (var i = 0; i &lt; allPropertiesAPI.count(); i++) {<br/>" +
		"{<br/>" +
		"&nbsp;&nbsp;if (allPropertiesAPI.getItem(i) instanceof IPExInspectorIntegerItemAPI) {<br/>" +
		"&nbsp;&nbsp;{<br/>" +
		"&nbsp;&nbsp;&nbsp;&nbsp;var intProperty = allPropertiesAPI.getItem(i); // integer property<br/>" +
		"&nbsp;&nbsp;}<br/>" +
		"}</code>",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
deprecated = "",
keywords = {"inherited component", "linked component"})
public interface IPExInspectorIntegerItemAPI extends IPExInspectorItemAPI {

	// A long holds at most 9223372036854775807, so an item whose value lies above that cannot be
	// returned exactly here. New scripts should call getBigIntValue.
	@Deprecated
	@MethodDocumentation(description = "Returns current value of the item.",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>var value = intProperty.getValue();</code>",
returnDescription = "Current value of the item.",
since = "RT7",
visibility = Visibility.VISIBILITY_INTERNAL,
keywords = {},
deprecated = "Since 03/2012; Replaced by <code>getBigIntValue()</code>")
	long getValue();

	@MethodDocumentation(description = "Returns current value of the item.",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>var value = intProperty.getBigIntValue();</code>",
returnDescription = "Current value of the item.",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
keywords = {},
deprecated = "")
	public BigInteger getBigIntValue();

	// Unlike getMaxValue, this method has no nullability annotation. The contract treats a lower
	// bound as present while the upper bound may be open.
	@MethodDocumentation(description = "Returns minimal value of the item.",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>var value = intProperty.getMinValue();</code>",
returnDescription = "Minimal value of the item.",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
keywords = {},
deprecated = "")
	BigInteger getMinValue();

	// A null result means the range has no upper end. Compare a value against the bound only after
	// a null check, for example value.compareTo(max) <= 0.
	@Nullable
	@MethodDocumentation(description = "Returns maximal value of the item; <code>null</code> if there is no maximal " +
		"value specified.",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>var value = intProperty.getMaxValue();</code>",
returnDescription = "Maximal value of the item or <code>null</code> if no maximal value specified.",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
keywords = {},
deprecated = "")
	BigInteger getMaxValue();

}
