/*
 * Writes the bodies of generated descriptor-lookup methods, choosing the code from the method
 * name. Link and option lookups each stream over the values of their descriptor enum and return
 * any entry whose code and DSL code match the definition's. The emitted code uses linkValue or
 * optionValue and the LinkDescriptor or OptionDescriptor enums without declaring them, so the
 * enclosing generated class must supply them.
 */
package com.gs.vd.modeler.dsl.generation.java.writer;

import com.gs.gapp.generation.java.writer.JavaMethodWriter;
import com.gs.vd.modeler.dsl.generation.metamodel.ElementDescriptorMethod;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.target.TargetSection;
import org.jenerateit.writer.WriterException;

import vd.predef.java.util.Arrays;

public class ElementDescriptorMethodWriter extends JavaMethodWriter {

	@ModelElement
	private ElementDescriptorMethod method;
	
	
	/**
	 * @see com.gs.gapp.generation.java.writer.JavaMethodWriter#wOperationBody(org.jenerateit.target.TargetSection)
	 */
	@Override
	protected JavaMethodWriter wOperationBody(TargetSection ts) {
		
		// The whole name must match, and \w* may be empty, so both getLinkDescriptor and
		// getSourceLinkDescriptor take this branch.
		if (method.getName().matches("get\\w*LinkDescriptor")) {
			
			wImport(Arrays.getType());
			wImport("com.gs.vd.modeler.dsl.function.LinkOptionDefinitionBean");
			
			wNL("LinkOptionDefinitionBean def = linkValue.getLinkOptionDefinition();");
			wNLI("return Arrays.stream(LinkDescriptor.values())");
			wINL(".filter(e -> e.getCode().equals(def.getCode()) && e.getDsl().getCode().equals(def.getOwningDsl().getCode()))");
			wNL(".findAny().orElse(null);");
			// The two outdent calls balance the two indenting writes above, so output written
			// after this body starts at the original level.
			outdent();outdent();
			
		}
		else if(method.getName().matches("get\\w*OptionDescriptor")) {
			
			wImport(Arrays.getType());
			wImport("com.gs.vd.modeler.dsl.function.OptionDefinitionBean");
			
			wNL("OptionDefinitionBean def = optionValue.getOptionDefinition();");
			wNLI("return Arrays.stream(OptionDescriptor.values())");
			wINL(".filter(e -> e.getCode().equals(def.getCode()) && e.getDsl().getCode().equals(def.getOwningDsl().getCode()))");
			wNL(".findAny().orElse(null);");
			outdent();outdent();
			
		}
		else {
			// A name matching neither pattern raises a WriterException instead of producing an
			// empty method body.
			throw new WriterException("unknow metod " + method.getName());
		}
		return this;
	}

}
