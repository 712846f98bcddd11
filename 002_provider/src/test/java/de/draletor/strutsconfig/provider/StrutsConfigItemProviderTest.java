/*
 * Checks the generated item providers the way an editor uses them: objects are adapted through one
 * StrutsConfigItemProviderAdapterFactory to the tree, label, property, create-child,
 * editing-domain and table interfaces. Most tests loop over allTypes, so every concrete class and
 * each of its features is covered without a test of its own. Expected strings come from the edit
 * plug-in's resources through ui, so the tests check keys and patterns rather than wording. Each
 * test instance has its own factory, and the listener test registers on that factory.
 */
package de.draletor.strutsconfig.provider;

import static org.junit.Assert.*;

import de.draletor.strutsconfig.*;

import java.io.InputStream;
import java.net.URL;
import java.util.*;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.*;
import org.junit.Test;

/** The edit plug-in as an editor joins it: tree, property sheet, create-child menu, set-property table. */
public class StrutsConfigItemProviderTest {
	private static final StrutsConfigFactory F = StrutsConfigFactory.eINSTANCE;
	/**
	 * Shared by adapt, the editing domain and the listener test, so providers attached in one step
	 * are the ones that fire later.
	 */
	private final StrutsConfigItemProviderAdapterFactory factory = new StrutsConfigItemProviderAdapterFactory();

	/**
	 * type.cast fails at once if the factory returns an object of another type; a null result
	 * passes through and fails at its first use.
	 */
	private <T> T adapt(Object object, Class<T> type) {
		return type.cast(factory.adapt(object, type));
	}

	/**
	 * For example, ui("ForwardType_type") reads _UI_ForwardType_type, the same key a provider's
	 * getText uses for its type label.
	 */
	private static String ui(String key) {
		return StrutsConfigEditPlugin.INSTANCE.getString("_UI_" + key);
	}

	/**
	 * Turns features into plain names so descriptor and command lists can be compared with an
	 * EClass's own feature lists.
	 */
	private static List<String> names(List<?> features) {
		List<String> names = new ArrayList<>();
		for (Object f : features) names.add(((ENamedElement) f).getName());
		return names;
	}

	/** The 16 concrete types, one fresh object each. */
	private static List<EObject> allTypes() {
		// Skips data types, enums, abstract classes and interfaces, then builds each remaining
		// class through F.create by its EClass.
		List<EObject> all = new ArrayList<>();
		for (Object c : StrutsConfigPackage.eINSTANCE.getEClassifiers())
			if (c instanceof EClass && !((EClass) c).isAbstract() && !((EClass) c).isInterface())
				all.add(F.create((EClass) c));
		// Pins the model's size, so adding or removing a concrete class means changing this
		// number.
		assertEquals(16, all.size());
		return all;
	}

	// Tree of a small configuration, labels with and without the naming feature
	@Test
	public void treeShowsLabelsAndChildrenInFeatureOrder() {
		StrutsConfigType root = F.createStrutsConfigType();
		ControllerType controller = F.createControllerType();
		ActionMappingsType mappings = F.createActionMappingsType();
		root.setController(controller);            // set before action-mappings, shown after it
		root.setActionMappings(mappings);
		ActionType action = F.createActionType();
		action.setPath("/login");
		mappings.getAction().add(action);
		ForwardType ok = F.createForwardType();
		ok.setName("ok");
		ForwardType unnamed = F.createForwardType();
		unnamed.setName("");
		ExceptionType exception = F.createExceptionType();
		SetPropertyType property = F.createSetPropertyType();
		action.getForward().add(ok);                // added in reverse of feature order
		action.getForward().add(unnamed);
		action.getException().add(exception);
		action.getSetProperty().add(property);

		// Children follow the provider's feature order, not the order the features were set:
		// action-mappings comes before controller.
		assertEquals(Arrays.asList(mappings, controller), children(root));
		assertEquals(Arrays.asList(action), children(mappings));
		// Features give set-property, exception, forward; within forward the list order ok,
		// unnamed is kept.
		assertEquals(Arrays.asList(property, exception, ok, unnamed), children(action));

		// The label is the type string, a space and the naming feature's value, the same pattern
		// PlugInTypeItemProvider.getText builds from className.
		assertEquals(ui("ActionType_type") + " /login", label(action));
		assertEquals(ui("ForwardType_type") + " ok", label(ok));
		// An empty value is treated like null, so no trailing space is added.
		assertEquals(ui("ForwardType_type"), label(unnamed));
	}

	private List<Object> children(Object o) {
		// Copies the returned collection so it compares by order with a list made by
		// Arrays.asList.
		return new ArrayList<Object>(adapt(o, ITreeItemContentProvider.class).getChildren(o));
	}

	private String label(Object o) {
		return adapt(o, IItemLabelProvider.class).getText(o);
	}

	// Every type has its type label (naming feature unset) and an icon that opens
	@Test
	public void everyTypeHasTypeLabelAndIcon() throws Exception {
		// A fresh object has its naming feature unset, so its label must be the bare type string.
		for (EObject o : allTypes()) {
			String type = o.eClass().getName();
			String text = label(o);
			assertFalse(type, text.isEmpty());
			assertEquals(type, ui(type + "_type"), text);
			Object image = adapt(o, IItemLabelProvider.class).getImage(o);
			assertTrue(type + ": " + image, image instanceof URL);
			// Reading one byte shows the icon exists as a resource, not just that a URL was
			// formed.
			try (InputStream in = ((URL) image).openStream()) {
				assertTrue(type, in.read() >= 0);
			}
		}
	}

	// A descriptor per attribute (Visualizable ones included), named from plugin.properties, setting and reading the model
	@Test
	public void propertyDescriptorsNameAndSetEveryAttribute() {
		for (EObject o : allTypes()) {
			List<?> descriptors = adapt(o, IItemPropertySource.class).getPropertyDescriptors(o);
			List<Object> features = new ArrayList<>();
			for (Object d : descriptors) {
				IItemPropertyDescriptor descriptor = (IItemPropertyDescriptor) d;
				EStructuralFeature f = (EStructuralFeature) descriptor.getFeature(o);
				features.add(f.getName());
				// The key uses the feature's declaring class, so inherited attributes keep their
				// supertype's keys; for example PlugInType.className reads
				// _UI_PlugInType_className_feature.
				String owner = f.getEContainingClass().getName(), where = o.eClass().getName() + "." + f.getName();
				assertEquals(where, ui(owner + "_" + f.getName() + "_feature"), descriptor.getDisplayName(o));
				assertEquals(where, "The " + descriptor.getDisplayName(o) + " of the " + ui(owner + "_type"),
						descriptor.getDescription(o));
				// Only String attributes are round-tripped; writing the where text itself makes a
				// descriptor bound to the wrong feature show up as a mismatch.
				if (f.getEType().getInstanceClass() == String.class) {
					descriptor.setPropertyValue(o, where);
					assertEquals(where, o.eGet(f));
					Object read = descriptor.getPropertyValue(o);
					// The property value is a wrapper whose editable value is the raw string.
					assertEquals(where, ((IItemPropertySource) read).getEditableValue(o));
				}
			}
			// Descriptors must match getEAllAttributes one to one and in order, so an attribute
			// that is missing, repeated or moved, or a reference given a descriptor, fails here.
			assertEquals(o.eClass().getName(), names(o.eClass().getEAllAttributes()), features);
		}
	}

	// Create-child entries of every type (root, action, ...): one per containment feature, in order, of its type
	@Test
	public void newChildDescriptorsOfferEachContainmentInOrder() {
		// Each parameter's value is a fresh child whose class must equal the reference type, and
		// the features must list getEAllContainments in order; a type with no containments gives
		// an empty list.
		for (EObject o : allTypes()) {
			List<Object> features = new ArrayList<>();
			for (CommandParameter parameter : newChildren(o)) {
				features.add(((EReference) parameter.getFeature()).getName());
				assertEquals(((EReference) parameter.getFeature()).getEReferenceType(),
						((EObject) parameter.getValue()).eClass());
			}
			assertEquals(o.eClass().getName(), names(o.eClass().getEAllContainments()), features);
		}
	}

	private List<CommandParameter> newChildren(EObject o) {
		List<CommandParameter> parameters = new ArrayList<>();
		// Null child and sibling ask for every descriptor regardless of any selection.
		for (Object p : adapt(o, IEditingDomainItemProvider.class).getNewChildDescriptors(o, null, null))
			parameters.add((CommandParameter) p);
		return parameters;
	}

	// A child created by command in an editing domain lands in the model; undo takes it out
	@Test
	public void createChildCommandAddsForwardAndUndoes() {
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		ActionType action = F.createActionType();
		// Index 2 is the third containment of ActionType; with the order set-property, exception,
		// forward it is the forward entry, which the label check below confirms.
		CommandParameter forward = newChildren(action).get(2);
		Command command = CreateChildCommand.create(domain, action, forward, Collections.singletonList(action));
		assertTrue(command.canExecute());
		assertEquals(ui("ForwardType_type"), ((CommandActionDelegate) command).getText());
		assertNotNull(((CommandActionDelegate) command).getToolTipText());
		assertNotNull(((CommandActionDelegate) command).getDescription());
		// Going through the command stack records the command, so the undo below can reverse it.
		domain.getCommandStack().execute(command);
		// The model holds exactly the object built for the descriptor.
		assertEquals(Arrays.asList(forward.getValue()), action.getForward());
		domain.getCommandStack().undo();
		assertTrue(action.getForward().isEmpty());
	}

	// Every type tells listeners: attribute -> label update, containment -> content refresh
	@Test
	public void listenersToldLabelUpdateForAttributesAndRefreshForContainments() {
		List<ViewerNotification> heard = new ArrayList<>();
		// The cast holds only because the providers fire ViewerNotification instances, as
		// PlugInTypeItemProvider.notifyChanged does.
		factory.addListener(n -> heard.add((ViewerNotification) n));
		for (EObject o : allTypes()) {
			// Without this adaptation the object has no provider attached, and its changes would
			// reach no listener.
			adapt(o, IItemLabelProvider.class); // attaches the item provider
			for (Object each : o.eClass().getEAllStructuralFeatures()) {
				EStructuralFeature f = (EStructuralFeature) each;
				heard.clear();
				change(o, f);
				String where = o.eClass().getName() + "." + f.getName();
				// Exactly one notification per change shows each feature is handled in just one
				// place, either in a subclass switch or up the superclass chain.
				assertEquals(where, 1, heard.size());
				boolean attribute = f instanceof EAttribute;
				assertSame(where, o, heard.get(0).getElement());
				// Attributes must give a label update without a content refresh, as
				// ViewerNotification(..., false, true) does; containments must give the reverse.
				assertEquals(where, attribute, heard.get(0).isLabelUpdate());
				assertEquals(where, !attribute, heard.get(0).isContentRefresh());
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void change(EObject o, EStructuralFeature f) {
		if (f instanceof EReference) {
			EObject child = F.create(((EReference) f).getEReferenceType());
			if (f.isMany()) ((List<Object>) o.eGet(f)).add(child); else o.eSet(f, child);
		} else if (f.getEType() instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum) f.getEType()).getELiterals();
			// createFromString turns the literal text into a value of the feature's own instance
			// class.
			o.eSet(f, EcoreUtil.createFromString((EDataType) f.getEType(), literals.get(literals.size() - 1).getLiteral()));
		} else {
			Class<?> c = f.getEType().getInstanceClass();
			o.eSet(f, c == String.class ? "x" : c == boolean.class ? !(Boolean) o.eGet(f) : (Object) 7);
		}
	}

	// The set-property table: property, value, "" for null and for other columns
	@Test
	public void setPropertyTableColumns() {
		// Column 0 is the property, column 1 the value, and an unset value or any further column
		// gives an empty string.
		SetPropertyType property = F.createSetPropertyType();
		property.setProperty("debug");
		ITableItemLabelProvider table = adapt(property, ITableItemLabelProvider.class);
		assertEquals("debug", table.getColumnText(property, 0));
		assertEquals("", table.getColumnText(property, 1));
		property.setValue("2");
		assertEquals("2", table.getColumnText(property, 1));
		assertEquals("", table.getColumnText(property, 2));
		assertNotNull(table.getColumnImage(property, 1));
	}
}
