/*
 * Holds a struts-config document as an EMF resource that reads and writes XML through
 * StrutsConfigTranslator, mapping the DOCTYPE public ID to a version ID and that ID back to a
 * version string. When contents are initialized a one-shot adapter is attached; on the first
 * addition to the contents it copies the version string onto the root StrutsConfigType and
 * detaches. Any public ID other than the 1.0 or 1.1 one yields the 1.2 defaults.
 */
package de.draletor.strutsconfig.util;

import de.draletor.strutsconfig.StrutsConfigType;
import de.draletor.strutsconfig.translators.StrutsConfigConstants;
import de.draletor.strutsconfig.translators.StrutsConfigEntityResolver;
import de.draletor.strutsconfig.translators.StrutsConfigTranslator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.wst.common.internal.emf.resource.Renderer;
import org.eclipse.wst.common.internal.emf.resource.Translator;
import org.eclipse.wst.common.internal.emf.resource.TranslatorResourceImpl;
import org.xml.sax.EntityResolver;

public class StrutsConfigResourceImpl extends TranslatorResourceImpl
{
	private EntityResolver entityResolver;

	/**
	 * Attached only by initializeContents, to this resource, so the notifier it casts back to
	 * StrutsConfigResourceImpl is this resource.
	 */
	private class RootVersionAdapter extends AdapterImpl
	{
		RootVersionAdapter()
		{
			super();
		}

		public boolean isAdapterForType(Object type)
		{
			return super.isAdapterForType(type);
		}

		public void notifyChanged(Notification msg)
		{
			// once the root object is added to the contents, sync its version and stop listening
			if(msg.getFeatureID(null) == Resource.RESOURCE__CONTENTS && msg.getEventType() == Notification.ADD)
			{
				((StrutsConfigResourceImpl)msg.getNotifier()).syncVersionOfRootObject();
				((Notifier)msg.getNotifier()).eAdapters().remove(this);
			}
		}

	}

	public StrutsConfigResourceImpl(Renderer renderer)
	{
		super(renderer);
	}

	public StrutsConfigResourceImpl(URI uri, Renderer renderer)
	{
		super(uri, renderer);
	}

	/**
	 * Example: VERSION_1_1_ID gives "1.1"; an ID matching neither case, including the 1.2 ID,
	 * falls through to "1.2".
	 */
	public String getVersionString()
	{
		switch(getVersionID())
		{
			case StrutsConfigConstants.VERSION_1_0_ID:
				return "1.0";
			case StrutsConfigConstants.VERSION_1_1_ID:
				return "1.1";
		}
		return "1.2";
	}

	protected void syncVersionOfRootObject()
	{
		StrutsConfigType strutsConfig = (StrutsConfigType)getRootObject();
		if(strutsConfig != null)
		{
			String version = strutsConfig.getVersion();
			String newVersion = getVersionString();
			// Writes only when the strings differ, so a root already at, say, "1.2" is left
			// untouched; a null version on the root counts as different.
			if(!newVersion.equals(version))
			{
				strutsConfig.setVersion(newVersion);
			}
		}
	}

	protected String getDefaultSystemId()
	{
		return "http://struts.apache.org/dtds/struts-config_1_2.dtd";
	}

	protected String getDefaultPublicId()
	{
		return "-//Apache Software Foundation//DTD Struts Configuration 1.2//EN";
	}

	protected int getDefaultVersionID()
	{
		return StrutsConfigConstants.VERSION_1_2_ID;
	}

	public Translator getRootTranslator()
	{
		return StrutsConfigTranslator.getInstance();
	}

	public EntityResolver getEntityResolver()
	{
		if(entityResolver == null)
		{
			entityResolver = new StrutsConfigEntityResolver();
		}
		return entityResolver;
	}

	public String getDoctype()
	{
		return "struts-config";
	}

	public void setDoctypeValues(String publicId, String systemId)
	{
		super.setDoctypeValues(publicId, systemId);
		// Starts from 1.2 so that a null or unrecognized public ID keeps that version; for
		// example, the 1.1 public ID ends with version ID 1.1.
		int version = StrutsConfigConstants.VERSION_1_2_ID;
		if("-//Apache Software Foundation//DTD Struts Configuration 1.0//EN".equals(publicId))
		{
			version = StrutsConfigConstants.VERSION_1_0_ID;
		}
		if("-//Apache Software Foundation//DTD Struts Configuration 1.1//EN".equals(publicId))
		{
			version = StrutsConfigConstants.VERSION_1_1_ID;
		}
		setVersionID(version);
	}

	protected void initializeContents()
	{
		super.initializeContents();
		this.eAdapters().add(new RootVersionAdapter());
	}

}
