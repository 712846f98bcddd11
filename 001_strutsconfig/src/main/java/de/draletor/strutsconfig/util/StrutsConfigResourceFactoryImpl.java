/*
 * Supplies translator-based resources for struts-config files: the constructor gives the
 * superclass the default DOM renderer factory, and each createResource call wraps the given URI
 * and renderer in a new StrutsConfigResourceImpl.
 */
package de.draletor.strutsconfig.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.wst.common.internal.emf.resource.EMF2DOMRendererFactoryDefaultHandler;
import org.eclipse.wst.common.internal.emf.resource.Renderer;
import org.eclipse.wst.common.internal.emf.resource.TranslatorResource;
import org.eclipse.wst.common.internal.emf.resource.TranslatorResourceFactory;

public class StrutsConfigResourceFactoryImpl extends TranslatorResourceFactory
{
	public StrutsConfigResourceFactoryImpl()
	{
		super(EMF2DOMRendererFactoryDefaultHandler.INSTANCE.getDefaultRendererFactory());
	}

	protected TranslatorResource createResource(URI uri, Renderer aRenderer)
	{
		return new StrutsConfigResourceImpl(uri, aRenderer);
	}
}
