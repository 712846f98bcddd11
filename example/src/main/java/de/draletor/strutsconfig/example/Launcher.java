package de.draletor.strutsconfig.example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.stream.Stream;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.framework.wiring.BundleRevision;

/**
 * Does the host's part outside OSGi: starts Equinox with the bundles in the lib folder next to this
 * jar and this jar itself, runs the example in its bundle and stops the framework.
 */
public class Launcher {

	private static final String CLIENT = "de.draletor.strutsconfig.example.Example";

	public static void main(String[] args) throws Exception {
		File jar = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		File[] libs = new File(jar.getParentFile(), "lib")
				.listFiles((dir, name) -> name.endsWith(".jar") && !name.startsWith("org.eclipse.osgi-"));
		Path storage = Files.createTempDirectory("strutsconfig-example");
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, storage.toString());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		int status;
		try {
			Bundle example = installAndStart(framework.getBundleContext(), libs, jar);
			Class<?> client = example.loadClass(CLIENT);
			status = (Integer) client.getMethod("run", String[].class).invoke(null, (Object) args);
		} finally {
			framework.stop();
			framework.waitForStop(0);
			try (Stream<Path> paths = Files.walk(storage)) {
				paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
			}
		}
		System.exit(status);
	}

	/** Installs the libs and the jar, starts every bundle but fragments by its activation policy, returns the jar's bundle. */
	static Bundle installAndStart(BundleContext context, File[] libs, File jar) throws Exception {
		List<Bundle> bundles = new ArrayList<>();
		for (File lib : libs) {
			bundles.add(context.installBundle(lib.toURI().toString()));
		}
		Bundle result = context.installBundle(jar.toURI().toString());
		bundles.add(result);
		for (Bundle bundle : bundles) {
			if ((bundle.adapt(BundleRevision.class).getTypes() & BundleRevision.TYPE_FRAGMENT) == 0) {
				bundle.start(Bundle.START_ACTIVATION_POLICY);
			}
		}
		return result;
	}
}
