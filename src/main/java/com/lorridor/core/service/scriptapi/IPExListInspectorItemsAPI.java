/*
 * Exposes an indexed sequence of inspector items that scripts walk with count and getItem, such as
 * the one returned by PExComponent.getAllProperties. Valid indexes run from 0 to count() - 1.
 */
package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;

/**
 * Entries are typed as the base item interface. Scripts narrow them with instanceof to the list,
 * method or other item interfaces before calling type-specific methods.
 */
@ClassDocumentation(description = "API to access component inspector groups of items.", example = "<code>var allPropertiesAPI = PExComponent.getAllProperties();</code>", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, deprecated = "", keywords = {"component inspector"})
public interface IPExListInspectorItemsAPI {

    // This is the loop bound for getItem. A collection with no items returns 0, so a loop from 0
    // to count() runs no iterations.
    @MethodDocumentation(description = "Returns number of inspector items in the list.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>for (var i = 0; i &lt; allPropertiesAPI.count(); i++) {<br/>{<br/>&nbsp;&nbsp;var item = allPropertiesAPI.getItem(i); // get item&nbsp;&nbsp; // manipulate with item<br/>}</code>", returnDescription = "Number of inspector items in the list.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public int count();

    // An index outside 0 to count() - 1, such as -1 or count(), yields null rather than an
    // exception. Code that computes indexes should therefore check the result before using it.
    @MethodDocumentation(description = "Returns item on the specified index.", paramDescriptions = {"Item index from 0."}, paramNames = {"index"}, exceptionDescription = {}, example = "<code>item = allPropertiesAPI.getItem(i); // get item</code>", returnDescription = "Item at the specified index or <code>null</code> if the index is out of range.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public IPExInspectorItemAPI getItem(int index);

}
