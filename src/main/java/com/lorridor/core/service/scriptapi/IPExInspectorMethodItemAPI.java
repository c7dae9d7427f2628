/*
 * Describes a method-type inspector item as a boolean item plus its signature. The parameters come
 * back as three string arrays (names, types, hints), and the return type and return hint as single
 * strings. Every accessor is @NonNull and returns an empty array or empty string when data is
 * absent, so scripts never test for null. The examples index the type and hint arrays up to the
 * length of the names array. That relies on each array holding one entry per parameter in the same
 * order.
 */
package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

/**
 * Because this extends IPExInspectorBoolItemAPI, the inherited boolean accessors also apply to a
 * method item. The example locates one by testing each entry of getAllProperties with instanceof.
 */
@ClassDocumentation(description = "API to access method component inspector items.", example = "<code>var allPropertiesAPI = PExComponent.getAllProperties();<br/>for (var i = 0; i &lt; allPropertiesAPI.count(); i++) {<br/>{<br/>&nbsp;&nbsp;if (allPropertiesAPI.getItem(i) instanceof IPExInspectorMethodItemAPI) {<br/>&nbsp;&nbsp;{<br/>&nbsp;&nbsp;&nbsp;&nbsp;var method = allPropertiesAPI.getItem(i); // method item<br/>&nbsp;&nbsp;}<br/>}</code>", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, deprecated = "", keywords = {"component inspector", "method"})
public interface IPExInspectorMethodItemAPI extends IPExInspectorBoolItemAPI {

    // A method without parameters returns an empty array, not null, so names.length is 0 and a
    // loop over it runs zero times.
    @MethodDocumentation(description = "Returns an array of method parameter names.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>names = method.getParamNames();" +
                              "for (var i = 0; i &lt; names.length; i++) {<br/>&nbsp;&nbsp;PExOut.gen(names[i]); // generate names of all method parameters<br/>}</code>", returnDescription = "Array of method parameter names or empty array.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public @NonNull String[] getParamNames();

    // Types are returned as plain strings, not as type objects, so they can be passed straight to
    // PExOut.gen when generating code.
    @MethodDocumentation(description = "Returns an array of method parameter types.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>types = method.getParamTypes();" +
                              "for (var i = 0; i &lt; names.length; i++) {<br/>&nbsp;&nbsp;PExOut.gen(types[i]); // generate types of all method parameters<br/>}</code>", returnDescription = "Array of method parameter types or empty array.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public @NonNull String[] getParamTypes();
    
    // These are the per-parameter counterparts of getHint on the item itself.
    @MethodDocumentation(description = "Returns an array of method parameter hints.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>hints = method.getParamHints();" +
                              "for (var i = 0; i &lt; names.length; i++) {<br/>&nbsp;&nbsp;PExOut.gen(hints[i]); // generate hints of all method parameters<br/>}</code>", returnDescription = "Array of method parameter hints or empty array.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public @NonNull String[] getParamHints();
    
    // An empty string, not null, stands for no return type. A script can test its length to choose
    // between generating a return type and omitting it.
    @MethodDocumentation(description = "Returns type of value returned by the method.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>PExOut.gen(method.getReturnType()); // generate method return type</code>", returnDescription = "Return type or empty string.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public @NonNull String getReturnType();
    
    // This pairs with getReturnType the way getParamHints pairs with getParamTypes, and it is
    // likewise empty rather than null when no hint exists.
    @MethodDocumentation(description = "Returns hint for value returned by the method.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>PExOut.gen(method.getReturnType()); // generate method return value hint</code>", returnDescription = "Method return hint or empty string.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public @NonNull String getReturnHint();
    
}
