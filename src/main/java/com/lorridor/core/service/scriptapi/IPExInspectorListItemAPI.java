/*
 * Extends a group inspector item with an element count, so scripts can walk a list property's
 * members by index. A script finds one by testing an IPExListInspectorItemsAPI entry with
 * instanceof. It then bounds a loop over the children collection, used in the example, with
 * getItemsCount.
 */
package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;

/**
 * Every member except the count, including getChildren used in the example, comes from
 * IPExInspectorGroupItemAPI or its supertypes.
 */
@ClassDocumentation(description = "API to access list component inspector items. The API extends group item interface with list-specific features.", example = "<code>var allPropertiesAPI = PExComponent.getAllProperties();<br/>for (var i = 0; i &lt; allPropertiesAPI.count(); i++) {<br/>{<br/>&nbsp;&nbsp;if (allPropertiesAPI.getItem(i) instanceof IPExInspectorListItemAPI) {<br/>&nbsp;&nbsp;{<br/>&nbsp;&nbsp;&nbsp;&nbsp;var listProperty = allPropertiesAPI.getItem(i); // list property<br/>&nbsp;&nbsp;}<br/>}</code>", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, deprecated = "", keywords = {"component inspector", "list"})
public interface IPExInspectorListItemAPI extends IPExInspectorGroupItemAPI {

    // The count bounds the index loop over the children. Valid indexes run from 0 to
    // getItemsCount() - 1, so an empty list gives 0 and the loop body never runs.
    @MethodDocumentation(description = "Returns number of items in the list.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>for (var i = 0; i &lt; listItem.getItemsCount(); i++) {<br/>&nbsp;&nbsp;PExOut.gen(listProperty.getChildren().getItem(i).getName()); // generate names properties of all properties in the list <br/>}</code>", returnDescription = "Number of items in the list. Returns zero(0) if list is empty.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public int getItemsCount();
    
}
