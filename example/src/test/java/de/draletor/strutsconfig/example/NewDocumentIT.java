/*
 * Starts an OSGi framework from the test with target/lib and example.jar through
 * Launcher.installAndStart, then finds the model bundle by its symbolic name. Tests reach the
 * model only by reflection through that bundle's class loader, so the classes used are the ones
 * the bundles resolve and not those on the test classpath. The framework is shared by all tests
 * through BeforeClass and AfterClass, and model must be found before any test runs. Each test
 * saves a document under target and checks the document type public id in the text.
 */
package de.draletor.strutsconfig.example;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Saves new documents in Equinox with no network: a configuration created in code and a file
 * switched to another format. Both are built by WTP with its default entity resolver alone.
 */
public class NewDocumentIT {

	private static Framework framework;

	private static Bundle model;

	@BeforeClass
	public static void startFramework() throws Exception {
		Map<String, String> config = new HashMap<>();
		// The storage folder is made under target; only the framework's own storage rules apply to
		// it.
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory(Path.of("target"), "osgi").toString());
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		BundleContext context = framework.getBundleContext();
		// Leaves out the org.eclipse.osgi- jars, as Launcher does, because the framework itself
		// comes from ServiceLoader on the test classpath.
		Launcher.installAndStart(context, new File("target/lib").listFiles((dir, name) -> !name.startsWith("org.eclipse.osgi-")),
				new File("target/example.jar"));
		for (Bundle bundle : context.getBundles()) {
			// If no bundle has this name, model stays null and the helpers that load classes
			// through it fail.
			if ("de.draletor.strutsconfig".equals(bundle.getSymbolicName())) {
				model = bundle;
			}
		}
	}

	@AfterClass
	public static void stopFramework() throws Exception {
		framework.stop();
		framework.waitForStop(0);
	}

	private static Object call(Object target, String name, Object... args) throws Exception {
		// Matches by name and argument count only, invoking the first public method found;
		// parameter types are not checked.
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				return method.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	private static Object constant(String className, String name) throws Exception {
		// Constants are loaded through the model bundle, so they come from the same classes the
		// resources use.
		return model.loadClass("de.draletor.strutsconfig." + className).getField(name).get(null);
	}

	private static Object uri(File file) throws Exception {
		// URI is loaded through the model bundle so the object matches the parameter type of
		// createResource; a URI class from another loader would be a different type.
		return model.loadClass("org.eclipse.emf.common.util.URI").getMethod("createFileURI", String.class)
				.invoke(null, file.getAbsolutePath());
	}

	private static Object newResource(File file) throws Exception {
		Object factory = model.loadClass("de.draletor.strutsconfig.util.StrutsConfigResourceFactoryImpl").getConstructor()
				.newInstance();
		return call(factory, "createResource", uri(file));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void savesAConfigurationCreatedInCode() throws Exception {
		Object factory = constant("StrutsConfigFactory", "eINSTANCE");
		Object action = call(factory, "createActionType");
		call(action, "setPath", "/logon");
		Object mappings = call(factory, "createActionMappingsType");
		((List<Object>) call(mappings, "getAction")).add(action);
		Object root = call(factory, "createStrutsConfigType");
		call(root, "setActionMappings", mappings);
		File saved = new File("target/new-1_2.xml");
		Object resource = newResource(saved);
		((List<Object>) call(resource, "getContents")).add(root);
		call(resource, "save", Collections.emptyMap());
		String text = Files.readString(saved.toPath());
		// A new resource with no doctype set is written with the 1.2 public id.
		assertTrue(text, text.contains("\"" + constant("translators.StrutsConfigConstants", "STRUTS_CONFIG_PUBLIC_ID_1_2") + "\""));
		assertTrue(text, text.contains("<action path=\"/logon\""));
	}

	@Test
	public void savesA10FileSwitchedTo11() throws Exception {
		Object resource = newResource(new File("struts-config-1_0.xml"));
		call(resource, "load", Collections.emptyMap());
		String publicId = (String) constant("translators.StrutsConfigConstants", "STRUTS_CONFIG_PUBLIC_ID_1_1");
		// The doctype is switched after loading and before saving, so the 1.0 document is written
		// with the 1.1 ids.
		call(resource, "setDoctypeValues", publicId,
				constant("translators.StrutsConfigConstants", "STRUTS_CONFIG_SYSTEM_ID_1_1"));
		File saved = new File("target/switched-1_1.xml");
		// Retargeting to a file under target keeps the sample file unchanged.
		call(resource, "setURI", uri(saved));
		call(resource, "save", Collections.emptyMap());
		String text = Files.readString(saved.toPath());
		assertTrue(text, text.contains("\"" + publicId + "\""));
	}
}
