package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

/**
 * API to access Processor Expert project.
 *
 * Use example:<br/><br/>
 *
 * JavaScript code:<br/>
 * var project = PExProject;<br/>
 * var processor = project.getTargetCPU();<br/>
 * // operations with processor
 *
 */
@ClassDocumentation(
      description = "API to access Processor Expert project. An object representing this "
              + "API is returned by <code>IPExComponentAPI.getParentProject()</code> method. "
              + "For JavaScript, an <code>PExProject</code> object is implicitly available providing this interface.",
      example = "<code>var project = PExProject; // use implicit object<br/>var project = PExComponent.getParentProject(); // use component object</code>",
      since = "RT7",
      visibility = Visibility.VISIBILITY_PUBLIC,
      keywords = "Processor Expert project")
public interface IPExProjectAPI
{
   /**
    * Returns API of target processor/SoC component selected in the praject.
    *
    * @return Processor component interface.
    */
   @MethodDocumentation(description = "Returns API of target processor/SoC component selected in the praject.",
         returnDescription = "Selected target processor/SoC component.",
         example = "<code>var processor = project.getTargetCPU();</code>",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC,
         keywords = "processor component")
   @Nullable
   IPExProcessorAPI getTargetProcessor();

   /**
    * Provides complete checking of the project settings.
    */
   @MethodDocumentation(description = "Provides complete checking of the project settings.",
      example = "<code>project.check();</code>",
      since = "RT7",
      visibility = Visibility.VISIBILITY_PUBLIC)
   void check();

   /**
    * Returns report for pin routing. The function is designed to be called from PinSettings custom view.
    * If the target processor component is not selected or does not support new pin model, the function returns
    * description of error in HTML format.
    *
    * @param excel <code>true</code> to return HTML format compatible
    * with Microsoft Excel, <code>false</code> to return pure HTML format
    * @return Pin settings report, list of all pins and assigned peripheral signals (pin functions)
    */
   @MethodDocumentation(description  = "Returns report for pin routing." +
         " The function is designed to be called from PinSettings custom view." +
         " If the target processor component is not selected or does not support new pin model," +
         " the function returns description of error in HTML format.",
         paramNames = "Excel",
         paramDescriptions = "<code>true</code> to return HTML format compatible with Microsoft Excel, "
                 + "<code>false</code> to return pure HTML format",
         keywords = "PinSettings",
         example = "<code>var report = project.getPinSettingsReport(false); // return pure HTML<br/>"
                + "var report = project.getPinSettingsReport(true); // return formatted HTML</code>",
         returnDescription = "Pin settings report, list of all pins and assigned peripheral signals (pin functions)",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC)
    @NonNull
    String getPinSettingsReport(boolean excel);

   /**
    * Returns interfaces to all enabled components in the project. The interfaces are set to be read-only -
    * the items of the components can be read but not set. To get active processor component interface use
    * the <code>getTargetProcessor()</code> method.
    *
    * @return Array containing new interfaces to all enabled components.
    */
   @MethodDocumentation(description  = "Returns interfaces to all enabled components in the project. The"
         + " interfaces are set to be read-only - the items of the components can be read but not set."
         + " To get active processor component interface use the <code>getTargetProcessor()</code>"
         + " method.",
         keywords = "embedded component",
         example = "<code>var allComponents = PExProject.getAllComponents();<br/>"
                   + "for (i = 0; i &lt; allComponents.length; i++) {<br/>"
                   + "&nbsp;&nbsp;PExOut.log(&quot;&quot; + allComponents[i].getName()); // print names of all enabled components<br/>"
                   + "}</code>",
         returnDescription = "Array containing new interfaces to all enabled components.",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC)
     @Nullable
     IPExComponentAPI[] getAllComponents();
}
