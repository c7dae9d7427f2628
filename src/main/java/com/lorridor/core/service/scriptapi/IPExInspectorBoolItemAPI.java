/*
 * Declares the script-facing contract for inspector items whose state is a truth value, adding one
 * accessor to the general item contract it extends. The annotations carry only description,
 * example, visibility and keyword metadata, so how each item's own wording maps to the returned
 * value is left to the implementing classes.
 */
package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;

/**
 * Scripts pick a bool item out of a property list with an instanceof test on each element, then
 * use it through this type.
 */
@ClassDocumentation(description = "API to access component inspector boolean items. Processor Expert supports " +
		"multiple types of bool items (e.g. bool property or bool group of properties) which may use different " +
		"bool value represenation (e.g. <code>true</code>/<code>false</code>, <code>yes</code>/<code>no</code> or " +
		"<code>enabled</code>/<code>disabled</code>). This API abstracts from different bool item implementations " +
		"and provides unified access to them.",
example = "<code>var allPropertiesAPI = PExComponent.getAllProperties();<br/>" +
		"for (var i = 0; i < allPropertiesAPI.count(); i++) {<br/>" +
		"{<br/>" +
		"&nbsp;&nbsp;if (allPropertiesAPI.getItem(i) instanceof PExInspectorBoolItemAPI) {<br/>" +
		"&nbsp;&nbsp;{<br/>" +
		"&nbsp;&nbsp;&nbsp;&nbsp;var boolItem = allPropertiesAPI.getItem(i); // bool item<br/>" +
		"&nbsp;&nbsp;}<br/>" +
		"}</code>",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
deprecated = "",
keywords = {"boolean property", "bool property"})
public interface IPExInspectorBoolItemAPI extends IPExInspectorItemAPI {

	// The result is a primitive boolean, so an implementation has to map every state of the item
	// to true or false. Callers cannot see an unset state through this method.
	@MethodDocumentation(description = "Returns boolean representation of inspector bool item state. " +
			"The returned boolean value may not correspond to the value visible in the UI (i.e. value " +
			"returned by <code>getText()</code> function) - the item may have use an inverted logic.",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>if (boolItem.getBool()) {<br/>" +
		"&nbsp;&nbsp;// property is &quot;enabled&quot;<br/>" +
		"} else {<br/>" +
		"&nbsp;&nbsp;// property is &quot;disabled&quot;<br/>" +
		"}</code>",
returnDescription = "Boolean representation of bool item.",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
keywords = {},
deprecated = "")
	boolean getBool();

}
