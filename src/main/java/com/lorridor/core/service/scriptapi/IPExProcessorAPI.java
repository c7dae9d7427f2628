package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

/**
 * API to access processor component.
 *
 */
@ClassDocumentation(
      description = "API to access Processor Expert processor Embedded Component. An object representing this "
              + "API is returned by <code>IPExProjectAPI.getTargetCPU()</code> method. "
              + "For JavaScript, an <code>PExProcessor</code> object is implicitly available providing this interface.",
      example = "<code>var processor = PExProcessor; // use implicit object<br/>var processor = PExProject.getTargetCPU(); // use project</code>",
      keywords = {"embedded component", "processor component"},
      visibility = Visibility.VISIBILITY_PUBLIC,
      since= "RT7"
)
public interface IPExProcessorAPI extends IPExComponentAPI
{
   /**
    * Returns name of the processor family (e.g. Kinetis).
    *
    * @return Name of the processor family.
    */
   @MethodDocumentation(description = "Returns name of the processor family (e.g. Kinetis).",
         returnDescription = "Name of the processor family.",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC,
         keywords ="processor family",
         example = "<code>var family = processor.getFamily();</code>")
   String getFamily();

   /**
    * Returns register interface or null.
    *
    * @param regName Name of register.
    * @return Register interface or <code>null</code> if not found.
    */
   @MethodDocumentation(description = "Returns register interface or <code>null</code> if register not found.",
         paramDescriptions = "Register name",
         paramNames = {"regName"},
         returnDescription = "Register interface or <code>null</code>.",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC,
         keywords ="register",
         example = "<code>var register = processor.getRegister(&quot;UART0_C1&quot;);</code>")
   @Nullable
   IPExRegisterAPI getRegister(@NonNull String regName);

   /**
    * Returns bit field interface or null.
    *
    * @param regName Name of register.
    * @param bitName Name of bit field.
    * @return Bit field interface or <code>null</code> if not found.
    */
   @MethodDocumentation(description = "Returns bit field interface or <code>null</code> if not found.",
         paramDescriptions = {"Register name", "Bit field name"},
         paramNames = {"regName", "bitName"},
         returnDescription = "Bit field interface or <code>null</code>.",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC,
         keywords ={"register", "bitfield", "bit field"},
         example = "<code>var bitField = processor.getBitField(&quot;UART0_C1&quot;, &quot;LOOPS&quot;);</code>")
   @Nullable
   IPExBitFieldAPI getBitField(@NonNull String regName, @NonNull String bitName);

   /**
    * Returns bit field interface or null.
    *
    * @param regName Name of register.
    * @param bitPosition Position (offset) of bit field in register.
    * @return Bit field interface or <code>null</code> if not found.
    */
   @MethodDocumentation(description = "Returns bit field interface or <code>null</code> if not found.",
         paramDescriptions = {"Register name", "Bit field position (offset) in register"},
         paramNames = {"regName", "bitPosition"},
         returnDescription = "Bit field interface or <code>null</code>.",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC,
         keywords ={"register", "bitfield", "bit field"},
         example = "<code>var bitField = processor.getBitField(&quot;UART0_C1&quot;, &quot;LOOPS&quot;);</code>")
   @Nullable
   IPExBitFieldAPI getBitField(@NonNull String regName, int bitPosition);

   /**
    * Returns value of Processor Expert database feature of specified peripheral.
    *
    * @param peripheral Name of peripheral.
    * @param feature Name of feature.
    * @return Value of feature.
    */
   @MethodDocumentation(description = "Returns value of Processor Expert database feature of specified peripheral. If feature " +
           "or peripheral not found returns <code>null</code>.",
         paramDescriptions = {"peripheral name", "feature name"},
         paramNames = {"peripheral", "feature"},
         returnDescription = "Feature value or <code>null</code>.",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC,
         keywords ={"peripheral feauture", "database"},
         example = "<code>switch (&quot;&quot; + processor.getPeripheralFeature(&quot;DAC0&quot;, &quot;PE_SPEC_FEATURE_BUFF_SIZE&quot;)) {<br/>" +
                 "&nbsp;&nbsp;case &quot;0&quot;:<br/>" +
                 "&nbsp;&nbsp;&nbsp;&nbsp;\\ buffer size 0<br/>" +
                 "&nbsp;&nbsp;case &quot;1&quot;:<br/>" +
                 "&nbsp;&nbsp;&nbsp;&nbsp;\\ buffer size 1<br/>" +
                 "&nbsp;&nbsp;case &quot;2&quot;:<br/>" +
                 "&nbsp;&nbsp;&nbsp;&nbsp;\\ buffer size 2<br/>" +
                 "&nbsp;&nbsp;case &quot;4&quot;:<br/>" +
                 "&nbsp;&nbsp;&nbsp;&nbsp;\\ buffer size 4<br/>" +
                 "&nbsp;&nbsp;case &quot;16&quot;:<br/>" +
                 "&nbsp;&nbsp;&nbsp;&nbsp;\\ buffer size 16}</code>")
   @Nullable
   String getPeripheralFeature(@NonNull String peripheral, @NonNull String feature);
}
