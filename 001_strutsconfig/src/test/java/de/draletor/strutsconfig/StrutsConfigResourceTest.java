/*
 * Checks the XML resource layer of the struts-config model. Each test gets a fresh ResourceSet
 * that maps every file extension to the struts-config resource factory, and load writes text to a
 * temporary file and reads it back through that set. The tests read a file without a DOCTYPE, save
 * one model under the 1.0, 1.1 and 1.2 DOCTYPEs and check which attributes and elements each
 * format writes, and look up elements by type with StrutsConfigUtil. A one-time static setup turns
 * off validation and resolves DTDs to empty text, and this holds for every test in the JVM.
 */
package de.draletor.strutsconfig;

import static org.junit.Assert.*;

import de.draletor.strutsconfig.translators.StrutsConfigConstants;
import de.draletor.strutsconfig.util.StrutsConfigResourceFactoryImpl;
import de.draletor.strutsconfig.util.StrutsConfigResourceImpl;
import de.draletor.strutsconfig.util.StrutsConfigUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.wst.common.internal.emf.resource.RendererFactory;
import org.eclipse.wst.common.internal.emf.utilities.DOMUtilities;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Reading, writing per format, finding elements by type. */
public class StrutsConfigResourceTest {

	private static final StrutsConfigFactory F = StrutsConfigFactory.eINSTANCE;
	private static final StrutsConfigPackage P = StrutsConfigPackage.eINSTANCE;

	/**
	 * TemporaryFolder gives each test its own directory and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit creates a new instance for each test method, so no two tests share this ResourceSet.
	 */
	private final ResourceSet rs = new ResourceSetImpl();
	{
		// The "*" key matches any extension, so both struts-config.xml and files such as 1.0.xml
		// use the struts-config factory.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new StrutsConfigResourceFactoryImpl());
	}

	@BeforeClass
	public static void plainJvm() {
		// Outside OSGi WTP's renderer validates (schema + DTD) by default, and a file without a
		// DOCTYPE then fails with "Cannot find the declaration of element 'struts-config'".
		RendererFactory.getDefaultRendererFactory().setValidating(false);
		// setDoctypeValues makes WTP build a DOM that fetches the DTD by its system ID; an empty
		// DTD keeps every test off the network.
		DOMUtilities.setDefaultEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
	}

	private Resource load(String xml) throws Exception {
		// The name is fixed, and newFile fails if the file already exists, so each test can call
		// load only once.
		File file = tmp.newFile("struts-config.xml");
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		// With loadOnDemand set to true, getResource parses the file right away.
		return rs.getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}

	/**
	 * One global forward ("home") and one forward inside the action ("ok"), so a lookup by type in
	 * document order finds "home" first.
	 */
	private static final String NO_DOCTYPE = "<?xml version=\"1.0\"?>\n<struts-config>\n"
			+ " <global-forwards><forward name=\"home\" path=\"/home.jsp\"/></global-forwards>\n"
			+ " <action-mappings>\n"
			+ "  <action path=\"/a\" validate=\"false\" attribute=\"x\">\n"
			+ "   <forward name=\"ok\" path=\"/ok.jsp\" module=\"/m\"/>\n"
			+ "  </action>\n"
			+ " </action-mappings>\n</struts-config>\n";

	/** A file without a DOCTYPE is read as 1.2, the root's version is synced to it. */
	@Test
	public void readsFileWithoutDoctypeAs12() throws Exception {
		StrutsConfigResourceImpl r = (StrutsConfigResourceImpl) load(NO_DOCTYPE);
		StrutsConfigType root = (StrutsConfigType) r.getContents().get(0);
		assertEquals("1.2", r.getVersionString());
		assertEquals("1.2", root.getVersion());
		ActionType action = (ActionType) root.getActionMappings().getAction().get(0);
		assertEquals("/a", action.getPath());
		// validate and attribute are two attributes, each read into its own feature
		assertFalse(action.isValidate());
		assertEquals("x", action.getAttribute());
		// module exists only in the 1.2 tree
		assertEquals("/m", ((ForwardType) action.getForward().get(0)).getModule());
	}

	/** One model saved as 1.0, 1.1 and 1.2 writes what each format has and no more. */
	@Test
	public void savesEachFormatWithItsOwnAttributesAndElements() throws Exception {
		// Each feature set below is written by only some of the formats, as the markers table
		// shows.
		StrutsConfigType root = F.createStrutsConfigType();
		root.setDisplayName("RootName");
		root.setDescription("RootDesc");
		FormBeanType bean = F.createFormBeanType();
		bean.setName("fb");
		bean.setType("T");
		bean.setDynamic(true);
		FormPropertyType prop = F.createFormPropertyType();
		prop.setName("p");
		prop.setType("java.lang.String");
		bean.getFormProperty().add(prop);
		root.setFormBeans(F.createFormBeansType());
		root.getFormBeans().getFormBean().add(bean);
		ActionType action = F.createActionType();
		action.setPath("/a");
		action.setAttribute("x");
		action.setValidate(false);
		action.setRoles("admin");
		ForwardType forward = F.createForwardType();
		forward.setName("ok");
		forward.setPath("/ok.jsp");
		forward.setContextRelative(true);
		forward.setModule("/m");
		action.getForward().add(forward);
		ExceptionType exception = F.createExceptionType();
		exception.setKey("k");
		exception.setType("E");
		action.getException().add(exception);
		root.setActionMappings(F.createActionMappingsType());
		root.getActionMappings().getAction().add(action);
		root.setController(F.createControllerType());
		root.getController().setProcessorClass("Proc");

		// Each row holds a version, its public ID and its system ID.
		String[][] formats = {
				{ "1.0", StrutsConfigConstants.STRUTS_CONFIG_PUBLIC_ID_1_0, StrutsConfigConstants.STRUTS_CONFIG_SYSTEM_ID_1_0 },
				{ "1.1", StrutsConfigConstants.STRUTS_CONFIG_PUBLIC_ID_1_1, StrutsConfigConstants.STRUTS_CONFIG_SYSTEM_ID_1_1 },
				{ "1.2", StrutsConfigConstants.STRUTS_CONFIG_PUBLIC_ID_1_2, StrutsConfigConstants.STRUTS_CONFIG_SYSTEM_ID_1_2 } };
		// each marker and the first format that writes it
		String[][] markers = { { "contextRelative=\"true\"", "1.1" }, { "<form-property", "1.1" },
				{ "dynamic=\"true\"", "1.1" }, { "roles=\"admin\"", "1.1" }, { "<exception", "1.1" },
				{ "<controller", "1.1" }, { "module=\"/m\"", "1.2" },
				{ "<display-name>RootName</display-name>", "1.2" }, { "<description>RootDesc</description>", "1.2" } };
		for (String[] format : formats) {
			StrutsConfigResourceImpl r = (StrutsConfigResourceImpl) rs.createResource(
					URI.createFileURI(new File(tmp.getRoot(), format[0] + ".xml").getAbsolutePath()));
			r.setDoctypeValues(format[1], format[2]);
			// The same root is reused for each format, so every save writes the same model content
			// under a different DOCTYPE.
			r.getContents().add(root);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			r.save(out, null);
			String xml = out.toString("UTF-8");
			// The DOCTYPE chosen before saving sets the root's version, for example "1.1" for the
			// second row.
			assertEquals(format[0], root.getVersion());
			assertTrue(format[0] + xml, xml.contains(format[1]));
			assertTrue(format[0] + xml, xml.contains("validate=\"false\""));
			// split with limit -1 keeps trailing empty pieces, so pieces minus one is the number
			// of matches; one match gives two pieces, which passes.
			assertEquals(format[0] + xml, 1, xml.split("attribute=\"x\"", -1).length - 1);
			// the DTDs put an action's exceptions before its forwards
			assertTrue(format[0] + xml, xml.indexOf("<exception") < xml.indexOf("<forward"));
			for (String[] marker : markers) {
				// String order works for these versions: "1.0".compareTo("1.1") is negative, so a
				// 1.1 marker must be absent, and "1.2" compared with "1.1" is positive, so it must
				// be present.
				boolean expected = format[0].compareTo(marker[1]) >= 0;
				assertEquals(format[0] + " " + marker[0] + "\n" + xml, expected, xml.contains(marker[0]));
			}
		}
	}

	/** The elements of one type in a loaded configuration, in document order. */
	@Test
	public void findsElementsByType() throws Exception {
		Resource r = load(NO_DOCTYPE);
		// The collection keeps document order, so the global forward comes before the action's
		// forward.
		Collection forwards = StrutsConfigUtil.getObjectsByType(r, P.getForwardType());
		assertEquals(Arrays.asList("home", "ok"), Arrays.asList(forwards.stream().map(f -> ((ForwardType) f).getName()).toArray()));
		assertSame(forwards.iterator().next(), StrutsConfigUtil.getObjectByType(r, P.getForwardType()));
		assertTrue(P.getActionType().isInstance(StrutsConfigUtil.getObjectByType(r, P.getActionType())));
		// A type with no elements gives null from the single lookup and an empty collection from
		// the plural one.
		assertNull(StrutsConfigUtil.getObjectByType(r, P.getControllerType()));
		assertTrue(StrutsConfigUtil.getObjectsByType(r, P.getControllerType()).isEmpty());
		// the iterator form resumes after its last match
		TreeIterator it = r.getAllContents();
		assertEquals("home", ((ForwardType) StrutsConfigUtil.getObjectByType(it, P.getForwardType())).getName());
		assertEquals("ok", ((ForwardType) StrutsConfigUtil.getObjectByType(it, P.getForwardType())).getName());
		// Once the iterator is used up, a third lookup finds nothing and returns null.
		assertNull(StrutsConfigUtil.getObjectByType(it, P.getForwardType()));
	}
}
