/*
 * Handles the node_action element and every element whose mapping extends NodeAction. When no
 * instance is supplied, isPresent and unmarshal first test for a plain node_action element.
 * Otherwise they walk a fixed chain of subtype unmarshallers, looked up by class name, and hand
 * the element to the first one that reports it is present. A plain node_action, or any call that
 * passes an existing instance, is read through NodeAction's own attribute and content hooks.
 * marshal writes only the plain node_action form, while baseMarshal sends an object of any class
 * to the marshaller the context holds for that class.
 */
package melmeren.controller.actions.generated.instance;

/**
 * Also implements IAbstractMarshaller, so code holding a NodeAction of unknown concrete class can
 * call baseMarshal instead of choosing a marshaller itself.
 */
public class JiBX_bindingNodeAction_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller, org.jibx.runtime.IAbstractMarshaller {

	/**
	 * Nothing here reads an element's attributes or content. Each probe only asks whether the
	 * current element is one its unmarshaller handles. Example: at new_node_action, every probe
	 * before NewNodeAction returns false, and NewNodeAction's isPresent, which checks for
	 * new_node_action, returns true.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// A plain node_action is tested first, so it never reaches the subtype probes.
		if(ctx.isAt(null, "node_action")) {
			return true;
		} else {
			// Subtype unmarshallers are fetched from the context by class name. The order matters
			// because the first one that reports presence ends the search. A subtype added to the
			// mapping must appear both in this chain and in the matching chain in unmarshal, or it
			// will not be recognised through NodeAction.
			org.jibx.runtime.IUnmarshaller unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction");
			if(unmarshaller.isPresent(ctx)) {
				return true;
			} else {
				unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CutNodeAction");
				if(unmarshaller.isPresent(ctx)) {
					return true;
				} else {
					unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction");
					if(unmarshaller.isPresent(ctx)) {
						return true;
					} else {
						unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction");
						if(unmarshaller.isPresent(ctx)) {
							return true;
						} else {
							unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ChangeRootNodeAction");
							if(unmarshaller.isPresent(ctx)) {
								return true;
							} else {
								unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddIconAction");
								if(unmarshaller.isPresent(ctx)) {
									return true;
								} else {
									unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction");
									if(unmarshaller.isPresent(ctx)) {
										return true;
									} else {
										unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction");
										if(unmarshaller.isPresent(ctx)) {
											return true;
										} else {
											unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction");
											if(unmarshaller.isPresent(ctx)) {
												return true;
											} else {
												unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction");
												if(unmarshaller.isPresent(ctx)) {
													return true;
												} else {
													unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction");
													if(unmarshaller.isPresent(ctx)) {
														return true;
													} else {
														unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction");
														if(unmarshaller.isPresent(ctx)) {
															return true;
														} else {
															unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction");
															if(unmarshaller.isPresent(ctx)) {
																return true;
															} else {
																unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FormatNodeAction");
																if(unmarshaller.isPresent(ctx)) {
																	return true;
																} else {
																	unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction");
																	if(unmarshaller.isPresent(ctx)) {
																		return true;
																	} else {
																		unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TextNodeAction");
																		if(unmarshaller.isPresent(ctx)) {
																			return true;
																		} else {
																			unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NewNodeAction");
																			if(unmarshaller.isPresent(ctx)) {
																				return true;
																			} else {
																				unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FoldAction");
																				if(unmarshaller.isPresent(ctx)) {
																					return true;
																				} else {
                                                                                    // MoveNodesAction's isPresent checks only for
                                                                                    // move_nodes_action, so that element returns true
                                                                                    // here once every earlier probe has returned false.
                                                                                    unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction");
                                                                                    if(unmarshaller.isPresent(ctx)) {
                                                                                        return true;
                                                                                    } else {
    																					unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction");
	    																				if(unmarshaller.isPresent(ctx)) {
		    																				return true;
			    																		} else {
				    																		unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.HookNodeAction");
					    																	if(unmarshaller.isPresent(ctx)) {
						    																	return true;
							    															} else {
								    															unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction");
									    														if(unmarshaller.isPresent(ctx)) {
										    														return true;
											    												} else {
												    												unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction");
													    											if(unmarshaller.isPresent(ctx)) {
														    											return true;
															    									} else {
																    									unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction");
																	    								if(unmarshaller.isPresent(ctx)) {
																		    								return true;
																			    						} else {
																				    						unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction");
																				    						if(unmarshaller.isPresent(ctx)) {
																				    							return true;
																				    						} else {
    	    																											unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction");
    	    																											if(unmarshaller.isPresent(ctx)) {
    	    																												return true;
    	    																											} else {
                                                                                                                            // Reached only when neither node_action nor any
                                                                                                                            // listed subtype matches. It returns false, whereas
                                                                                                                            // unmarshal throws a JiBXException in the same case.
                                                                                                                            return false;
                                                                                                                        }}}}}}}}}}}}}}}}}}}}}}}}}}}
								}


	/**
	 * Returns a NodeAction read from node_action. If obj is null and the element belongs to a
	 * subtype, it instead returns whatever that subtype's unmarshaller produces.
	 */
	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// An object of a class that is not a NodeAction fails this cast with a ClassCastException
		// before any parsing starts.
		melmeren.controller.actions.generated.instance.NodeAction inst = (NodeAction) obj;
		// Subtype dispatch happens only when no instance is passed in. A non-null obj skips the
		// chain and is read as node_action by the steps below.
		if(inst == null) {
			if(ctx.isAt(null, "node_action")) {
				// A plain node_action gets a fresh instance from NodeAction's creation hook, then
				// falls through to the shared parsing steps after this block.
				inst = NodeAction.JiBX_binding_newinstance_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
			} else {
				// This chain checks the same subtypes in the same order as isPresent, so both
				// methods agree on which unmarshaller claims a given element.
				org.jibx.runtime.IUnmarshaller unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction");
				if(unmarshaller.isPresent(ctx)) {
					// Passing null lets the subtype unmarshaller create its own instance.
					// Returning at once skips the node_action steps, because the subtype's
					// unmarshal handles the whole element, as MoveNodesAction's and
					// NewNodeAction's do from start tag to end tag.
					return unmarshaller.unmarshal(null, ctx);
				} else {
					unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CutNodeAction");
					if(unmarshaller.isPresent(ctx)) {
						return unmarshaller.unmarshal(null, ctx);
					} else {
						unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction");
						if(unmarshaller.isPresent(ctx)) {
							return unmarshaller.unmarshal(null, ctx);
						} else {
							unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction");
							if(unmarshaller.isPresent(ctx)) {
								return unmarshaller.unmarshal(null, ctx);
							} else {
								unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ChangeRootNodeAction");
								if(unmarshaller.isPresent(ctx)) {
									return unmarshaller.unmarshal(null, ctx);
								} else {
									unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddIconAction");
									if(unmarshaller.isPresent(ctx)) {
										return unmarshaller.unmarshal(null, ctx);
									} else {
										unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction");
										if(unmarshaller.isPresent(ctx)) {
											return unmarshaller.unmarshal(null, ctx);
										} else {
											unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction");
											if(unmarshaller.isPresent(ctx)) {
												return unmarshaller.unmarshal(null, ctx);
											} else {
												unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction");
												if(unmarshaller.isPresent(ctx)) {
													return unmarshaller.unmarshal(null, ctx);
												} else {
													unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction");
													if(unmarshaller.isPresent(ctx)) {
														return unmarshaller.unmarshal(null, ctx);
													} else {
														unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction");
														if(unmarshaller.isPresent(ctx)) {
															return unmarshaller.unmarshal(null, ctx);
														} else {
															unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction");
															if(unmarshaller.isPresent(ctx)) {
																return unmarshaller.unmarshal(null, ctx);
															} else {
																unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction");
																if(unmarshaller.isPresent(ctx)) {
																	return unmarshaller.unmarshal(null, ctx);
																} else {
																	unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FormatNodeAction");
																	if(unmarshaller.isPresent(ctx)) {
																		return unmarshaller.unmarshal(null, ctx);
																	} else {
																		unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction");
																		if(unmarshaller.isPresent(ctx)) {
																			return unmarshaller.unmarshal(null, ctx);
																		} else {
																			unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TextNodeAction");
																			if(unmarshaller.isPresent(ctx)) {
																				return unmarshaller.unmarshal(null, ctx);
																			} else {
																				unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NewNodeAction");
																				if(unmarshaller.isPresent(ctx)) {
																					// Example: for new_node_action with obj null, this
																					// branch calls NewNodeAction's unmarshaller. That
																					// unmarshaller creates a NewNodeAction, reads its
																					// attributes and content, and consumes the end tag,
																					// and its result becomes this method's return value.
																					return unmarshaller.unmarshal(null, ctx);
																				} else {
																					unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FoldAction");
																					if(unmarshaller.isPresent(ctx)) {
																						return unmarshaller.unmarshal(null, ctx);
																					} else {
	                                                                                    unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction");
	                                                                                    if(unmarshaller.isPresent(ctx)) {
	                                                                                        // For move_nodes_action, the result is a
	                                                                                        // MoveNodesAction built by that class's own hooks
	                                                                                        // rather than by NodeAction's.
	                                                                                        return unmarshaller.unmarshal(null, ctx);
	                                                                                    } else {
                                                                                            unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction");
                                                                                            if(unmarshaller.isPresent(ctx)) {
                                                                                                return unmarshaller.unmarshal(null, ctx);
                                                                                            } else {
													unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.HookNodeAction");
													if(unmarshaller.isPresent(ctx)) {
														return unmarshaller.unmarshal(null, ctx);
													} else {
														unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction");
														if(unmarshaller.isPresent(ctx)) {
															return unmarshaller.unmarshal(null, ctx);
														} else {
															unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction");
															if(unmarshaller.isPresent(ctx)) {
																return unmarshaller.unmarshal(null, ctx);
															} else {
																unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction");
																if(unmarshaller.isPresent(ctx)) {
																	return unmarshaller.unmarshal(null, ctx);
																} else {
																	unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction");
																	if(unmarshaller.isPresent(ctx)) {
																		return unmarshaller.unmarshal(null, ctx);
																	} else {
																		unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction");
																		if(unmarshaller.isPresent(ctx)) {
																			return unmarshaller.unmarshal(null, ctx);
																		} else {
																			// With no match, the element cannot be read as any
																			// NodeAction. The method throws a JiBXException
																			// naming the current element instead of returning
																			// null.
																			throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext)ctx).
																					currentNameString() +
																					" has no mapping that extends melmeren.controller.actions.generated.instance.NodeAction");
																		}}}}}}}}}}}}}}}}}}}}}}}}}}
			}
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "node_action");
		// Attributes must be read while the parser is still on the start tag, so this call
		// precedes parsePastStartTag. Content is read only after that step.
		inst = NodeAction.JiBX_binding_unmarshalAttr_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "node_action");
		// Once the content hook returns, the end tag is consumed, leaving the parser just past
		// this node_action element.
		inst = NodeAction.JiBX_binding_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "node_action");
		return inst;
	}

	/**
	 * Always writes a plain node_action element using NodeAction's hooks, even when obj is a
	 * subtype instance. baseMarshal is the entry point that picks a marshaller based on the
	 * runtime class.
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		melmeren.controller.actions.generated.instance.NodeAction inst = (melmeren.controller.actions.generated.instance.NodeAction)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "node_action");
		// Attributes are written between startTagAttributes and closeStartContent. After
		// closeStartContent only child content can be written, so these calls must keep this
		// order.
		NodeAction.JiBX_binding_marshalAttr_2_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		NodeAction.JiBX_binding_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "node_action");
		// Pairs with the pushNamespaces at the start of this method.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Accepts NodeAction and XmlAction but no subtype name. It reports which mappings this one
		// extends, not which elements it can write.
		return uri.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
			uri.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}

	/**
	 * Example: given a MoveNodesAction, getMarshaller with that class name yields the marshaller
	 * the context holds for it. If that is the MoveNodesAction accessor, its isExtension accepts
	 * NodeAction, so it writes a move_nodes_action element.
	 */
	public final void baseMarshal(Object obj,
			org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// obj must be non-null because getClass is called on it. The lookup uses the runtime
		// class, not the declared NodeAction type.
		org.jibx.runtime.IMarshaller marshaller = ctx.getMarshaller(obj.getClass().getName());
		// Rejects a marshaller that does not extend NodeAction. NodeChildParameter's accessor, for
		// instance, accepts only its own name and would fail this check.
		if(marshaller.isExtension("melmeren.controller.actions.generated.instance.NodeAction")) {
			marshaller.marshal(obj, ctx);
		} else {
			// The message names both the object's runtime class and NodeAction, so the mismatching
			// mapping can be found.
			throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().
					getName() +
					" must extend abstract mapping for type melmeren.controller.actions.generated.instance.NodeAction");
		}
	}

}
