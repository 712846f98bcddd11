/*
 * Serves the three known Struts configuration DTDs from the plugin's own schemas folder, chosen by
 * matching the document's public identifier against StrutsConfigConstants. Any other public
 * identifier, including null, falls through to an InputSource built from the system identifier
 * alone.
 */
package de.draletor.strutsconfig.translators;

import de.draletor.strutsconfig.StrutsConfigPlugin;

import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class StrutsConfigEntityResolver implements EntityResolver {
	
	public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
        if ( StrutsConfigConstants.STRUTS_CONFIG_PUBLIC_ID_1_0.equals(publicId) ) {
        		// Platform.find looks the relative path up inside this plugin's bundle, and the
        		// stream opened from the URL is handed to the parser to read the DTD from.
        		URL url = Platform.find(StrutsConfigPlugin.getPlugin().getBundle(), new Path("schemas/struts-config_1_0.dtd"));
            return new InputSource( url.openStream() );
        }
        else if ( StrutsConfigConstants.STRUTS_CONFIG_PUBLIC_ID_1_1.equals(publicId) ) {
    			URL url = Platform.find(StrutsConfigPlugin.getPlugin().getBundle(), new Path("schemas/struts-config_1_1.dtd"));
        		return new InputSource( url.openStream() );
        }
        else if ( StrutsConfigConstants.STRUTS_CONFIG_PUBLIC_ID_1_2.equals(publicId) ) {
			URL url = Platform.find(StrutsConfigPlugin.getPlugin().getBundle(), new Path("schemas/struts-config_1_2.dtd"));
    		return new InputSource( url.openStream() );
        }
        else {
        		return new InputSource(systemId);
        }

	}
}
