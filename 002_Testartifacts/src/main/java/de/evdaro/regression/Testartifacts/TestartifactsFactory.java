package de.evdaro.regression.Testartifacts;

import de.evdaro.regression.Testartifacts.impl.TestartifactsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see de.evdaro.regression.Testartifacts.TestartifactsPackage
 * @generated
 */
public interface TestartifactsFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	TestartifactsFactory eINSTANCE = TestartifactsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Product Test Artifact</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Product Test Artifact</em>'.
	 * @generated
	 */
	ProductTestArtifact createProductTestArtifact();

	/**
	 * Returns a new object of class '<em>MSlice Mapping</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>MSlice Mapping</em>'.
	 * @generated
	 */
	MSliceMapping createMSliceMapping();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TestartifactsPackage getTestartifactsPackage();

} //TestartifactsFactory
