package com.lorridor.core.service.scriptapi;

import com.lorridor.utils.NonNull;

/**
 * API to Processor Expert output. Provides access to Eclipse Problems view, Processor Expert console and generated code.
 * For JavaScript, an <code>PExOut</code> object is implicitly available providing this interface.
 * 
 * Example:
 * <code>PExOut.log("This goes to the Processor Expert console"); // use implicit object</code>
 * 
 * @since RT7
 * @api
 * @keywords print, println
 */
@com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation(description = "API to Processor Expert output. Provides access to Eclipse Problems view, Processor Expert console and generated code.For JavaScript, an <code>PExOut</code> object is implicitly available providing this interface.", example = "<code>PExOut.log(&quot;This goes to the Processor Expert console&quot;); // use implicit object</code>", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, deprecated = "", keywords = { "print", "println" })
public interface IPExScriptOutputAPI
{
    /**
     * Prints one line to the output. If script doesn&#39;t allow output generation (e.g. CHG scripts) RuntimeException
     * is thrown.
     * 
     * Example:
     * <code>PExOut.gen(&quot;// line of c code&quot;);</code>
     * 
     * This method can be used only from DRV type of scripts. See IPExScriptContextAPI.getScriptType() for details about
     * script types.
     * 
     * @param str
     *            Output line.
     * 
     * @since RT7
     * @api
     * @keywords code generation
     */
    @com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation(description = "Prints one line to the output. If script doesn&#39;t allow output generation (e.g. CHG scripts) RuntimeException is thrown.", paramDescriptions = "Output line.", paramNames = "str", exceptionDescription = {}, example = "<code>PExOut.gen(&quot;// line of c code&quot;);</code>", returnDescription = "", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, usageRestriction = "This method can be used only from DRV type of scripts. See IPExScriptContextAPI.getScriptType() for details about script types.", keywords = "code generation", deprecated = "")
    void gen(@NonNull String str);
    
    /**
     * Prints one line to the Processor Expert console.
     * 
     * Example:
     * <code>PExOut.log(&quot;This goes to the Processor Expert console&quot;);</code>
     * 
     * @param str
     *            Message.
     * 
     * @since RT7
     * @api
     * @keywords console
     */
    @com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation(description = "Prints one line to the Processor Expert console.", paramDescriptions = "Message.", paramNames = "str", exceptionDescription = {}, example = "<code>PExOut.log(&quot;This goes to the Processor Expert console&quot;);</code>", returnDescription = "", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, keywords = "console", deprecated = "")
    void log(@NonNull String str);
    
    /**
     * Prints error to the Problems window.<br/>
     * Note: for CHG script it is recommended to display an error directly within the property.
     * 
     * Example:
     * <code>PExOut.addError(&quot;This goes to the Problems window as an error&quot;);</code>
     * 
     * @param error
     *            Message.
     * 
     * @since RT7
     * @api
     * @keywords problems window
     */
    @com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation(description = "Prints error to the Problems window.<br/>Note: for CHG script it is recommended to display an error directly within the property.", paramDescriptions = "Message.", paramNames = "error", exceptionDescription = {}, example = "<code>PExOut.addError(&quot;This goes to the Problems window as an error&quot;);</code>", returnDescription = "", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, keywords = "problems window", deprecated = "")
    void addError(@NonNull String error);
    
    /**
     * Prints error to the Problems window: in customer version prints &quot;Unexpected error, please contact Elnerix
     * support&quot; text, in internal development version prints the message parameter text.
     * 
     * Example:
     * <code>PExOut.addInternalError(&quot;This goes to the Problems window as an internal error&quot;);</code>
     * 
     * @param error
     *            Message.
     * 
     * @since RT7
     * @api
     * @keywords problems window
     */
    @com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation(description = "Prints error to the Problems window: in customer version prints &quot;Unexpected error, please contact Elnerix support&quot; text, in internal development version prints the message parameter text.", paramDescriptions = "Message.", paramNames = "error", exceptionDescription = {}, example = "<code>PExOut.addInternalError(&quot;This goes to the Problems window as an internal error&quot;);</code>", returnDescription = "", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, keywords = "problems window", deprecated = "")
    void addInternalError(@NonNull String error);
    
    /**
     * If Component Development option is turned on (Window &gt; Preferences &gt; Processor Expert &gt; Component
     * Development Environment &gt; Component Debug Verbose Mode) prints error to the Problems window, otherwise no error
     * is displayed. Used for component development and debug purposes.
     * 
     * Example:
     * <code>PExOut.addDevelopmentError(&quot;This goes to the Problems window when component development mode is enabled&quot;);</code>
     * 
     * @param error
     *            Message.
     * 
     * @since RT7
     * @api
     * @keywords problems window
     */
    @com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation(description = "If Component Development option is turned on (Window &gt; Preferences &gt; Processor Expert &gt; Component Development Environment &gt; Component Debug Verbose Mode) prints error to the Problems window, otherwise no error is displayed. Used for component development and debug purposes.", paramDescriptions = "Message.", paramNames = "error", exceptionDescription = {}, example = "<code>PExOut.addDevelopmentError(&quot;This goes to the Problems window when component development mode is enabled&quot;);</code>", returnDescription = "", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, keywords = "problems window", deprecated = "")
    void addDevelopmentError(@NonNull String error);
    
    /**
     * Prints warning to the Problems window.
     * 
     * Example:
     * <code>PExOut.addWarning(&quot;This goes to the Problems window as a warning&quot;);</code>
     * 
     * @param warning
     *            Message.
     * 
     * @since RT7
     * @api
     * @keywords problems window
     */
    @com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation(description = "Prints warning to the Problems window.", paramDescriptions = "Message.", paramNames = "warning", exceptionDescription = {}, example = "<code>PExOut.addWarning(&quot;This goes to the Problems window as a warning&quot;);</code>", returnDescription = "", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, keywords = "problems window", deprecated = "")
    void addWarning(@NonNull String warning);
    
    /**
     * Prints hint to the Problems window.
     * 
     * Example:
     * <code>PExOut.addHint(&quot;This goes to the Problems window as a hint&quot;);</code>
     * 
     * @param hint
     *            Message.
     *            
     * @since RT7
     * @api
     * @keywords problems window
     */
    @com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation(description = "Prints hint to the Problems window.", paramDescriptions = "Message.", paramNames = "hint", exceptionDescription = {}, example = "<code>PExOut.addHint(&quot;This goes to the Problems window as a hint&quot;);</code>", returnDescription = "", since = "RT7", visibility = com.elnerix.lorridor.docgenerator.documentation.Visibility.VISIBILITY_PUBLIC, keywords = "problems window", deprecated = "")
    void addHint(@NonNull String hint);
    
}
