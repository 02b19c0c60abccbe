/*
 * Stand-in, not the real plug-in de.evdaro.variability.annotatedBehavior (see README): its EMF package, registered under the
 * namespace URI the project looks up; the project only initialises it.
 */
package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.datamodel.impl.StubPackageImpl;

public class AnnotatedBehaviorPackage extends StubPackageImpl {
	public static final AnnotatedBehaviorPackage eINSTANCE = new AnnotatedBehaviorPackage();

	private AnnotatedBehaviorPackage() {
		super("annotatedBehavior", "platform:/plugin/de.evdaro.variability.annotatedBehavior/model/AnnotatedBehavior.ecore", new Factory());
	}
}
