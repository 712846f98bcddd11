/*
 * Exercises the generated struts-config model through the factory and package singletons F and P.
 * One test builds a small tree with typed and reflective calls. Another walks every feature of
 * every concrete class and checks default, set, unset, isSet, notifications and containment. The
 * rest check how the scope enum converts to and from text, the order in which the generated switch
 * tries its cases, and which adapter the adapter factory picks. concreteClasses supplies the class
 * list that the loops share, and put hides the difference between single and many features; each
 * test creates its own objects.
 */
package de.draletor.strutsconfig;

import static org.junit.Assert.*;

import de.draletor.strutsconfig.util.StrutsConfigAdapterFactory;
import de.draletor.strutsconfig.util.StrutsConfigSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

/** Building a configuration in code through the reflective API, type dispatch. */
public class StrutsConfigModelTest {

	/**
	 * Model objects and the metadata that describes them both come from these two singletons, so
	 * the reflective calls and the typed getters act on the same classes.
	 */
	private static final StrutsConfigFactory F = StrutsConfigFactory.eINSTANCE;
	private static final StrutsConfigPackage P = StrutsConfigPackage.eINSTANCE;

	/**
	 * Keeps only the non-abstract EClasses, in package order; enums and abstract classes are
	 * dropped because the loops below call F.create on each entry.
	 */
	private static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<>();
		for (Object c : P.getEClassifiers()) {
			if (c instanceof EClass && !((EClass) c).isAbstract()) {
				result.add((EClass) c);
			}
		}
		return result;
	}

	/** A configuration built and changed in code, through the typed and reflective API. */
	@Test
	public void buildsConfigurationInCode() {
		// The mappings object is attached to root and the action to its list before any eSet, so
		// eContainer twice climbs action, then mappings, then root.
		StrutsConfigType root = F.createStrutsConfigType();
		root.setActionMappings(F.createActionMappingsType());
		ActionType action = F.createActionType();
		root.getActionMappings().getAction().add(action);
		action.eSet(P.getActionType_Path(), "/a");
		// createFromString returns the enum's literal object, not a copy, which is why the check
		// below uses assertSame.
		action.eSet(P.getActionType_Scope(), F.createFromString(P.getRequestScope(), "session"));
		assertEquals("/a", action.getPath());
		assertSame(RequestScope.SESSION_LITERAL, action.getScope());
		assertEquals("session", F.convertToString(P.getRequestScope(), action.getScope()));
		assertSame(root, action.eContainer().eContainer());
		// A new class in the model changes this count, and TracingSwitch would then need a case
		// for it.
		assertEquals(16, concreteClasses().size());
	}

	/**
	 * Every feature of every type: default and not set at first, eSet reads back, notifies that
	 * feature and counts as set, eUnset restores the default. Children get their container, and
	 * moving one to another parent takes it out of the first (eInverseRemove).
	 */
	@Test
	public void everyFeatureGetsSetsUnsetsAndContains() {
		for (EClass ec : concreteClasses()) {
			// other is a second parent of the same class, used to move each child away from o.
			EObject o = F.create(ec), other = F.create(ec);
			assertSame(ec, o.eClass());
			List<Notification> seen = new ArrayList<>();
			// Records every notification that o sends; the checks read only the last one.
			o.eAdapters().add(new AdapterImpl() {
				public void notifyChanged(Notification n) {
					seen.add(n);
				}
			});
			for (Object each : ec.getEAllStructuralFeatures()) {
				EStructuralFeature f = (EStructuralFeature) each;
				String at = ec.getName() + "." + f.getName();
				assertFalse(at, o.eIsSet(f));
				// Every reference is treated as containment: after the child is added to other,
				// the child must have left o, so o counts as unset and o's last notification names
				// f. eUnset on other then detaches the child, leaving it without a container.
				if (f instanceof EReference) {
					EObject child = F.create(((EReference) f).getEReferenceType());
					put(o, f, child);
					assertSame(at, o, child.eContainer());
					assertSame(at, f, child.eContainmentFeature());
					assertTrue(at, o.eIsSet(f));
					put(other, f, child);
					assertSame(at, other, child.eContainer());
					assertFalse(at, o.eIsSet(f));
					assertSame(at, f, seen.get(seen.size() - 1).getFeature());
					other.eUnset(f);
					assertFalse(at, other.eIsSet(f));
					assertNull(at, child.eContainer());
					continue;
				}
				assertEquals(at, f.getDefaultValue(), o.eGet(f));
				// Picks a value that differs from the default. Scope defaults to REQUEST, so
				// SESSION is used. A Boolean is inverted, for example ActionType.validate goes
				// from true to false. An Integer becomes 7. Anything else, such as a string or a
				// default of null, gets the text in at, for example "ActionType.path".
				Object value = f.getEType() == P.getRequestScope() ? RequestScope.SESSION_LITERAL
						: f.getDefaultValue() instanceof Boolean ? !(Boolean) f.getDefaultValue()
						: f.getDefaultValue() instanceof Integer ? (Object) 7 : at;
				o.eSet(f, value);
				assertEquals(at, value, o.eGet(f));
				assertTrue(at, o.eIsSet(f));
				Notification n = seen.get(seen.size() - 1);
				assertSame(at, f, n.getFeature());
				// The notification must carry the value itself as its new value, not only name the
				// feature.
				assertEquals(at, value, n.getNewValue());
				// After eUnset the value must equal the package default again, so eIsSet is false
				// for the next iteration's state.
				o.eUnset(f);
				assertEquals(at, f.getDefaultValue(), o.eGet(f));
				assertFalse(at, o.eIsSet(f));
			}
		}
		// the model's own defaults, which the loop above takes from the package
		assertTrue(F.createActionType().isValidate());
		assertTrue(F.createControllerType().isLocale());
		assertSame(RequestScope.REQUEST_LITERAL, F.createActionType().getScope());
		assertSame(RequestScope.REQUEST_LITERAL, F.createExceptionType().getScope());
	}

	@SuppressWarnings("unchecked")
	private static void put(EObject parent, EStructuralFeature f, EObject child) {
		// A many-valued feature is the live list returned by eGet, so the child is appended to it;
		// a single feature is replaced through eSet.
		if (f.isMany()) {
			((List<Object>) parent.eGet(f)).add(child);
		} else {
			parent.eSet(f, child);
		}
	}

	/** Scope text: an unknown text is refused, null converts to null, other types are refused. */
	@Test
	public void scopeTextRejectsWhatIsNotALiteral() {
		try {
			F.createFromString(P.getRequestScope(), "bogus");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// Only the literal text is refused; a null scope converts to null without an exception.
		assertNull(F.convertToString(P.getRequestScope(), null));
		try {
			// EString is not a type of this package, so the factory refuses it as well.
			F.createFromString(EcorePackage.eINSTANCE.getEString(), "x");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	/** Records the cases tried; each returns null unless it is the one named in stopAt. */
	private static class TracingSwitch extends StrutsConfigSwitch {
		final List<String> trace = new ArrayList<>();
		/**
		 * With the default stopAt every case returns null, so doSwitch tries the whole chain down
		 * to defaultCase.
		 */
		String stopAt = "defaultCase";

		/**
		 * Appends the case name to trace and answers with that name only at stopAt, which ends the
		 * chain there.
		 */
		Object hit(String name) {
			trace.add(name);
			return name.equals(stopAt) ? name : null;
		}

		public Object caseVisualizable(Visualizable o) { return hit("caseVisualizable"); }
		public Object caseConfigurable(Configurable o) { return hit("caseConfigurable"); }
		public Object caseSetPropertyType(SetPropertyType o) { return hit("caseSetPropertyType"); }
		public Object caseStrutsConfigType(StrutsConfigType o) { return hit("caseStrutsConfigType"); }
		public Object caseDataSourcesType(DataSourcesType o) { return hit("caseDataSourcesType"); }
		public Object caseDataSourceType(DataSourceType o) { return hit("caseDataSourceType"); }
		public Object caseFormBeansType(FormBeansType o) { return hit("caseFormBeansType"); }
		public Object caseFormBeanType(FormBeanType o) { return hit("caseFormBeanType"); }
		public Object caseFormPropertyType(FormPropertyType o) { return hit("caseFormPropertyType"); }
		public Object caseGlobalExceptionsType(GlobalExceptionsType o) { return hit("caseGlobalExceptionsType"); }
		public Object caseExceptionType(ExceptionType o) { return hit("caseExceptionType"); }
		public Object caseGlobalForwardsType(GlobalForwardsType o) { return hit("caseGlobalForwardsType"); }
		public Object caseForwardType(ForwardType o) { return hit("caseForwardType"); }
		public Object caseActionMappingsType(ActionMappingsType o) { return hit("caseActionMappingsType"); }
		public Object caseActionType(ActionType o) { return hit("caseActionType"); }
		public Object caseControllerType(ControllerType o) { return hit("caseControllerType"); }
		public Object caseMessageResourcesType(MessageResourcesType o) { return hit("caseMessageResourcesType"); }
		public Object casePlugInType(PlugInType o) { return hit("casePlugInType"); }
		public Object defaultCase(EObject o) { return hit("defaultCase"); }
	}

	/**
	 * Each type's own case first, then Configurable, then Visualizable (as its supertypes
	 * in the package), then defaultCase; the first non-null answer wins. The adapter factory
	 * creates the adapter of the most specific case it overrides.
	 */
	@Test
	public void dispatchesOnTypeThenSupertypesThenDefault() {
		for (EClass ec : concreteClasses()) {
			TracingSwitch sw = new TracingSwitch();
			// Lists the class's own case, then only its direct supertypes in the order they are
			// declared, then defaultCase.
			List<String> expected = new ArrayList<>(Arrays.asList("case" + ec.getName()));
			for (Object sup : ec.getESuperTypes()) {
				expected.add("case" + ((EClass) sup).getName());
			}
			expected.add("defaultCase");
			// Every case returns null, so the result comes from defaultCase.
			assertEquals("defaultCase", sw.doSwitch(F.create(ec)));
			assertEquals(expected, sw.trace);
		}
		TracingSwitch sw = new TracingSwitch();
		sw.stopAt = "caseConfigurable";
		// DataSourceType's own case returns null here, so the answer comes from its Configurable
		// supertype.
		assertEquals("caseConfigurable", sw.doSwitch(F.createDataSourceType()));
		sw.trace.clear();
		sw.stopAt = "caseVisualizable";
		assertEquals("caseVisualizable", sw.doSwitch(F.createForwardType()));
		// The trace ends at caseVisualizable, because a non-null answer stops the chain before
		// defaultCase.
		assertEquals(Arrays.asList("caseForwardType", "caseConfigurable", "caseVisualizable"), sw.trace);
		sw.trace.clear();
		sw.doSwitch(EcorePackage.eINSTANCE.getEClass()); // an object of another package
		// An object from another package skips all typed cases.
		assertEquals(Arrays.asList("defaultCase"), sw.trace);

		// Three distinct instances let assertSame tell which create method the factory called.
		Adapter forward = new AdapterImpl(), configurable = new AdapterImpl(), plain = new AdapterImpl();
		StrutsConfigAdapterFactory factory = new StrutsConfigAdapterFactory() {
			public Adapter createForwardTypeAdapter() { return forward; }
			public Adapter createConfigurableAdapter() { return configurable; }
			public Adapter createEObjectAdapter() { return plain; }
		};
		assertSame(forward, factory.createAdapter(F.createForwardType()));
		// ActionType has no overridden create method here, so the factory falls back to its
		// Configurable supertype.
		assertSame(configurable, factory.createAdapter(F.createActionType()));
		// SetPropertyType reaches createEObjectAdapter, because the Configurable override is not
		// on its chain.
		assertSame(plain, factory.createAdapter(F.createSetPropertyType()));
		// The factory accepts both the package itself and instances of its classes, but not a
		// class from Ecore.
		assertTrue(factory.isFactoryForType(P) && factory.isFactoryForType(F.createPlugInType()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
	}
}
