/*
 * Exposes to scripts the signature of an event held by an inspector item: the module it belongs to
 * and its parameters. Parameter data comes back as three separate string arrays for names, types
 * and descriptions. Each array is marked non-null and is empty when the event takes no parameters.
 * Unlike the other item interfaces here, this one extends no other interface, so only these four
 * methods are reachable through it.
 */
package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

@ClassDocumentation(description = "API to access component inspector event items.",
example = "<code>var allPropertiesAPI = PExComponent.getAllProperties();<br/>" +
		"for (var i = 0; i &lt; allPropertiesAPI.count(); i++) {<br/>" +
		"{<br/>" +
		"&nbsp;&nbsp;if (allPropertiesAPI.getItem(i) instanceof PExInspectorEventItemAPI) {<br/>" +
		"&nbsp;&nbsp;{<br/>" +
		"&nbsp;&nbsp;&nbsp;&nbsp;var eventProperty = allPropertiesAPI.getItem(i); // event property<br/>" +
		"&nbsp;&nbsp;}<br/>" +
		"}</code>",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
deprecated = "",
keywords = {"event"})
public interface IPExInspectorEventItemAPI {

	// Marked non-null, so callers can put the name straight into generated output without a null
	// check.
	@NonNull
	@MethodDocumentation(description = "Returns event module name.",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>var name = eventProperty.getEventModuleName();</code>",
returnDescription = "Event module name.",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
keywords = {"event module"},
deprecated = "")
	String getEventModuleName();

	// The no-parameter case gives an empty array rather than null, so a loop over its length
	// simply runs zero times. The same holds for the type and hint arrays below.
	@NonNull
	@MethodDocumentation(description = "Returns array of event parameter names or empty array if event has no parameters.",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>var params = eventProperty.getParamNames();" +
			"for (var i = 0; i &lt; params.length; i++) {<br/>" +
			"&nbsp;&nbsp;PExOut.gen(params[i]); // generate event parameter names<br/>" +
			"}</code>",
returnDescription = "Array of event parameter names or empty array.",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
keywords = {"event parameter"},
deprecated = "")
	String[] getParamNames();

	// Types come back as plain strings, not as typed objects. A caller that needs to reason about
	// a type has to work from its text.
	@NonNull
	@MethodDocumentation(description = "Returns array of event parameter types or empty array if event has no parameters.",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>var params = eventProperty.getParamTypes();" +
			"for (var i = 0; i &lt; params.length; i++) {<br/>" +
			"&nbsp;&nbsp;PExOut.gen(params[i]); // generate event parameter types<br/>" +
			"}</code>",
returnDescription = "Array of event parameter types or empty array.",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
keywords = {"event parameter"},
deprecated = "")
	String[] getParamTypes();

	// Entries are free text meant for output, as the example shows by passing each one directly to
	// PExOut.gen.
	@NonNull
	@MethodDocumentation(description = "Returns array of event parameter descriptions or empty array " +
			"if event has no parameters.",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>var params = eventProperty.getParamHints();" +
			"for (var i = 0; i &lt; params.length; i++) {<br/>" +
			"&nbsp;&nbsp;PExOut.gen(params[i]); // generate event parameter description<br/>" +
			"}</code>",
returnDescription = "Array of event parameter hints or empty array.",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
keywords = {"event parameter"},
deprecated = "")
	String[] getParamHints();

}
