/*
 * Gives scripts a way into the nested structure of inspector items: a group item hands out its
 * children as a list, which the example reads through count() and getItem(i). A child may itself
 * be a group, so walking a whole tree means repeating the instanceof test and calling getChildren
 * again at each level.
 */
package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;

@ClassDocumentation(description = "API to access component inspector group items. The API provides access to " +
		"children-items inside group and list items.",
example = "<code>var allPropertiesAPI = PExComponent.getAllProperties();<br/>" +
		"for (var i = 0; i &lt; allPropertiesAPI.count(); i++) {<br/>" +
		"{<br/>" +
		"&nbsp;&nbsp;if (allPropertiesAPI.getItem(i) instanceof IPExInspectorGroupItemAPI) {<br/>" +
		"&nbsp;&nbsp;{<br/>" +
		"&nbsp;&nbsp;&nbsp;&nbsp;var groupProperty = allPropertiesAPI.getItem(i); // group property<br/>" +
		"&nbsp;&nbsp;}<br/>" +
		"}</code>",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
deprecated = "",
keywords = {"group of properties"})
public interface IPExInspectorGroupItemAPI extends IPExInspectorItemAPI {

	// Unlike the non-null getters elsewhere in this package, this method has no nullability
	// annotation. The contract therefore does not mark the list as always present.
	@MethodDocumentation(description = "Returns list of children items.",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>var properties = groupProperty.getChildren();<br/>" +
		"for (var i = 0; i &lt; properties.count(); i++) {<br/>" +
		"{<br/>" +
		"&nbsp;&nbsp;PExOut.gen(properties.getItem(i).getName()); // generate names of all properties in a group<br/>" +
		"}</code>",
returnDescription = "List of children items.",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
keywords = {"group property"},
deprecated = "")
	IPExListInspectorItemsAPI getChildren();

}
