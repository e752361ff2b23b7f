/*
 * Handles the abstract PatternPropertyBase mapping, whose element is either its own
 * pattern_property_base tag or one of fourteen subtype tags. isPresent and unmarshal probe the
 * subtype unmarshallers in the same fixed order, and unmarshal hands the element to the first one
 * that matches. marshal writes only the bare base element. baseMarshal picks the marshaller
 * registered for the object's runtime class and first checks that it declares itself an extension
 * of PatternPropertyBase.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/****************************************************
  mapping access class
 ****************************************************/

public class JiBX_bindingPatternPropertyBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// flag starts true so that a pattern_property_base element answers true without consulting
		// any subtype. Otherwise each subtype is asked in turn until one answers true.
		boolean flag = true;
		if (!ictx.isAt(null, "pattern_property_base")) {
			// Each mapping is looked up by class name in the context. The order matches the chain
			// in unmarshal, so a true result here means unmarshal will find a handler.
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternIcon").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternChild").isPresent(ictx);
		}
		if (!flag) {
			flag = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternScript").isPresent(ictx);
		}
		// False means the current element is neither the base tag nor any listed subtype tag, for
		// example a pattern element.
		return flag;
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		Object obj = null;
		IUnmarshaller unmarshaller;
		// A supplied old object skips the subtype dispatch entirely and is filled from a
		// pattern_property_base element. The cast in the attribute read requires it to be a
		// PatternPropertyBase.
		if (old != null) {
			obj = old;
		} else {
			// The base tag is tested first, so a pattern_property_base element never enters the
			// subtype chain below.
			if (!ictx.isAt(null, "pattern_property_base")) {
				// delegate to the first extending mapping present at the current element
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor");
				// Example: at a pattern_node_text element the chain rejects background color,
				// color and style, then stops at PatternNodeText, and that unmarshaller reads the
				// element.
				if (!unmarshaller.isPresent(ictx)) {
					unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor");
					if (!unmarshaller.isPresent(ictx)) {
						unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle");
						if (!unmarshaller.isPresent(ictx)) {
							unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeText");
							if (!unmarshaller.isPresent(ictx)) {
								unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName");
								if (!unmarshaller.isPresent(ictx)) {
									unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold");
									if (!unmarshaller.isPresent(ictx)) {
										unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic");
										if (!unmarshaller.isPresent(ictx)) {
											unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize");
											if (!unmarshaller.isPresent(ictx)) {
												unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternIcon");
												if (!unmarshaller.isPresent(ictx)) {
													unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor");
													if (!unmarshaller.isPresent(ictx)) {
														unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle");
														if (!unmarshaller.isPresent(ictx)) {
															unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth");
															if (!unmarshaller.isPresent(ictx)) {
																unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternChild");
																if (!unmarshaller.isPresent(ictx)) {
																	unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternScript");
																	if (!unmarshaller.isPresent(ictx)) {
																		// Reached only when all fourteen probes fail. The
																		// message names the current element so the unmapped
																		// tag can be found in the input.
																		throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.PatternPropertyBase");
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The subtype unmarshaller gets null, so it creates its own instance. Its result
				// is returned at once, skipping the base parsing below.
				return unmarshaller.unmarshal(null, ictx);
			}
			// Only a real pattern_property_base element with no old object reaches this creation
			// step.
			obj = PatternPropertyBase.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		((UnmarshallingContext)ictx).parseToStartTag(null, "pattern_property_base");
		// Attributes are read while the parser sits on the start tag. The element has no content,
		// so the end tag is consumed right after moving past the start tag.
		obj = PatternPropertyBase.JiBX_binding_unmarshalAttr_1_0((PatternPropertyBase)obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag(null, "pattern_property_base");
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "pattern_property_base");
		return obj;
	}

	/**
	 * Writes any object as a bare pattern_property_base element with base attributes only. Subtype
	 * elements are written only when baseMarshal dispatches to their own marshallers.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The namespaces pushed here are paired with the popNamespaces call at the end of the
		// method, keeping the context's namespace stack level.
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		PatternPropertyBase value;
		value = (PatternPropertyBase)obj;
		((MarshallingContext)ictx).startTagAttributes(0, "pattern_property_base");
		PatternPropertyBase.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname)
	{
		// Only the base name matches, so this marshaller passes the baseMarshal check only for
		// PatternPropertyBase itself.
		return mapname.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase");
	}

	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Dispatch uses the exact runtime class name. Example: a PatternScript object gets the
		// PatternScript marshaller, which accepts PatternPropertyBase and writes a pattern_script
		// element.
		String name = obj.getClass().getName();
		IMarshaller marshaller = ictx.getMarshaller(name);
		// Rejects a marshaller whose mapping does not extend this one, so an unrelated mapping
		// cannot write the wrong element. The exception names the offending type.
		if (!marshaller.isExtension("melmeren.controller.actions.generated.instance.PatternPropertyBase")) {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.PatternPropertyBase");
		}
		marshaller.marshal(obj, ictx);
	}

}
