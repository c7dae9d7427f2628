/*
 * Lets a script follow an inspector item that points at another component and obtain that
 * component's own script API. One method covers both inheritance and linking, so the return type
 * does not tell callers which of the two relations the item expresses.
 */
package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.Nullable;

@ClassDocumentation(description = "API to access component inspector inheritance and link to component items.",
example = "<code>var allPropertiesAPI = PExComponent.getAllProperties();<br/>" +
		"for (var i = 0; i &lt; allPropertiesAPI.count(); i++) {<br/>" +
		"{<br/>" +
		"&nbsp;&nbsp;if (allPropertiesAPI.getItem(i) instanceof IPExInspectorInheritedLinkedItemAPI) {<br/>" +
		"&nbsp;&nbsp;{<br/>" +
		"&nbsp;&nbsp;&nbsp;&nbsp;var linkProperty = allPropertiesAPI.getItem(i); // inheritance/link to component property<br/>" +
		"&nbsp;&nbsp;}<br/>" +
		"}</code>",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
deprecated = "",
keywords = {"inherited component", "linked component"})
public interface IPExInspectorInheritedLinkedItemAPI extends IPExInspectorItemAPI {

	// Check the result against null before calling any method on it, such as getName(). Both the
	// annotation and the description allow an empty selection.
	@Nullable
	@MethodDocumentation(description = "Returns new API instance of inherited or linked component, <code>null</code> if " +
		"no component selected in the inspector item.",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>var component = linkProperty.getComponent();<br/>" +
		"PExOut.gen(component.getName()); // generate name of the linked component<br/>" +
		"}</code>",
returnDescription = "new API instance of inherited or linked component, <code>null</code> if " +
		"no component selected in the inspector item.",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
keywords = {"linked component", "inherited component"},
deprecated = "")
	IPExComponentAPI getComponent();

}
