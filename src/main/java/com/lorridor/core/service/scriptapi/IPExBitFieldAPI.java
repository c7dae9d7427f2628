/*
 * Declares the script-facing view of one register bit field: its position, width, mask,
 * after-reset value, name, hint text and access type. Mask and reset value are BigInteger, so they
 * are not limited to 64 bits, while position and width are returned as short. No behaviour is
 * defined here. Each member carries a documentation annotation whose HTML description, example,
 * keywords and visibility describe it for script authors. The class annotation's example shows a
 * bit field being obtained from a register by either field name or bit position.
 */
package com.lorridor.core.service.scriptapi;

import com.elnerix.lorridor.docgenerator.documentation.ClassDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.FieldDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.MethodDocumentation;
import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.utils.NonNull;

import java.math.BigInteger;

/**
 * JavaScript API to access register bit fieds. Instance of a bit field is obtained by a processor component API.
 */
@ClassDocumentation(  description = "API to access register bit fields. Instance of a bit field is obtained by a processor component API.",
                      example = "<code>var bitField = PExProcessor.getBitField(UART0_C1, LOOPS)\t// get bit field by name<br/>" +
                      		    "var bitField = PExProcessor.getBitField(UART0_C1, 7)\t// get bit field by position<br/>" +
                      		    "if (bitField != null) {<br/>" +
                      		    "&nbsp;&nbsp;// bit field operations<br/>" +
                      		    "}</code>",
                      since = "RT7", 
                      visibility = Visibility.VISIBILITY_PUBLIC, 
                      deprecated = "",
                      keywords = { "bit field", "bitfield", "register" })
public interface IPExBitFieldAPI {	

	/**
	 * Returns bit field position 
	 */
	@MethodDocumentation(  description = "Returns bit field position",
            paramDescriptions = { },
            paramNames = { },
		    exceptionDescription = { },
            example = "<code>var offset = bitField.getOffset();</code>",			
            returnDescription = "Bit field position", 
            since = "RT7", 
            visibility = Visibility.VISIBILITY_PUBLIC, 
            keywords = "bitfield offset", 
            deprecated = "")
	public short getOffset();
	
	/**
	 * Returns bit field width
	 */
	@MethodDocumentation(  description = "Returns bit field width",
            paramDescriptions = { },
	        paramNames = { },
	        exceptionDescription = { },
            example = "<code>var width = bitField.getWidth();</code>",
            returnDescription = "Bit field width", 
            since = "RT7", 
            visibility = Visibility.VISIBILITY_PUBLIC, 
            keywords = "bitfield width", 
            deprecated = "")
	public short getWidth();
	
	/**
	 * Returns bit field hint 
	 */
	@MethodDocumentation(  description = "Returns bit field hint",
	        paramDescriptions = { },
	        paramNames = { },
	        exceptionDescription = { },
	        example = "<code>var hint = bitField.getHint();</code>",
	        returnDescription = "Bit field description", 
	        since = "RT7", 
	        visibility = Visibility.VISIBILITY_PUBLIC, 
	        keywords = { "bitfield hint", "bitfield description" }, 
	        deprecated = "")
	@NonNull public String getHint();
		
	/**
	 * Returns bit field after-reset value 
	 */
	@MethodDocumentation(  description = "Returns bit field after-reset value",
	        paramDescriptions = { },
	        paramNames = { },
		    exceptionDescription = { },
	        example = "<code>var resetValue = bitField.getReset();</code>",
	        returnDescription = "Bit field after reset value, returns 0 for bits with undefined or mode-dependent after reset value", 
	        since = "RT7", 
	        visibility = Visibility.VISIBILITY_PUBLIC, 
	        keywords = "bitfield after reset value", 
	        deprecated = "")
	public BigInteger getReset();
	
	/**
	 * Returns bit field name
	 */
	@MethodDocumentation(  description = "Returns bit field name",
	        paramDescriptions = { },
	        paramNames = { },
		    exceptionDescription = { },
            example = "<code>var name = bitField.getName();</code>",
            returnDescription = "Bit field name", 
            since = "RT7", 
            visibility = Visibility.VISIBILITY_PUBLIC, 
            keywords = "bitfield name", 
            deprecated = "")
	@NonNull public String getName();
	
	/**
	 * Returns bit field mask<br>
	 *  (e.g. for single bit it is equivalent of <code>(1 &lt;&lt; bitFieldOffset)</code>)
	 */	
	@MethodDocumentation(  description = "Returns bit field mask (e.g. for single bit it is equivalent of <code>(1 &lt;&lt; bitFieldOffset)</code>)",
                paramDescriptions = { },
                paramNames = { },
    		    exceptionDescription = { },
                example = "<code>var bitMask = bitField.getMask();</code>",
                returnDescription = "Bit field mask", 
                since = "RT7", 
                visibility = Visibility.VISIBILITY_PUBLIC, 
                keywords = "bitfield mask", 
                deprecated = "")
	public BigInteger getMask();
	
	// This annotation gives the nested enum its HTML description. Its list has one entry per
	// constant, nine in all, in the same order as the declaration below. Any constant that is
	// added, removed or renamed needs a matching list entry, or the documented set no longer
	// matches the real one.
	@FieldDocumentation(  description = "Enumeration representing possible bit access types. Supported types:" +
			                             "<ul>" +
			                                 "<li><code>READ_ONLY</code> - Read-only bits or bits of registers in a FLASH</li>" +
		                    	             "<li><code>WRITE_ONLY</code> - Write-only bits</li>" +
			                                 "<li><code>READ_WRITE</code> - Bits accessible with both write and read</li>" +
			                                 "<li><code>WRITE_ONCE</code> - Write-only bits accessible only once after a reset</li>" +
			                                 "<li><code>READ_WRITE_ONCE</code> - Bits accessible with both write and read but only once after a reset</li>" +
			                                 "<li><code>MODE_DEPENDANT</code> - Access depends on some mode </li>" +
			                                 "<li><code>UNUSED</code> - Unused bits</li>" +
			                                 "<li><code>NO_ACCESS</code> - Bits in flash with no access</li>" +
			                                 "<li><code>UNKNOWN</code> - Access type is unknown</li>" +
			                             "</ul>", 
		         since = "RT7", 
		         visibility = Visibility.VISIBILITY_PUBLIC, 
		         keywords = "bit access")
	public enum Access { 
		/**
		 * Declaration order fixes each constant's ordinal() and compareTo order: READ_ONLY is 0
		 * and UNKNOWN is 8. Inserting a constant in the middle therefore renumbers every later
		 * one. The names are used exactly as written, including MODE_DEPENDANT, and they match the
		 * code tags in the annotation's list.
		 */
		READ_ONLY, WRITE_ONLY, READ_WRITE, WRITE_ONCE, READ_WRITE_ONCE, MODE_DEPENDANT, UNUSED, NO_ACCESS, UNKNOWN;
	};

	/**
	* Returns bit field access type.
	*/ 
	@MethodDocumentation(  description = "Returns bit field access type.",
	       paramDescriptions = { },
	       paramNames = { },
		   exceptionDescription = { },
	       example = "<code>var access = bitField.getAccess();</code>",
	       returnDescription = "Bit field access type. Possible types are defined by <code>IPExBitFieldAPI.Access</code> enumeration", 
	       since = "RT7", 
	       visibility = Visibility.VISIBILITY_PUBLIC, 
	       keywords = "bitfield access", 
	       deprecated = "")
	public Access getAccess();
	
}
