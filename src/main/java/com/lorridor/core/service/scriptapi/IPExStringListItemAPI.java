package com.lorridor.core.service.scriptapi;

import com.lorridor.utils.NonNull;

/**
 * API to access component inspector string list items.
 * 
 * Example:
 * <code>var allPropertiesAPI = PExComponent.getAllProperties();<br/>for (var i = 0; i &lt; allPropertiesAPI.count(); i++) {<br/>{<br/>&nbsp;&nbsp;if (allPropertiesAPI.getItem(i) instanceof IPExStringListItemAPI) {<br/>&nbsp;&nbsp;{<br/>&nbsp;&nbsp;&nbsp;&nbsp;var stringListProperty = allPropertiesAPI.getItem(i); // string list property<br/>&nbsp;&nbsp;}<br/>}</code>
 * 
 * @since RT7
 * @api
 * @keywords string list
 */
@com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation(description = "API to access component inspector string list items.", example = "<code>var allPropertiesAPI = PExComponent.getAllProperties();<br/>for (var i = 0; i &lt; allPropertiesAPI.count(); i++) {<br/>{<br/>&nbsp;&nbsp;if (allPropertiesAPI.getItem(i) instanceof IPExStringListItemAPI) {<br/>&nbsp;&nbsp;{<br/>&nbsp;&nbsp;&nbsp;&nbsp;var stringListProperty = allPropertiesAPI.getItem(i); // string list property<br/>&nbsp;&nbsp;}<br/>}</code>", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, deprecated = "", keywords = "string list")
public interface IPExStringListItemAPI extends IPExInspectorItemAPI
{
    /**
     * Returns number of lines in the string list.
     * 
     * Example:
     *<code>
     * for (var i = 0; i &lt; stringListProperty.getLineCount(); i++) {<br/>
     *     PExOut.gen(stringListProperty.getLine(i)); // generate string list
     *     content<br/>
     * }</code>
     * 
     * @return Number of lines in the string list. 
     * 
     * @since RT7
     * @api
     * @keywords string list
     */
    @com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation(description = "Returns number of lines in the string list.", paramDescriptions = { }, paramNames = { }, exceptionDescription = { }, example = "<code><br/>for (var i = 0; i &lt; stringListProperty.getLineCount(); i++) {<br/>&nbsp;&nbsp;PExOut.gen(stringListProperty.getLine(i)); // generate string list content<br/>}</code>", returnDescription = "", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, keywords = "string list", deprecated = "")
     int getLineCount();
    
    /**
     * Returns selected line of text.
     * 
     * Example:
     * <code><br/>
     * for (var i = 0; i &lt; stringListProperty.getLineCount(); i++) {<br/>
     *     PExOut.gen(stringListProperty.getLine(i)); // generate string list
     *     content<br/>
     * }</code>
     * 
     * @param index Index of the line, 0 means first line.
     * @return Line with selected index.
     * 
     * @since RT7
     * @api
     * @keywords string list
     */
    @com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation(description = "Returns selected line of text.", paramDescriptions = "Index of the line, 0 means first line.", paramNames = "index", exceptionDescription = {}, example = "<code><br/>for (var i = 0; i &lt; stringListProperty.getLineCount(); i++) {<br/>&nbsp;&nbsp;PExOut.gen(stringListProperty.getLine(i)); // generate string list content<br/>}</code>", returnDescription = "Line with selected index.", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, keywords = "string list", deprecated = "")
    String getLine(int index);
    
    /**
     * Puts line at the selected index.
     * 
     * Example:
     * <code>stringListProperty.putLine(stringListProperty.getLineCount(), &quot;Line added to the string list end.&quot;);</code>
     * 
     * This method can be used only from CHG type of scripts. See IPExScriptContextAPI.getScriptType() for details about
     * script types.
     * 
     * @param index Index of the line, 0 means first line.
     * @param line Text on the line.
     * 
     * @since RT7
     * @api
     * @keywords string list
     */
    @com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation(description = "Puts line at the selected index.", paramDescriptions = { "Index of the line, 0 means first line.", "Text on the line." }, paramNames = { "index", "line" }, exceptionDescription = {}, example = "<code>stringListProperty.putLine(stringListProperty.getLineCount(), &quot;Line added to the string list end.&quot;);</code>", returnDescription = "", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, usageRestriction = "This method can be used only from CHG type of scripts. See IPExScriptContextAPI.getScriptType() for details about script types.", keywords = "string list", deprecated = "")
    void putLine(int index, @NonNull String line);
    
    /**
     * Adds line to the string list end.
     * 
     * Example:
     * <code>stringListProperty.addLine(&quot;Line added to the string list end.&quot;);</code>
     * 
     * This method can be used only from CHG type of scripts. See IPExScriptContextAPI.getScriptType() for details about
     * script types.
     * 
     * @param line Text on the line.
     * 
     * @since RT7
     * @api
     * @keywords string list
     */
    @com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation(description = "Adds line to the string list end.", paramDescriptions = "Text on the line.", paramNames = "line", exceptionDescription = {}, example = "<code>stringListProperty.addLine(&quot;Line added to the string list end.&quot;);</code>", returnDescription = "", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, usageRestriction = "This method can be used only from CHG type of scripts. See IPExScriptContextAPI.getScriptType() for details about script types.", keywords = "string list", deprecated = "")
    void addLine(@NonNull String line);
    
    /**
     * Searches for specified line in the string list.
     * 
     * Example:
     * <code>if (stringListProperty.indexOfLine(&quot;Line to be found.&quot;) &gt;= 0) {<br/>
     *     // line found 
     * }<br/></code>
     * 
     * @param line Searched line of text.
     * @return First index of the line in string list, <code>-1</code> if not found.
     * 
     * @since RT7
     * @api
     * @keywords string list
     */
    @com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation(description = "Searches for specified line in the string list.", paramDescriptions = "Searched line of text.", paramNames = "line", exceptionDescription = {}, example = "<code>if (stringListProperty.indexOfLine(&quot;Line to be found.&quot;) &gt;= 0) {<br/>&nbsp;&nbsp;// line found}<br/></code>", returnDescription = "First index of the line in string list, <code>-1</code> if not found.", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, keywords = "string list", deprecated = "")
    int indexOfLine(@NonNull String line);
    
}
