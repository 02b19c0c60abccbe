/*
 * Stand-in, not the real plug-in de.evdaro.core.architecture (see README): its EMF package, registered under the
 * namespace URI the project looks up; the project only initialises it.
 */
package de.evdaro.core.architecture;

import de.evdaro.core.datamodel.impl.StubPackageImpl;

public class ArchitecturePackage extends StubPackageImpl {
	public static final ArchitecturePackage eINSTANCE = new ArchitecturePackage();

	private ArchitecturePackage() {
		super("architecture", "platform:/plugin/de.evdaro.core.architecture/model/Architecture.ecore", new Factory());
	}
}
