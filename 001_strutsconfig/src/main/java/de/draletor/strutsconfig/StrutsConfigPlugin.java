package de.draletor.strutsconfig;

import org.eclipse.core.runtime.Plugin;

/**
 * The activator of the model bundle. The framework creates it when the bundle starts; the
 * translators reach the bundle through {@link #getPlugin()}.
 */
public class StrutsConfigPlugin extends Plugin {
	private static StrutsConfigPlugin plugin;

	public StrutsConfigPlugin() {
		super();
		plugin = this;
	}

	public static StrutsConfigPlugin getPlugin() {
		return plugin;
	}
}
