/*
 * Declares what scripts can do with one component inspector item. Each accessor carries a
 * documentation annotation whose description, example and restriction strings are the text script
 * authors read. Instances reach scripts as the entries returned by
 * IPExListInspectorItemsAPI.getItem, and scripts narrow them with instanceof to more specific item
 * interfaces. The read methods expose identity, shown and symbolic values, UI flags and messages.
 * The write methods setText, setWarning, setExtraText and setRecommendedValues are limited by
 * their usageRestriction to CHG scripts, and setError to CHG or TS2 scripts. hasReadOnlyAccess
 * reports this as a boolean.
 */
package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

/**
 * The annotation strings escape quotes and apostrophes as HTML entities and use tags such as br
 * and code, because the generated documentation renders them as markup. Keep that escaping when
 * editing any description or example below.
 */
@ClassDocumentation(description = "API to access any component inspector item. It may be extended by item type-specific API.", example="Example how to retrieve instance of the item: <code>var item = PExComponent.findItemBySymbol(&quot;ItemName&quot;);<br/>var items = PExComponent.getAllProperties(); // all property items<br/>var items = PExComponent.getAllMethods(); // all method items<br/>var items = PExComponent.getAllEvents(); // all event items</code>", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, deprecated = "", keywords = {"component inspector"})
public interface IPExInspectorItemAPI {
    
    // The result is @Nullable, so callers must test for null before chaining calls such as
    // findItemBySymbol on it. The component API it returns is also the way to look items up again
    // by symbol.
    @MethodDocumentation(description = "Returns parent component interface instance. In JavaScript, predefined PExComponent object can be used instead.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>var component = item.getParentComponent();</code>", returnDescription = "API to access parent component. <code>null</code> if no parent component assigned.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    @Nullable
    public IPExComponentAPI getParentComponent();

    // The result depends on the type of the calling script, not on the item. isReadOnlyInUI, by
    // contrast, depends on the item's definition and enabled state. A TS2 script gets true here
    // yet may still call setError, so this flag alone does not decide whether setError is allowed.
    @MethodDocumentation(description = "Returns whether the item is for read only. Item accessibility depends on the type of running script: only CHG scripts can set all features of inspector items therefore will return <code>false</code>. When called from rest of the scripts the return value will be always <code>true</code> as these scripts can&#39;t change item settings (although there is one exception in case of TS2 scripts which are allowed to set items to error state as their main purpose is inter-component validation). See also <code>IPExScriptContextAPI.getScriptType()</code>.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>if (!item.hasReadOnlyAccess()) {<br/>&nbsp;&nbsp;// it is possible to modify the item<br/>}</code>", returnDescription = "<code>true</code> if the access right to the property through this API is read-only; <code>false</code> for read-write access.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public boolean hasReadOnlyAccess();

    // The symbol is the lookup key. It is what findItemBySymbol on a component accepts, and the
    // getError example uses it to reach the matching item in a linked component.
    @MethodDocumentation(description = "Returns unique item identificator.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>if (item.getIdSymbol() == &quot;ExpectedItemSymbol&quot;) {<br/>&nbsp;&nbsp;// this is the epxected item<br/>}</code>", returnDescription = "Unique identification (Symbol) of the inspector item.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public String getIdSymbol();
    
    // Unlike getIdSymbol, the name is not described as unique, so it suits output and messages
    // rather than lookups.
    @MethodDocumentation(description = "Returns item name (i.e. property, method or event name).", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>if (item.getName() == &quot;Expected item name&quot;) {<br/>&nbsp;&nbsp;// this is the epxected item<br/>}</code>", returnDescription = "Inspector item name.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public String getName();

    // The hint comes from the item's definition. setExtraText and setWarning, by contrast, attach
    // text at run time from a CHG script.
    @MethodDocumentation(description = "Returns item hint (i.e. property, method or event description) stored in the .bean file in the item&#39;s Hint tag.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>var hint = item.getHint();</code>", returnDescription = "Inspector item hint.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public String getHint();
    
    // Compare enumeration items against this symbolic value rather than against getText, because
    // the shown label and the symbol differ. getSymbolValue reads other named symbols of the item,
    // while this method returns the symbol tied to the current value.
    @MethodDocumentation(description = "Returns symbolic item value. In most cases, this method returns same string as <code>getText()</code>, however, for enumeration inspector items the symbols defined in the enumeration type and associated with the enumeration list items are returned. For example, if component contains enum property which offers &quot;16 bits&quot; and &quot;32 bits&quot; values in the UI with assoctiated <code>width_16</code> and <code>width_32</code> symbol values then, depending on current property selection, <code>getText()</code> will return &quot;16 bits&quot; or &quot;32 bits&quot; and <code>getTextValue()</code> will return &quot;width_16&quot; or &quot;width_32&quot;.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>if (item.getTextValue() == &quot;Expected value&quot;) {<br/>&nbsp;&nbsp;// item has expected value<br/>}</code>", returnDescription = "Text value of the inspector item.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public String getTextValue();

    // The string is interpreted as user input would be, so its meaning depends on the item type.
    // For integers the radix prefix removes ambiguity: H:1F and D:31 both denote 31. A false
    // result covers both a value that was already equal and a write that did not take effect. To
    // tell these apart, compare getText before and after the call.
    @MethodDocumentation(description = "Sets text of inspector item. The value should be in format, as it would be entered by the user in UI. For integer items, it&#39;s recommended to use extended format with value radix: <code>D:&lt;decimal-number&gt;</code>, <code>H:&lt;hex-number&gt;</code>.", paramDescriptions = {"Value"}, paramNames = {"textVal"}, exceptionDescription = {}, example = "<code>if (!item.setText(&quot;Value&quot;)) {<br/>&nbsp;&nbsp;// value was not set<br/>}</code>", returnDescription = "<code>true</code> if value was changed, <code>false</code> otherwise.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, usageRestriction = "This method can be used only from CHG type of scripts. See IPExScriptContextAPI.getScriptType() for details about script types.", keywords = {}, deprecated = "")
    public boolean setText(String textVal);

    // This is the form shown in the inspector. For enumeration items it is the list label, not the
    // symbol returned by getTextValue.
    @MethodDocumentation(description = "Returns item text value (the value visible in the UI).", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>if (item.getText() == &quot;Expected value&quot;) {<br/>&nbsp;&nbsp;// item has expected value<br/>}</code>", returnDescription = "Text value of the inspector item.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public String getText();

    // Enabled state is derived from the current component settings, such as an enclosing boolean
    // group or enumeration group. It can therefore change after another item's value changes in
    // the same script, so query it again rather than caching it. isReadOnlyInUI names a disabled
    // item as one cause of read-only.
    @MethodDocumentation(description = "Returns whether the item is enabled.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>if (item.isEnabled()) {<br/>&nbsp;&nbsp;// item is enabled<br/>}</code>", returnDescription = "<code>true</code> if the item is enabled in the current component setting (i.e. if the item is not version-specific for other CPUs, not contained in a disabled boolean group, or disabled within the enumeration group).", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public boolean isEnabled();

    // This describes the user's editing rights in the inspector, separately from the script's
    // rights reported by hasReadOnlyAccess.
    @MethodDocumentation(description = "Returns if the property is read-only in the user interface. Typical reasons: item is configured as read-only in the .bean definition file or is disabled.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>if (item.isReadOnlyInUI()) {<br/>&nbsp;&nbsp;// item is read-only<br/>}</code>", returnDescription = "<code>true</code> if item is read-only, <code>false</code> otherwise.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public boolean isReadOnlyInUI();

    // loadComponentItemFromProject may only be called when this returns false, as its example
    // shows. Both methods exist since RT7.1, so scripts that must run on RT7 cannot rely on
    // either.
    @MethodDocumentation(description = "Returns if the property value is required by external requirement (see %set ReqValue).", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>if (item.isValueRequiredExternally()) {<br/>&nbsp;&nbsp;// value is required<br/>}</code>", returnDescription = "<code>true</code> if value is required, <code>false</code> otherwise.", since = "RT7.1", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public boolean isValueRequiredExternally();
    
    // This refers only to the table-view inspector. It is a separate flag from isEnabled and
    // isReadOnlyInUI, so test it directly rather than inferring it from them.
    @MethodDocumentation(description = "Returns whether the item is visible in the user interface.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>if (item.isVisibleInUI()) {<br/>&nbsp;&nbsp;// item is visible<br/>}</code>", returnDescription = "<code>true</code> if the item is visible in the UI (for table-view Inspector), <code>false</code> otherwise.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public boolean isVisibleInUI();
    
    // Errors are cleared at the start of every CHG / TS2 evaluation, so a script must call
    // setError on each run where its condition holds. Setting an error once does not keep it. The
    // message is afterwards returned by getError and makes hasError true.
    @MethodDocumentation(description = "Sets inspector item into error state. Errors can be set from CHG or TS2 scripts only. All error states are automatically cleared at the start of the CHG / TS2 script evaluation.", paramDescriptions = {"Error message."}, paramNames = {"error"}, exceptionDescription = {}, example = "<code>if (condition) {<br/><br/>&nbsp;&nbsp;// error will be showed only if the condition is true, otherwise is automatically cleared&nbsp;&nbsp;item.setError(&quot;Error to be displayed&quot;);<br/>}</code>", returnDescription = "", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, usageRestriction = "This method can be used only from CHG or TS2 type of scripts. See IPExScriptContextAPI.getScriptType() for details about script types.", keywords = {}, deprecated = "")
    public void setError(@NonNull String error);
    
    // null is the only signal for no error, so test the result against null as the example does
    // before passing it on.
    @MethodDocumentation(description = "Returns error message or <code>null</code> if inspector item is not in error state.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>if (item.getError() != null) {<br/>&nbsp;&nbsp;linkItem.getComponent().findItemBySymbol(item.getIdSymbol).setError(item.getError()); // pass the error message to the same item in linked component<br/>}</code>", returnDescription = "Error message or <code>null</code>.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public @Nullable String getError();

    // This is a boolean view of the error state that setError sets and that is reset at the start
    // of each CHG / TS2 evaluation.
    @MethodDocumentation(description = "Returns whether inspector item is in error state.", paramDescriptions = {}, paramNames = {}, exceptionDescription = {}, example = "<code>if (item.hasError()) {<br/>&nbsp;&nbsp;// item is in error state<br/>}</code>", returnDescription = "<code>true</code> if inspector item is in error state otherwise <code>false</code>.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public boolean hasError();

    // The description does not say that warnings are reset at evaluation start, as errors are. A
    // script that shows a warning conditionally should therefore pass an empty string on the
    // branch where the condition does not hold.
    @MethodDocumentation(description = "Adds warning to the inspector item. Applicable only if the script has write access to the component. See <code>IPExScriptContextAPI.getScriptType()</code>.", paramDescriptions = {"Warning message. Use empty string to remove the warning."}, paramNames = {"warning"}, exceptionDescription = {}, example = "<code>item.setWarning(&quot;Warning to be displayed&quot;);<br/>item.setWarning(&quot;&quot;); // empty string cleans the warning</code>", returnDescription = "", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, usageRestriction = "This method can be used only from CHG type of scripts. See IPExScriptContextAPI.getScriptType() for details about script types.", keywords = {}, deprecated = "")
    public void setWarning(@NonNull String warning);

    // This follows the same pattern as setWarning: pass an empty string on the branch where the
    // text no longer applies, rather than relying on it disappearing.
    @MethodDocumentation(description = "Adds extra text to the inspector item. Applicable only if the script has write access to the component. See <code>IPExScriptContextAPI.getScriptType()</code>.", paramDescriptions = {"Extra text message. Use empty string to remove the text."}, paramNames = {"text"}, exceptionDescription = {}, example = "<code>item.setExtraText(&quot;Text to be displayed&quot;);<br/>item.setExtraText(&quot;&quot;); // empty string cleans the extra text</code>", returnDescription = "", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, usageRestriction = "This method can be used only from CHG type of scripts. See IPExScriptContextAPI.getScriptType() for details about script types.", keywords = {}, deprecated = "")
    public void setExtraText(@NonNull String text);

    // Each element is a string in the form setText accepts, even for numeric items, as the example
    // passes "0" through "3". The array parameter is @NonNull, so null cannot be used to clear the
    // list.
    @MethodDocumentation(description = "Adds drop down list with selected values. This feature is supported only for the following property types: integer and float numbers, strings.", paramDescriptions = {"Recommended values shown in the drop down list."}, paramNames = {"values"}, exceptionDescription = {}, example = "<code>item.setRecommendedValues([&quot;0&quot;, &quot;1&quot;, &quot;2&quot;, &quot;3&quot;]);</code>", returnDescription = "", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, usageRestriction = "This method can be used only from CHG type of scripts. See IPExScriptContextAPI.getScriptType() for details about script types.", keywords = {}, deprecated = "")
    public void setRecommendedValues(@NonNull String[] values);
    
    // A missing symbol yields null rather than an exception, so check the result before using it.
    // Unlike getTextValue, the caller chooses which symbol is read.
    @MethodDocumentation(description = "Returns current value of a symbol defined in the inspector item.", paramDescriptions = {"Name of required symbol."}, paramNames = {"symbolName"}, exceptionDescription = {}, example = "<code>var value = item.getSymbolValue(&quot;ItemFeatureSymbol&quot;);</code>", returnDescription = "Symbol value or <code>null</code> if symbol not found.", since = "RT7", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public @Nullable String getSymbolValue(@NonNull String symbolName);
    
    // Failure is reported through the returned string, not through an exception. null means the
    // state was loaded, and any other value describes why it was not, so callers test the result
    // against null. Check isValueRequiredExternally first, because loading is not allowed while a
    // required value is applied. component is an API instance, for example one obtained through
    // getParentComponent of an item in that component.
    @MethodDocumentation(description = "Load property state from another component and property in the project."
        + " Designed for use-case if property moved from one component to another or if symbols of the property changed."
        + "<br/><u>Warning</u>: The function may be called only if required value is not applied to the property."
        ,
    paramNames = {"component", "propertySymbol"},
    paramDescriptions = {"Instance of the component to load from.", "Symbol of the property to load state"},
    exceptionDescription = {},
    example = "<code>if (!item.isValueRequiredExternally()) {<br/>  var value = item.loadComponentItemFromProject(&quot;component&quot;,&quot;symbol&quot;);<br/>}</code>",
    returnDescription = "<code>null</code> if no problem, otherwise description of the failure",
    since = "RT7.1",
    visibility = Visibility.VISIBILITY_PUBLIC,
    keywords = {},
    deprecated = "")
    public @Nullable String loadComponentItemFromProject(@NonNull IPExComponentAPI component, @NonNull String propertySymbol);
    
    // The result is @NonNull and is empty when no value is defined, so callers can test its length
    // without a null check. Its format is whatever the definition file holds, and only the custom
    // view that uses it interprets it.
    @MethodDocumentation(description = "Return EditorData feature for the property."
        + "<br/><u>Note</u>: EditorData is a string stored in \".bean\" file within the property designed for property custom view. The value is not directly processed by Processor Expert core.", paramNames = {}, paramDescriptions = {}, exceptionDescription = {}, example = "<code>var value = item.getEditorData();</code>", returnDescription = "Feature EditorData from the property (same format as stored in the \".bean\" file;  empty string if no value defined.", since = "RT7.2", visibility = Visibility.VISIBILITY_PUBLIC, keywords = {}, deprecated = "")
    public @NonNull String getEditorData();
}
