package de.draletor.strutsconfig;

import de.draletor.strutsconfig.translators.StrutsConfigEntityResolver;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.wst.common.internal.emf.utilities.DOMUtilities;
import org.osgi.framework.BundleContext;

/**
 * The activator of the model bundle. The framework creates it when the bundle starts; the
 * translators reach the bundle through {@link #getPlugin()}. On start it hands the entity resolver
 * to WTP, which builds new documents with the default resolver alone.
 */
public class StrutsConfigPlugin extends Plugin {
	private static StrutsConfigPlugin plugin;

	public StrutsConfigPlugin() {
		super();
		plugin = this;
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		DOMUtilities.setDefaultEntityResolver(new StrutsConfigEntityResolver());
	}

	public static StrutsConfigPlugin getPlugin() {
		return plugin;
	}
}
