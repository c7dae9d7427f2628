package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

/**
 * This interface enables access to the main script context APIs such us access to other scripts, files and
 * information about the running script. The methods defined here are independent on script type and always available
 * in currently running script. For JavaScript it is available as the implicit symbol <code>PExScript</code>.
 */
@ClassDocumentation
(
  description = "API to access running script context. Used to interface other scripts or files and obtain information about running script."
              + "For JavaScript, an <code>PExScript</code> object is implicitly available providing this interface.",
  example     = "<code>var script = PExScript; // use implicit object</code>",
  since       = "RT7",
  visibility  = Visibility.VISIBILITY_PUBLIC,
  keywords    = "JavaScript"
)
public interface IPExScriptContextAPI
{
  /*!
   *  Call this method to get the script interface of the component which executed this script
   *  if any, or <code>null</code> otherwise.
   *  
   *  \return Component interface or NULL.
   */
  @MethodDocumentation
  (
    description = "Returns script interface of Processor Expert component for which the script was invoked. If script is associated "
                + "with no component <code>null</code> is returned. For scripts running under Processor Expert component the returned "
                + "interface is the same as defined in the implicit script symbol <code>PExComponent</code>.",
    returnDescription = "Component interface or <code>null</code>.",
    example = "<code>var component = script.getPExComponentAPI();</code>",
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    keywords = "embedded component"
  )                  
  @Nullable IPExComponentAPI getPExComponentAPI();
  
  /*
   *  Return string constant with script type which can help to check access rights based on currently running 
   *  script type sych as CHG, DRV, etc.
   */
  @MethodDocumentation
  (
    description = "Returns type name of current script based on type of script from which the current JavaScript was invoked."
        + "<br/>Supported script types:"
        + "<ul>"
        + "<li><code>CHG</code> - component settings control script</li>"
        + "<li><code>TST</code> - component test script</li>"
        + "<li><code>TS2</code> - component interdependence test script</li>"
        + "<li><code>RGI</code> - Configuration Registers window control script</li>"
        + "<li><code>DRV</code> - script generating component output (e.g. C code)</li>"
        + "<li><code>DEMO_DRV</code> - script generating component output in DEMO mode</li>"
        + "<li><code>OTHER</code> - unspecified script</li>"
        + "<li><code>OTHER_CHG</code> - unspecified CHG script (e.g. project creation script)</li>"
        + "</ul>"
        + "This method can be used to determine access rights of currently running script: all scripts can access Processor "
        + "Expert component properties for read and generate errors, warnings or hints to the Eclipse Problems view. Also, "
        + "CHG scripts can set the properties and DRV scripts can generate output code using <code>IPExScriptOutputAPI.gen()</code> method.",
    returnDescription = "Script type.",
    example = "<code>"
        + "switch (&quot;&quot; + script.getScriptType() {<br/>"
        + "&nbsp;&nbsp;case &quot;CHG&quot;:<br/>"
        + "&nbsp;&nbsp;&nbsp;&nbsp;// CHG script<br/>"
        + "&nbsp;&nbsp;case &quot;TST&quot;:<br/>"
        + "&nbsp;&nbsp;&nbsp;&nbsp;// TST script<br/>"
        + "&nbsp;&nbsp;case &quot;TS2&quot;:<br/>"
        + "&nbsp;&nbsp;&nbsp;&nbsp;// TS2 script<br/>"
        + "&nbsp;&nbsp;case &quot;RGI&quot;:<br/>"
        + "&nbsp;&nbsp;&nbsp;&nbsp;// RGI script<br/>"
        + "&nbsp;&nbsp;case &quot;DRV&quot;:<br/>"
        + "&nbsp;&nbsp;&nbsp;&nbsp;// DRV script<br/>"
        + "&nbsp;&nbsp;case &quot;DEMO_DRV&quot;:<br/>"
        + "&nbsp;&nbsp;&nbsp;&nbsp;// demo DRV script<br/>"
        + "&nbsp;&nbsp;case &quot;OTHER_CHG&quot;:<br/>"
        + "&nbsp;&nbsp;&nbsp;&nbsp;// unspecified CHG script<br/>"
        + "&nbsp;&nbsp;case &quot;OTHER&quot;:<br/>"
        + "&nbsp;&nbsp;&nbsp;&nbsp;// unspecified script<br/>"
        + "}</code>",
  since = "RT7",
  visibility = Visibility.VISIBILITY_PUBLIC,
  keywords = "JavaScript")
  @NonNull String getScriptType();

  /*!
   * Call this method obtain the objects passed as arguments.
   *  
   *  \return Passed arguments.
   */
  @MethodDocumentation
  (
    description = "Returns array of parameters passed as arguments when script is launched either by "
        + "<code>%launchScript</code> macro command or <code>launchScript()</code> set of methods.",
    example = "Processor Expert macro command script:<br/><br/>"
        + "<code>%define macroParam param0<br/>"
        + "%launchScript(&quot;ScriptToBeExecuted.js&quot;, %macroParam, param1, param2)</code><br/><br/>"
        + "JavaScript launched by macro command:<br/><br/>"
        + "<code>var arrParam = [&quot;item0&quot;, &quot;item1&quot;];<br/>"
        + "var objParam = {objName:&quot;MyObject&quot;, objSize:2};<br/>"
        + "PExScript.launchScript(&quot;ScriptToBeExecuted.js&quot;, [&quot;strParam&quot;, arrParam, objParam]);</code><br/><br/>"
        + "JavaScript launched by JavaScript:<br/>"
        + "<code><br/>"
        + "var args = PExScript.getArguments();<br/>"
        + "for (arg in args) {<br/>"
        + "&nbsp;&nbsp;PExOut.gen(&quot;parameter: &quot; + arg + &quot; value: &quot; + args[arg]);<br/>"
        + "}</code>",
    returnDescription = "Array of objects passed during script launch or <code>null</code>"
        + "when no arguments were passed.",
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    keywords = "JavaScript"
  )
  @Nullable Object[] getArguments();

  /*!
   * Set script context variable; this is independent from component context and the variables
   * don't overlap. This function stores the variables only in scripted environment and they are accessible
   * in the scripts (in different scripts too, which is not possible for component context).
   *  
   *  \param name Symbol name.
   *  \param value Symbol value.
   */
  @MethodDocumentation
  (
    description = "Creates new variable <code>name</code> with content <code>value</code> as an Object instance. If a variable of the same name "
        + "already exists it is replaced.Use <code>getScriptVariable()</code> to access the variable. Variables created this way can be "
        + "accessed in all scripts launched from currently running script and are retained after script returns to its parent script. "
        + "This way a return value can be send from one script to another."
        + "<br/>This method is similar to the <code>IPExComponent.setScriptVariable()</code>, however, these two methods operate in independent "
        + "name spaces as the implementation in <code>IPExScriptContextAPI</code> allows storage of general object while the <code>IPExComponentAPI</code> "
        + "works with strings only. As a result, variables created by <code>IPExScriptContextAPI</code> implementation exists only in %launchScript "
        + "context and are not retained after the execution returns to the macro language script."
        + "<br/>See also <code>getScriptVariable()</code> documentation.",
    paramDescriptions = {"Symbol name.", "Symbol content."},
    paramNames = {"name", "value"},
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    example = "Invoked script:<br/><br/>"
        + "<code>script.setScriptVariable(&quot;Return&quot;, {value:&#39;Some return value&#39;})</code><br/><br/>"
        + "Parent script:<br/><br/>"
        + "<code>var Return = script.getScriptVariable(&quot;Return&quot;) // obtain returned object</code>",
    keywords = "JavaScript"
  )
  void setScriptVariable(@NonNull String name, @NonNull Object value);
  
  /*!
   * Returns script variable stored using calling <code>setScriptVariable()</code>. This may return variable
   * created in parent script as well.
   */
  @MethodDocumentation
  (
    description = "Returns variable stored using <code>setScriptVariable()</code> method. Variables created in parent script "
        + "can be accessed.<br/>See also <code>getScriptVariable()</code> documentation.",
    paramDescriptions = {"Symbol name."},
    paramNames = {"name"},
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    example = "First script:<br/><br/>"
        + "<code>script.setScriptVariable(&quot;MyFirstVariable&quot;, {value:MyFirstVariableValue})<br/>"
        + "script.setScriptVariable(&quot;MySecondVariable&quot;, {value:MySecondVariableValue})<br/>"
        + "PExOut.gen(script.getScriptVariable(&quot;MyFirstVariable&quot;).value); // generates &quot;MyFirstVariableValue&quot;<br/>"
        + "PExOut.gen(script.getScriptVariable(&quot;MySecondVariable&quot;).value); // generates &quot;MySecondVariableValue&quot;<br/>"
        + "script.launchScript(&quot;Second.js&quot;);</code><br/><br/>"
        + "Second script:<br/><br/>"
        + "<code>PExOut.gen(script.getScriptVariable(&quot;MyFirstVariable&quot;).value); // generates &quot;MyFirstVariableValue&quot;<br/>"
        + "PExOut.gen(script.getScriptVariable(&quot;MySecondVariable&quot;).value); // generates &quot;MySecondVariableValue&quot;<br/>"
        + "script.setScriptVariable(&quot;MySecondVariable&quot;, &quot;NewSecondVariableValue&quot;)<br/>"
        + "PExOut.gen(script.getScriptVariable(&quot;MySecondVariable&quot;)); // generates &quot;NewSecondVariableValue&quot;</code><br/><br/>"
        + "First script continues after Second script finishes:<br/><br/>"
        + "<code>PExOut.gen(script.getScriptVariable(&quot;MyFirstVariable&quot;).value); // generates &quot;MyFirstVariableValue&quot;<br/>"
        + "PExOut.gen(script.getScriptVariable(&quot;MySecondVariable&quot;)); // generates &quot;NewSecondVariableValue&quot;<br/>"
        + "</code>",
    returnDescription = "Stored variable.",
    keywords = "JavaScript"
  )
  @Nullable Object getScriptVariable(@NonNull String name);
  
  /*!
   * Set macro symbol with a specified name and value.
   * 
   * \param name Symbol name.
   * \param value Symbol value.
   */
  @MethodDocumentation
  (
    description = "Creates new Processor Expert macro symbol <code>name</code> with content <code>value</code>. "
        + "Value of the symbol can be directly referenced in script by its name. "
        + "If a symbol of the same name already exists it is replaced.",
    paramDescriptions = {"Symbol name.", "Symbol content."},
    paramNames = {"name", "value"},
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    example = "JavaScript launched by Processor Expert macro command:<br/><br/>"
        + "<code>script.setMacroSymbol(&quot;MySymbol&quot;, &quot;MySymbolValue&quot;)<br/>"
        + "PExOut.gen(MySymbol); // generates &quot;MySymbolValue&quot;</code><br/><br/>"
        + "Processor Expert macro command after JavaScript is executed:<br/><br/>"
        + "<code>%hint %&#39;MySymbol&#39; %- prints &quot;MySymbolValue&quot; as a hint</code>",
    keywords = "JavaScript"
  )
  void setMacroSymbol(@NonNull String name, @NonNull String value);

  /*!
   * Set macro symbol-list with a specified name and content.
   * 
   * \param name Symbol name.
   * \param value List content.
   */
  @MethodDocumentation
  (
    description = "Creates new Processor Expert macro list <code>name</code> with content <code>value</code>. "
        + "This is equivalent of Processor Expert %append command - duplicated list items are preserved. "
        + "Values of the list can be directly referenced in script by its name. "
        + "If a list of the same name already exists it is replaced.",
    paramDescriptions = {"Symbol name.", "Symbol content."},
    paramNames = {"name", "value"},
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    example = "JavaScript launched by Processor Expert macro command:<br/><br/>"
        + "<code>script.setMacroSymbol(&quot;MyList&quot;, [&quot;MyListValue0&quot;, &quot;MyListValue1&quot;])<br/>"
        + "for (item in MyList) {<br/>"
        + "&nbsp;&nbsp;PExOut.gen(MyList[item]); // generates &quot;MyListValue0&quot; and &quot;MyListValue1&quot;<br/>"
        + "}</code><br/><br/>"
        + "Processor Expert macro command after JavaScript is executed:<br/><br/>"
        + "<code>%for item from MyList<br/>"
        + "&nbsp;&nbsp;%hint %&#39;item&#39; %- prints &quot;MyListValue0&quot; and &quot;MyListValue1&quot; as hints<br/>"
        + "%endfor</code>",
    keywords = "JavaScript"
  )
  void setMacroSymbol(@NonNull String name, @NonNull String[] value);
  
  /*!
   * Get symbol object from macro file. Symbol can be a single object or a list
   * of objects. This returns the symbol object only, use <code>PExOutAPI.gen()</code>
   * to write symbol value(s) to the output.
   * If the symbol is a list, it returns an array object (like JavaScript)
   * 
   * \param name Symbol name.
   * \return Symbol object or <code>null</code> if symbol not found.
   */
  @MethodDocumentation
  (
    description = "Returns symbol content, <code>null</code> if symbol not found. If the symbol contains list "
        + "an array of strings is returned.",    
    paramDescriptions = {"Symbol name."},
    paramNames = {"name"},
    returnDescription = "Symbol content or <code>null</code>.",
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    example = "Processor Expert macrolanguage script:<br/><br/>"
        + "<code>%define MyFirstSymbol MyFirstSymbolValue %- create symbol<br/>"
        + "<code>%define_list MyFirsList { %- create list<br/>"
        + "MyFirstListValue0<br/>"
        + "MyFirstListValue1<br/>"
        + "MyFirstListValue2<br/>"
        + "%define_list}<br/>"
        + "%launchScript(First.js) %- run the JavaScript</code></code><br/><br/>"
        + "First script:<br/><br/>"
        + "<code>script.setMacroSymbol(&quot;MySecondSymbol&quot;, &quot;MySecondSymbolValue&quot;)<br/>"
        + "PExOut.gen(script.getMacroSymbol(&quot;MyFirstSymbol&quot;)); // generates &quot;MyFirstSymbolValue&quot;<br/>"
        + "PExOut.gen(script.getMacroSymbol(&quot;MySecondSymbol&quot;)); // generates &quot;MySecondSymbolValue&quot;<br/>"
        + "var list = script.getMacroSymbol(&quot;MyFirstList&quot;)); // returns String array<br/>"
        + "for (item in list) {<br/>"
        + "&nbsp;&nbsp;PExOut.gen(list[item]); // generates list content<br/>"
        + "}<br/>"
        + "PExScript.launchScript(&quot;Second.js&quot;);</code><br/><br/>"
        + "Second script:<br/><br/>"
        + "<code>PExOut.gen(MyFirstSymbol); // generates &quot;MyFirstSymbolValue&quot;, direct access to object<br/>"
        + "PExOut.gen(MySecondSymbol); // generates &quot;MySecondSymbolValue&quot;, direct access to object<br/>"
        + "for (item in MyFirstList) { // direct access to object<br/>"
        + "&nbsp;&nbsp;PExOut.gen(MyFirstList[item]); // generates list content<br/>"
        + "}<br/>"
        + "script.setMacroSymbol(&quot;MySecondSymbol&quot;, &quot;NewSecondSymbolValue&quot;)<br/>"
        + "script.setMacroSymbol(&quot;MySecondList&quot;, [&quot;MySecondListValue0&quot;, &quot;MySecondListValue1&quot;, &quot;MySecondListValue2&quot;])</code><br/><br/>"
        + "First script continues after Second script finishes:<br/><br/>"
        + "<code>PExOut.gen(MyFirstSymbol); // generates &quot;MyFirstSymbolValue&quot;<br/>"
        + "PExOut.gen(MySecondSymbol); // generates &quot;NewSecondSymbolValue&quot;<br/>"
        + "for (item in MySecondList) {<br/>"
        + "&nbsp;&nbsp;PExOut.gen(MySecondList[item]); // generates list content<br/>"
        + "}</code><br/><br/>"
        + "Processor Expert macro command after JavaScript is executed:<br/><br/>"
        + "<code>%hint %&#39;MyFirstSymbol&#39; %- prints &quot;MyFirstSymbolValue&quot; as hint<br/>"
        + "%hint %&#39;MySecondSymbol&#39; %- prints &quot;NewSecondSymbolValue&quot; as hint<br/>"
        + "%for item from MySecondList<br/>"
        + "&nbsp;&nbsp;%hint %&#39;item&#39; %- prints list values as hints<br/>"
        + "%endfor</code>",
    keywords = "JavaScript"
  )
  @Nullable Object getMacroSymbol(@NonNull String name);

  /*!
   * Loads a new javascript file and returns its interface to execute the script. Script is not evaluated
   * in the current context but later by a method <code>launchScript()</code>. 
   * In this call, the script is only loaded to the memory - the optimization of the CHG and TS2 scripts allows to us
   * pre compile the script and speed up the evaluation during execution.
   * 
   * \param newScript Relative path to the loaded script.
   * \return Script context interface or <code>null</code> if a new context could not be created.
   */
  @MethodDocumentation
  (
    description = "Loads required script. Script is loaded but not evaluated nor executed - use "
        + "<code>launchScript()</code> or <code>launchFunction()</code> methods to do that. However, the CHG and TS2 scripts, which "
        + "are frequently used, the included script is pre-compiled to speed-up evaluation of the included scripts."
        + "<br/>It is possible to include scripts placed in Processor Expert repository only, otherwise <code>null</code> is returned.",
    paramDescriptions = "Relative path to loaded script. First, directory of the component which launched currently running "
        + "script is searched, then the Processor Expert root directory. For example, if FreeMaster component launches script with "
        + "<code>includeScript(&quot;Drivers/sw/compute.js&quot;</code>) call then the <code>FreeMaster</code> directory is searched "
        + "first for <code>Drivers/sw/compute.js</code>; if not found, <code>{LorriDor}/Drivers/sw/compute.js</code> is searched.",
    paramNames = "newScript",
    returnDescription = "Loaded script context interface or <code>null</code> if not possible to include the script.",
    example = "<code>var newScript = script.includeScript(&quot;ScriptToBeIncluded.js&quot;);<br/>"
        + "newScript.launchScript()<br/>"
        + "newScript.launchScript([&quot;param0&quot;, &quot;param1&quot;]);<br/>"
        + "newScript.launchFunction(&quot;foo&quot;);<br/>"
        + "newScript.launchFunction(&quot;bar&quot;, [&quot;param0&quot;, &quot;param1&quot;]);</code>",
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    keywords = "JavaScript"
  )
  @Nullable IPExScriptContextAPI includeScript(@NonNull String newScript);
  
  /*!
   * Calls evaluation of a previously included script represented by IPExScriptContextAPI interface.
   * The evaluation is done in the scripted environment with global symbol defined. If the script is being evaluated
   * under component or another script, the symbols of the parent context are added to the scripted symbol dictionary.
   * 
   * \param arguments for macro arguments.
   */
  @MethodDocumentation
  (
    description = "Executes script loaded by <code>includeScript()</code> method. Script is evaluated and executed with all symbols "
        + "defined by Processor Expert (global and local symbols existing when current script was launched) "
        + "along with local symbols defined in the current script using <code>setScriptVariable()</code> and <code>setMacroSymbol()</code> "
        + "methods prior the <code>launchScript()</code> call. All changes of local script symbols are kept when launched script finishes.",
    paramDescriptions = "Arguments passed to the script as parameters retrievable using <code>getArgumnets()</code> method called "
                      + "in the launched script.",
    paramNames = "arguments",
    example = "<code>var includedSrcipt = PExScript.includeScript(&quot;ScriptToBeIncluded.js&quot;);<br/>"
        + "var arrParam = [&quot;item0&quot;, &quot;item1&quot;];<br/>"
        + "var objParam = {objName:&quot;MyObject&quot;, objSize:2};<br/>"
        + "includedScript.launchScript([&quot;strParam&quot;, arrParam, objParam]);</code>",
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    keywords = "JavaScript"
  )
  void launchScript(@Nullable Object[] arguments);
  
  /*!
   * Evaluates previously included script represented by IPExScriptContextAPI interface. No parameters
   * are passed when the script launched. 
   */
  @MethodDocumentation
  (
    description = "Same as <code>launchScript([arguments])</code> but without arguments parameter.",
    example = "<code>var includedSrcipt = PExScript.includeScript(&quot;ScriptToBeIncluded.js&quot;);<br/>"
        + "includedScript.launchScript();</code>",
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    keywords = "JavaScript"
  )
  void launchScript();
  
  /*!
   * Evaluates JavaScript from given relative path with specified arguments.
   * This is equialent of including the script and launching with given arguments.
   * \param script Relative path to a script.
   * \param arguments Passed arguments.
   */
  @MethodDocumentation
  (
    description = "Launches specified script. The execution is same as in case of <code>launchScript(&quot;scriptName&quot;)</code>. "
        + "It is equivalent of <code>includeScript(script).launchScript([arguments])</code>",
    paramDescriptions = {"Relative path to a script to be executed. First, directory of the component which launched currently running "
        + "script is searched, then the Processor Expert root directory. For example, if FreeMaster component launches script with "
        + "<code>includeScript(&quot;Drivers/sw/compute.js&quot;</code>) call then the <code>FreeMaster</code> directory is searched "
        + "first for <code>Drivers/sw/compute.js</code>; if not found, <code>{LorriDor}/Drivers/sw/compute.js</code> is searched.",
                         "Arguments passed to the script as parameters retrievable using <code>getArgumnets()</code> method called "
                         + "in the launched script."},                        
    paramNames = {"script", "arguments"},
    example = "<code>var arrParam = [&quot;item0&quot;, &quot;item1&quot;];<br/>"
        + "var objParam = {objName:&quot;MyObject&quot;, objSize:2};<br/>"
        + "script.launchScript(&quot;ScriptToBeExecuted.js&quot;, [&quot;strParam&quot;, arrParam, objParam]);</code>",
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    keywords = "JavaScript"
  )
  void launchScript(@NonNull String script, @Nullable Object[] arguments);
  
  /*!
   * This method is similar to the previous redifinition, also behaves the same,
   * but no arguments are passed to the launched script.
   * 
   * \param script Relative path to a script.
   */
  @MethodDocumentation
  (
    description = "Same as <code>launchScript(script, [arguments])</code> but without arguments parameter.",
    paramDescriptions = "Relative path to a script to be executed. First, directory of the component which launched currently running "
        + "script is searched, then the Processor Expert root directory. For example, if FreeMaster component launches script with "
        + "<code>includeScript(&quot;Drivers/sw/compute.js&quot;</code>) call then the <code>FreeMaster</code> directory is searched "
        + "first for <code>Drivers/sw/compute.js</code>; if not found, <code>{LorriDor}/Drivers/sw/compute.js</code> is searched.",
    paramNames = "script",                        
    example = "<code>PExScript.launchScript(&quot;ScriptToBeExecuted.js&quot;);</code>",
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    keywords = "JavaScript")
  void launchScript(@NonNull String script);

  /*!
   * Launches a function from the included script represented by IPExScriptContextAPI interface.
   * JavaScript is dynamically typed then return parameter
   * is not specified in the function and the return value can be of any type. 
   *
   * \param function Function name.
   * \param params Object paramaters, array.
   */
  @MethodDocumentation
  (
    description = "Executes function from script loaded by <code>includeScript()</code> method with specified list of parameters. "
        + "Containing script is evaluated/executed if it hasn&#39;t been prior <code>lanchFunction()</code>."
        + " Function is executed with all symbols defined by Processor Expert (global and local symbols existing when current script was launched) "
        + "along with local symbols defined in the current script using <code>setSymbol()</code> method prior the <code>launchFunction()</code> call. "
        + "All changes of local script symbols are kept when launched function finishes.",
    paramDescriptions = {"Name of executed function.",
        "Arguments passed to the script as parameters retrievable using <code>getArgumnets()</code> method called in the launched script. "
        + "The arguments must be of an object type or an array."},
    paramNames = {"function", "params"},
    returnDescription = "Function return value.",
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    example = "<code>var Return = script.includeScript(&quot;ScriptToBeIncluded.js&quot;).launchFunction(&quot;foo&quot;, [&quot;stringParam&quot;]);<br/>"
        + "var objectParam = {a : &quot;0&quot;, b : &quot;1&quot;, c : &quot;2&quot;};<br/>"
        + "var Return = script.includeScript(&quot;ScriptToBeIncluded.js&quot;).launchFunction(&quot;bar&quot;, [&quot;stringParam&quot;, objectParam]);</code>",
    keywords = "JavaScript"
  )
  @Nullable Object launchFunction(@NonNull String function, @Nullable Object[] params);
  
  /*!
   * This method alows to launch a JavaScript file and a specific function and function params. 
   * It includes the script with its symbols and parameters and runs it. 
   *
   * \param script Relative path to the script.
   * \param function Name of function.
   * \param params Object paramaters, array.
   */
  @MethodDocumentation
  (
    description = "Executes function from specified script with specified list of parameters. "
        + "Execution is same as if <code>includeScript(script).launchFunction(function, params)</code> was used.",
    paramDescriptions = {"Relative path to a script to be executed. First, directory of the component which launched currently running "
        + "script is searched, then the Processor Expert root directory. For example, if FreeMaster component launches script with "
        + "<code>includeScript(&quot;Drivers/sw/compute.js&quot;</code>) call then the <code>FreeMaster</code> directory is searched "
        + "first for <code>Drivers/sw/compute.js</code>; if not found, <code>{LorriDor}/Drivers/sw/compute.js</code> is searched.",
        "Name of executed function.",
        "Arguments passed to the script as parameters retrievable using <code>getArgumnets()</code> method called in the launched script. "
        + "The arguments must be of an object type or an array."},
    paramNames = {"script", "function", "params"},
    returnDescription = "Function return value.",
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    example = "<code>var Return = script.launchFunction(&quot;ScriptToBeIncluded.js&quot;, &quot;foo&quot;, [&quot;stringParam&quot;]);<br/>"
        + "var objectParam = {a : &quot;0&quot;, b : &quot;1&quot;, c : &quot;2&quot;};<br/>"
        + "var Return = script.launchFunction(&quot;ScriptToBeIncluded.js&quot;, &quot;bar&quot;, [&quot;stringParam&quot;, objectParam]);</code>",
    keywords = "JavaScript")
  @Nullable Object launchFunction(@NonNull String script, @NonNull String function, @Nullable Object[] params);

  /*!
   * Get script text file content.
   * 
   * \param file Relative path to the file.
   * \return String object, empty on error.
   */
  @MethodDocumentation
  (
    description = "Returns text file content. Can be used to dynamic load of JavaScript files: script file loaded by this method can be evaluated "
        + "in the parent script using JavaScript <code>eval()</code> global function. This may not be suitable for scripts which run frequently "
        + "(such as CHG or TS2) as it is possible to use <code>launchScript()</code> or <code>launchFunction()</code> methods which may compile "
        + "scripts only once before first use. The <code>eval()</code> function expects JavaScript string therefore conversion from Java String "
        + "object is needed. Use either <code>eval(new String(PExScript.getTextFile(scriptLocationString)).toString());</code> or "
        + "<code>eval(&quot;&quot; + PExScript.getTextFile(scriptLocationString));</code>.",
    paramDescriptions = "Relative path to a file to be read. First, directory of the component which launched currently running script "
        + "is searched, then the Processor Expert root directory. Only files from Processor Expert directory can be accessed.",
    paramNames = "file",
    returnDescription = "String with file content or empty string in case of error.",                      
    example = "<code>eval(new String(PExScript.getTextFile(scriptLocationString)).toString());<br/>"
        + "eval(&quot;&quot; + PExScript.getTextFile(scriptLocationString));</code>",
    since = "RT7",
    visibility = Visibility.VISIBILITY_PUBLIC,
    keywords = "JavaScript")
  @NonNull String getTextFile(@NonNull String file);
}
