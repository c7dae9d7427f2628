package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

/**
 * JavaScript API to access Processor Expert Embedded Component
 */
@ClassDocumentation(  description = "API to access Processor Expert Embedded Component. An object representing this API is returned by <code>IPExScriptContextAPI.getPExComponentAPI()</code> method. For JavaScript, an <code>PExComponent</code> object is implicitly available providing this interface.",
                      example = "<code>var component = PExComponent; // use implicit object<br/>" +
                      			"var component = PExScript.getPExComponentAPI(); // use script context</code>",
                      since = "RT7", 
                      visibility = Visibility.VISIBILITY_PUBLIC,
                      deprecated = "",
                      keywords = "embedded component")
public interface IPExComponentAPI {
	/**
	 * Returns API of a project to which the component belongs. 
	 */
	@MethodDocumentation(  description = "Returns API of a project to which the component belongs. For JavaScript, " + 
			                              "it is equivalent of an implicitly defined object named &quot;PExProject&quot;.",
	    paramDescriptions = { },
		paramNames = { },
		exceptionDescription = { },
		example = "<code>var currentProject = component.getParentProject();<br/>var currentProject = PExProject;</code>",
		returnDescription = "Parent project", 
		since = "RT7", 
		visibility = Visibility.VISIBILITY_PUBLIC, 
		keywords = "project", 
		deprecated = "")
	public IPExProjectAPI getParentProject();
	
	/**
	 * Finds inspector item by symbol.
	 * @param item symbol (unique identification).
	 */
	@MethodDocumentation(  description = "Finds inspector item by symbol.",
	    paramDescriptions = "symbol (unique identification)",
		paramNames = "item",
		exceptionDescription = { },
		example = "<code>var property = component.findItemBySymbol(&quot;MyPropertySymbol&quot;); // get property<br/>" + 
		           "var method = component.findItemBySymbol(&quot;MyMethodSymbol&quot;); // get method<br/>" + 
		           "var event = component.findItemBySymbol(&quot;MyEventSymbol&quot;); // get event</code>",
		returnDescription = "Instance of the inspector item. <code>null</code> if not found.", 
		since = "RT7", 
		visibility = Visibility.VISIBILITY_PUBLIC, 
		keywords = { "inspector item", "property", "method", "event" }, 
		deprecated = "")
	@Nullable public IPExInspectorItemAPI findItemBySymbol(@NonNull String item);
	
	/**
	 * Returns value of component variable defined by the component script. Component variables are created either using <code>%setVariable</code>
	 * macro command or <code>setScriptVariable()</code> function.
	 * @param name name of the variable (identifier)
	 */
	@MethodDocumentation(  description = "Returns value of component variable defined by the component script. Component variables are created either using <code>%setVariable</code> " + 
			                              "macro command or <code>setScriptVariable()</code> function.",
		paramDescriptions = "name of the variable (identifier)",
		paramNames = "name",
		exceptionDescription = { },
		example = "Processor Expert macrolanguage script:<br/><br/>" + 
				  "<code>%setVariable(MyFirstVariable, MyFirstVariableValue) %- set a variable<br/>" +
				  "%launchScript(First.js) %- run the JavaScript</code><br/><br/>" +
				  "First script:<br/><br/>" + 
				  "<code>component.setScriptVariable(&quot;MySecondVariable&quot;, &quot;MySecondVariableValue&quot;)<br/>" +
				  "PExOut.gen(component.getScriptVariable(&quot;MyFirstVariable&quot;)); // generates &quot;MyFirstVariableValue&quot;<br/>" + 
				  "PExOut.gen(component.getScriptVariable(&quot;MySecondVariable&quot;)); // generates &quot;MySecondVariableValue&quot;<br/>" +
				  "component.launchScript(&quot;Second.js&quot;);</code><br/><br/>" +
				  "Second script:<br/><br/>" +
				  "<code>PExOut.gen(component.getScriptVariable(&quot;MyFirstVariable&quot;)); // generates &quot;MyFirstVariableValue&quot;<br/>" + 
				  "PExOut.gen(component.getScriptVariable(&quot;MySecondVariable&quot;)); // generates &quot;MySecondVariableValue&quot;<br/>" +
				  "component.setScriptVariable(&quot;MySecondVariable&quot;, &quot;NewSecondVariableValue&quot;)<br/>" +
				  "PExOut.gen(component.getScriptVariable(&quot;MySecondVariable&quot;)); // generates &quot;NewSecondVariableValue&quot;</code><br/><br/>" +
				  "First script continues after Second script finishes:<br/><br/>" +
				  "<code>PExOut.gen(component.getScriptVariable(&quot;MyFirstVariable&quot;)); // generates &quot;MyFirstVariableValue&quot;<br/>" + 
				  "PExOut.gen(component.getScriptVariable(&quot;MySecondVariable&quot;)); // generates &quot;NewSecondVariableValue&quot;</code><br/><br/>" +
				  "Processor Expert macrolanguage script continues after first script finishes:<br/><br/>" +
				  "<code>%hint %getVariable(&quot;MyFirstVariable&quot;) %- prints &quot;MyFirstVariableValue&quot; as a hint<br/>" +
				  "%hint %getVariable(&quot;MySecondVariable&quot;) %- prints &quot;NewSecondVariableValue&quot; as a hint<br/></code>",
		returnDescription = "Instance of the inspector item. <code>null</code> if not found.", 
		since = "RT7", 
		visibility = Visibility.VISIBILITY_PUBLIC, 
		keywords = { "%setVariable", "%getVariable" },
		deprecated = "")
	@Nullable public String getScriptVariable(@NonNull String name);
	
	/**
	 * Creates new component variable <code>name</code> with content <code>value</code>. If a variable of the same name already exists it is replaced.
	 * Use <code>getScriptVariable()</code> to access the variable.
	 * Variables created this way can be accessed in all scripts launched from currently running script.
	 * After the script finishes, variables created with this function can be accessed using <code>%getVariable</code> macro command.
	 * See also <code>getScriptVariable()</code> documentation.
	 * 
	 * @param name Symbol name.
	 * @param value Symbol content.
	 */
	@MethodDocumentation(  description = "Creates new component variable <code>name</code> with content <code>value</code>. If a variable of the same name already exists it is replaced." + 
			                             "Use <code>getScriptVariable()</code> to access the variable. " +
				                         "Variables created this way can be accessed in all scripts launched from currently running script. "  +
				                         "After the script finishes, variables created with this function can be accessed using <code>%getVariable</code> macro command. " +
				                         "See also <code>getScriptVariable()</code> documentation.",
		paramDescriptions = { "Symbol name.", "Symbol content." },
		paramNames = { "name", "value" },
		exceptionDescription = { },
		example = "<code>component.setScriptVariable(&quot;MyVariable&quot;, &quot;MyVariableValue&quot;)</code>",
		returnDescription = "", 
		since = "RT7", 
		visibility = Visibility.VISIBILITY_PUBLIC, 
		keywords = "JavaScript",
		deprecated = "")
	public void setScriptVariable(@NonNull String name, @NonNull String value);
	
	/**
	 * Returns instance with all component properties interfaces.
	 * Use <code>IPExListInspectorItemsAPI.getItem()</code> to get individual property interface.
	 */
	@MethodDocumentation(  description = "Returns instance with all component properties interfaces. " + 
	                                      "Use <code>IPExListInspectorItemsAPI.getItem()</code> to get individual property interface.",
		paramDescriptions = { },
		paramNames = { },
		exceptionDescription = { },
		example = "<code>var allProperties = [];<br/>" + 
				  "var allPropertiesAPI = PExComponent.getAllProperties();<br/>" + 
				  "for (var i = 0; i &lt; allPropertiesAPI.count(); i++) {<br/>" +
				  "{<br/>" + 
				  "&nbsp;&nbsp;allProperties[i] = allPropertiesAPI.getItem(i);<br/>" +
				  "&nbsp;&nbsp;PExOut.gen(allProperties[i].getName()); // generate property name<br/>" +
				  "}</code>",
		returnDescription = "Instance with all component properties", 
		since = "RT7", 
		visibility = Visibility.VISIBILITY_PUBLIC, 
		keywords = "property", 
		deprecated = "")	
	public IPExListInspectorItemsAPI getAllProperties();
	
	/**
	 * Returns instance with all component public method interfaces.
	 * Use <code>IPExListInspectorItemsAPI.getItem()</code> to get individual method interface.
	 */
	@MethodDocumentation(  description = "Returns instance with all component public method interfaces. " + 
	                                      "Use <code>IPExListInspectorItemsAPI.getItem()</code> to get individual method interface.",
		paramDescriptions = { },
		paramNames = { },
		exceptionDescription = { },
		example = "<code>var allMethods = [];<br/>" + 
				  "var allMethodsAPI = PExComponent.getAllMethods();<br/>" + 
				  "for (var i = 0; i &lt; allMethodsAPI.count(); i++) {<br/>" +
				  "{<br/>" + 
				  "&nbsp;&nbsp;allMethods[i] = allMethodsAPI.getItem(i);<br/>" +
				  "&nbsp;&nbsp;PExOut.gen(allMethods[i].getName()); // generate method name<br/>" +
				  "}</code>",
		returnDescription = "Instance with all component public methods", 
		since = "RT7", 
		visibility = Visibility.VISIBILITY_PUBLIC, 
		keywords = "method", 
		deprecated = "")	
	public IPExListInspectorItemsAPI getAllMethods();
	
	/**
	 * Returns instance with all component event interfaces.
	 * Use <code>IPExListInspectorItemsAPI.getItem()</code> to get individual event interface.
	 */
	@MethodDocumentation(  description = "Returns instance with all component event interfaces. " +
                                          "Use <code>IPExListInspectorItemsAPI.getItem()</code> to get individual event interface.",
		paramDescriptions = { },
		paramNames = { },
		exceptionDescription = { },
		example = "<code>var allEvents = [];<br/>" + 
				  "var allEventsAPI = PExComponent.getAllEvents();<br/>" + 
				  "for (var i = 0; i &lt; allEventsAPI.count(); i++) {<br/>" +
				  "{<br/>" + 
				  "&nbsp;&nbsp;allEvents[i] = allEventsAPI.getItem(i);<br/>" +
				  "&nbsp;&nbsp;PExOut.gen(allEvents[i].getName()); // generate event name<br/>" +
				  "}</code>",				
		returnDescription = "Instance with all component events", 
		since = "RT7", 
		visibility = Visibility.VISIBILITY_PUBLIC, 
		keywords = "event", 
		deprecated = "")	
	public IPExListInspectorItemsAPI getAllEvents();
	
	/**
	 * Returns name of the Component which should be an identifier set by the user.
	 */
    @MethodDocumentation(  description = "Returns name of the Component which should be an identifier set by the user.",
		paramDescriptions = { },
		paramNames = { },
		exceptionDescription = { },
		example = "<code>var name = PExComponent.getName();</code>",
		returnDescription = "Component name.", 
		since = "RT7", 
		visibility = Visibility.VISIBILITY_PUBLIC, 
		keywords = "component name", 
		deprecated = "")
	@NonNull public String getName();
	
	/**
	 * Returns ID of the Component which is a string with an unique number representing the component.
	 */
    @MethodDocumentation(  description = "Returns ID of the Component which is a string with an unique number representing the component.",
		paramDescriptions = { },
		paramNames = { },
		exceptionDescription = { },
		example = "<code>var id = PExComponent.getID();</code>",
		returnDescription = "Component ID.", 
		since = "RT7", 
		visibility = Visibility.VISIBILITY_PUBLIC, 
		keywords = "component ID", 
		deprecated = "")
	@NonNull public String getID();
	
    /**
     * Returns array of properties available for loading using IPExInspectorItemAPI.loadComponentItemFromProject()
     * @return array of property symbols available for loading.
     */
    @MethodDocumentation(  description = "Returns array of properties available for loading using IPExInspectorItemAPI.loadComponentItemFromProject()",
            paramDescriptions = { },
            paramNames = { },
            exceptionDescription = { },
            example = "<code>var id = PExComponent.getProjectProperties();</code>",
            returnDescription = "array of property symbols available for loading.", 
            since = "RT7.1", 
            visibility = Visibility.VISIBILITY_PUBLIC, 
            keywords = { }, 
            deprecated = "")
	@NonNull public String[] getProjectProperties();
}
