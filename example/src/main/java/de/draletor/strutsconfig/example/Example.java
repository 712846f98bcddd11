/*
 * Loads a Struts configuration file through StrutsConfigResourceFactoryImpl, prints its format
 * version, then walks the content tree with the item providers and saves to a second path if one
 * is given. run returns an exit status instead of exiting, so it can be called reflectively inside
 * the OSGi framework and its status passed on. print recurses through tree children, using label,
 * property and tree providers from a single adapter factory.
 */
package de.draletor.strutsconfig.example;

import de.draletor.strutsconfig.provider.StrutsConfigItemProviderAdapterFactory;
import de.draletor.strutsconfig.util.StrutsConfigResourceFactoryImpl;
import de.draletor.strutsconfig.util.StrutsConfigResourceImpl;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Uses the plug-ins as an editor would: {@code example FILE [OUT]} reads FILE, prints its format
 * and its tree with each node's set properties, and saves it to OUT if given.
 */
public class Example {

	/**
	 * Returns 2 on a wrong argument count, 1 when loading fails, and 0 otherwise; failures while
	 * saving propagate as exceptions.
	 */
	public static int run(String[] args) throws Exception {
		if (args.length < 1 || args.length > 2) {
			System.err.println("usage: example FILE [OUT]");
			return 2;
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every extension to the Struts factory, so FILE may have any name.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new StrutsConfigResourceFactoryImpl());
		Resource resource = resourceSet.createResource(fileUri(args[0]));
		try {
			resource.load(Collections.emptyMap());
		} catch (Exception e) {
			System.err.println("Cannot read " + args[0] + ": " + e.getMessage());
			return 1;
		}
		// The cast relies on the registered factory having created a StrutsConfigResourceImpl.
		System.out.println("Format: " + ((StrutsConfigResourceImpl) resource).getVersionString());
		StrutsConfigItemProviderAdapterFactory adapterFactory = new StrutsConfigItemProviderAdapterFactory();
		for (EObject root : resource.getContents()) {
			print(adapterFactory, root, "");
		}
		adapterFactory.dispose();
		if (args.length == 2) {
			// Pointing the loaded resource at OUT and saving writes the same contents, in the same
			// format, to the new file.
			resource.setURI(fileUri(args[1]));
			resource.save(Collections.emptyMap());
		}
		return 0;
	}

	private static URI fileUri(String path) {
		// Relative paths are resolved against the working directory.
		return URI.createFileURI(new File(path).getAbsolutePath());
	}

	private static void print(AdapterFactory adapterFactory, Object object, String indent) {
		IItemLabelProvider labelProvider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		System.out.println(indent + labelProvider.getText(object));
		IItemPropertySource propertySource = (IItemPropertySource) adapterFactory.adapt(object, IItemPropertySource.class);
		for (IItemPropertyDescriptor descriptor : propertySource.getPropertyDescriptors(object)) {
			Object feature = descriptor.getFeature(object);
			// Only features set in the model are printed, so unset defaults stay hidden and
			// descriptors without a structural feature are skipped.
			if (feature instanceof EStructuralFeature && ((EObject) object).eIsSet((EStructuralFeature) feature)) {
				// The descriptor's label provider turns the wrapped property value into display
				// text.
				Object value = descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object));
				System.out.println(indent + "  " + descriptor.getDisplayName(object) + " = " + value);
			}
		}
		ITreeItemContentProvider contentProvider = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
		for (Object child : contentProvider.getChildren(object)) {
			// Properties are indented two spaces under their node and children four, the depths
			// ExampleIT matches.
			print(adapterFactory, child, indent + "    ");
		}
	}
}
