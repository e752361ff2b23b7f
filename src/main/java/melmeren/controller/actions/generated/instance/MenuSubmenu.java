/*
 * Binds a menu entry that adds a reference name to the data of MenuCategoryBase to and from XML
 * through JiBX. Each static binding method first delegates to the matching level-1 method of
 * MenuCategoryBase, then handles the "name_ref" attribute, decoding it with StringEncoder on read
 * and encoding it on write. The instance methods marshal and unmarshal look up a handler under the
 * class name and pass this object to it.
 */
package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Menu representation of a menu. Itself has only a name and thus represents a menu 
 * representation directive. 
 * Allows to reference "real" menus using reference names.
 */
public class MenuSubmenu extends MenuCategoryBase implements IUnmarshallable, IMarshallable {
	
	/**
	 * Holds the referenced name; stays null after unmarshalling when the name_ref attribute is
	 * absent.
	 */
	protected String nameRef;

	public MenuSubmenu() {
		super();
	}

	public String getNameRef() {
		return nameRef;
	}

	public void setNameRef(String string) {
		nameRef = string;
	}

	// This file was generated automatically by the Java Binding Component (JiBX). 
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	
	
	/**
	 * Reuses a supplied instance and creates a new one only when none is given.
	 */
	public static MenuSubmenu JiBX_binding_newinstance_2_0(MenuSubmenu instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new MenuSubmenu();
		}
		return instance;
		
	}
	
	/**
	 * Inherited attributes are read before name_ref.
	 */
	public static MenuSubmenu JiBX_binding_unmarshalAttr_2_0(MenuSubmenu instance, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(instance);
		MenuCategoryBase.JiBX_binding_unmarshalAttr_1_0
			(instance,ctx);
		
		String nameRef;
		nameRef = ctx.attributeText(null, "name_ref");
		// The null check keeps a missing attribute as null instead of passing it to the decoder.
		instance.nameRef =  nameRef==null?null:StringEncoder.decode(nameRef);
		
		ctx.popObject();
		return instance;
		
	}
	
	/**
	 * This type adds no child content, so only inherited content is read between push and pop.
	 */
	public static MenuSubmenu JiBX_binding_unmarshal_2_0(MenuSubmenu instance, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(instance);
		// Inherited unmarshalling
		MenuCategoryBase.JiBX_binding_unmarshal_1_0(instance,ctx);
		
		
		ctx.popObject();
		return instance;
		
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
		// The lookup key is the same string that JiBX_getName returns.
		ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuSubmenu")
			.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {return "melmeren.controller.actions.generated.instance.MenuSubmenu";}
	
	public static void JiBX_binding_marshalAttr_2_0(MenuSubmenu instance, MarshallingContext ctx)  throws JiBXException {
		ctx.pushObject(instance);
		// Inherited marshalling
		MenuCategoryBase.JiBX_binding_marshalAttr_1_0(instance,ctx);
		
		    // Encodes the value, matching the decode done in JiBX_binding_unmarshalAttr_2_0.
		    ctx.attribute(0,"name_ref",StringEncoder.encode(instance.nameRef));
	
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_2_0(MenuSubmenu instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Inherited marshalling
		MenuCategoryBase.JiBX_binding_marshal_1_0(instance,ctx);
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		mctx.getMarshaller("melmeren.controller.actions.generated.instance.MenuSubmenu")
			.marshal(this, mctx);
		
	}
	
	/**
	 * True if any base attribute or name_ref is present on the current element.
	 */
	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)  throws JiBXException {
		return MenuCategoryBase.JiBX_binding_attrTest_1_0(ctx) || ctx.hasAttribute(null,"name_ref");
	}
	
	/**
	 * Uses only the base test because this type adds no elements of its own.
	 */
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return MenuCategoryBase.JiBX_binding_test_1_0(ctx);
	}
}
