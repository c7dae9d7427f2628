package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

import java.math.BigInteger;

/**
 * API to access register.
 *
 * Usage example:
 * var register = PExProcessor.getRegister(UART0_C1)  // get register by name
 * if (register != null)
 * {
 *   // register operations
 * }
 *
 */
@ClassDocumentation(
      description = "API to access registers. Instance of a register is obtained by a processor component API.",
      keywords = {"bit field", "bitfield", "register"},
      example = "<code>var register = PExProcessor.getRegister(UART0_C1)\t// get register by name<br/>"
              + "if (register != null) {<br/>"
              + "&nbsp;&nbsp;// register operations<br/>}</code>",
      since = "RT7",
      visibility = Visibility.VISIBILITY_PUBLIC
   )
public interface IPExRegisterAPI
{
   /**
    * Returns register full address.
    *
    * @return Register address.
    */
   @MethodDocumentation(description = "Returns register full address.",
         returnDescription = "Register address (full address: peripheral base address + register offset)",
         keywords = "register address",
         example = "<code>var address = register.getAddress();</code>",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC)
   @Nullable
   BigInteger getAddress();

   /**
    * Returns register width.
    *
    * @return Register width.
    */
   @MethodDocumentation(description = "Returns register width in bits.",
         returnDescription = "Register width.",
         keywords = {"register width", "register size"},
         example = "<code>switch (register.getWidth() {<br/>&nbsp;&nbsp;case 8:<br/>&nbsp;&nbsp;&nbsp;&nbsp;\\ 8-bit register<br/>&nbsp;&nbsp;case 16:<br/>&nbsp;&nbsp;&nbsp;&nbsp;\\ 16-bit register<br/>&nbsp;&nbsp;case 32:<br/>&nbsp;&nbsp;&nbsp;&nbsp;\\ 32-bit register<br/>}</code>",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC)
   int getWidth();

   /**
    * Returns register description.
    *
    * @return Register description.
    */
   @MethodDocumentation(description = "Returns register description.",
         returnDescription = "Register description.",
         keywords = {"register description", "register hint"},
         example = "<code>var hint = register.getHint();</code>",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
   String getHint();

   /**
    * Returns register reset value.
    *
    * @return Register reset value.
    */
   @MethodDocumentation(description = "Returns register after reset value.",
         returnDescription = "Register after reset value",
         keywords = "register after reset value.",
         example = "<code>var value = register.getReset();</code>",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC)
   @NonNull
   BigInteger getReset();

   /**
    * Returns bit field interface.
    *
    * @param bitName Name of bit field.
    * @return Bit field interface or <code>null</code> if bit field not found.
    */
   @MethodDocumentation(description = "Returns bit field interface.",
         paramNames = "bitName",
         paramDescriptions = "Name of bit field.",
         returnDescription = "Bit field interface instance or <code>null</code> if bit field not found.",
         keywords = {"bitfield", "bit field"},
         example = "<code>var bitField = register.getBitField(&quot;LOOPS&quot;);</code>",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC)
   @Nullable
   IPExBitFieldAPI getBitField(@NonNull String bitName);

   /**
    * Returns bit field interface.
    *
    * @param bitPosition Position of bit field in register.
    * @return Bit field interface or <code>null</code>.
    */
   @MethodDocumentation(description = "Returns bit field interface. If bit field on specified position is unused (reserved) returns null.",
         paramNames = "bitPosition",
         paramDescriptions = "Position of bit field.",
         returnDescription = "Bit field interface instance or <code>null</code>.",
         keywords = {"bitfield", "bit field"},
         example = "<code>var bitField = register.getBitField(&quot;LOOPS&quot;);</code>",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC)
   @Nullable
   IPExBitFieldAPI getBitField(int bitPosition);

   /**
    * Returns array of all register bit fields, unused or reserved fields are ignored.
    *
    * @return bit field interfaces.
    */
   @MethodDocumentation(description = "Returns array of all register bit fields, unused or reserved fields are ignored.",
         returnDescription = "Interfaces of all register bit fields, unused or reserved fields are ignored.",
         keywords = {"bitfield", "bit field"},
         example = "<code>var bitFields = register.getAllBitFields();<br/>"
           +"for (var i = 0; i &lt; bitFields.length i++) {<br/>"
           +"{<br/>"
           +"&nbsp;&nbsp;PExOut.gen(bitFields[i].getName()) // generates name of all usable bit fields<br/>}</code>",
         since = "RT7",
         visibility = Visibility.VISIBILITY_PUBLIC)
   @Nullable
   IPExBitFieldAPI[] getAllBitFields();
}
