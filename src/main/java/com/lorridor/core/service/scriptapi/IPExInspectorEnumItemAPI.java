/*
 * Defines how scripts read and change an inspector item that holds one choice from an ordered list
 * of entries. Entries are addressed by zero-based position: getItemsCount gives the upper bound,
 * getIndex reports the current choice and setIndex moves it. setIndexError and setIndexWarning
 * attach a message to one position, and that message shows only while the position is chosen. The
 * three setters carry a usage restriction to one script type; the two getters carry none.
 */
package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

@ClassDocumentation(description = "API to access component inspector enumeration items.",
example = "<code>var allPropertiesAPI = PExComponent.getAllProperties();<br/>" +
		"for (var i = 0; i &lt; allPropertiesAPI.count(); i++) {<br/>" +
		"{<br/>" +
		"&nbsp;&nbsp;if (allPropertiesAPI.getItem(i) instanceof PExInspectorEnumItemAPI) {<br/>" +
		"&nbsp;&nbsp;{<br/>" +
		"&nbsp;&nbsp;&nbsp;&nbsp;var enumProperty = allPropertiesAPI.getItem(i); // enum property<br/>" +
		"&nbsp;&nbsp;}<br/>" +
		"}</code>",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
deprecated = "",
keywords = {"enumeration property", "enum"})
public interface IPExInspectorEnumItemAPI extends IPExInspectorItemAPI {

	// Check for -1 before using the result as a position. With three entries, a real selection
	// lies in 0 to 2, and -1 means nothing is chosen.
	@MethodDocumentation(description = "Returns index of the selected item, <code>-1</code> is no item selected.",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>var index = enumProperty.getIndex();</code>",
returnDescription = "Index of the selected item, <code>-1</code> is no item selected",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
keywords = {"enumeration index"},
deprecated = "")
	int getIndex();

	// Valid positions run from 0 to getItemsCount() minus one, so with four entries the last valid
	// call is setIndex(3). The shown contract does not say what happens outside that range.
	@MethodDocumentation(description = "Sets inspector item value by its index in enumeration.",
paramDescriptions = "Enumeration index from 0.",
paramNames = "index",
exceptionDescription = {},
example = "<code>enumProperty.setIndex(1);</code>",
returnDescription = "",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
usageRestriction = "This method can be used only from CHG type of scripts. See IPExScriptContextAPI.getScriptType() " +
	"for details about script types.",
keywords = {"enumeration index"},
deprecated = "")
	void setIndex(int index);

	// The message is tied to a position, not to the current choice. Marking position 2 therefore
	// has no visible effect until position 2 is selected. The message parameter is marked
	// non-null.
	@MethodDocumentation(description = "Sets selected enumeration item into error state. Error is shown when this " +
		"enumeration item is selected.",
paramDescriptions = {"Enumeration index from 0.", "Error message for selected index"},
paramNames = {"index", "error"},
exceptionDescription = {},
example = "<code>enumProperty.setIndexError(1, &quot;Error!&quot;);</code>",
returnDescription = "",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
usageRestriction = "This method can be used only from CHG type of scripts. See IPExScriptContextAPI.getScriptType() " +
		"for details about script types.",
keywords = {"enumeration error"},
deprecated = "")
	void setIndexError(int index, @NonNull String error);

	// Works like setIndexError but records a warning instead of an error. The message is likewise
	// marked non-null.
	@MethodDocumentation(description = "Adds warning to enumeration item. Warning is shown when this " +
			"enumeration item is selected. ",
paramDescriptions = {"Enumeration index from 0.", "Warning message for selected index"},
paramNames = {"index", "warning"},
exceptionDescription = {},
example = "<code>enumProperty.setIndexWarning(1, &quot;Warning!&quot;);</code>",
returnDescription = "",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
usageRestriction = "This method can be used only from CHG type of scripts. See IPExScriptContextAPI.getScriptType() " +
		"for details about script types.",
keywords = {"enumeration warning"},
deprecated = "")
	void setIndexWarning(int index, @NonNull String warning);

	@MethodDocumentation(description = "Returns number of items in current enumeration. ",
paramDescriptions = {},
paramNames = {},
exceptionDescription = {},
example = "<code>var maxIndex = enumProperty.getItemsCount();</code>",
returnDescription = "Number of items in current enumeration.",
since = "RT7",
visibility = Visibility.VISIBILITY_PUBLIC,
keywords = {"enumeration count"},
deprecated = "")
	int getItemsCount();

}
