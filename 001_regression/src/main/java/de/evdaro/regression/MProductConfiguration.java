package de.evdaro.regression;

import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.regression.Testartifacts.ProductTestArtifact;
import de.evdaro.testgen.testsuite.MProduct;
import de.evdaro.variability.configuration.MFeatureConfig;
import de.evdaro.variability.deltaBehavior.MDelta;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MProduct Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.regression.MProductConfiguration#isCore <em>Core</em>}</li>
 *   <li>{@link de.evdaro.regression.MProductConfiguration#getFeatureConfiguration <em>Feature Configuration</em>}</li>
 *   <li>{@link de.evdaro.regression.MProductConfiguration#getProductTestArtifacts <em>Product Test Artifacts</em>}</li>
 *   <li>{@link de.evdaro.regression.MProductConfiguration#getProduct <em>Product</em>}</li>
 *   <li>{@link de.evdaro.regression.MProductConfiguration#getDeltaSet <em>Delta Set</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.regression.RegressionPackage#getMProductConfiguration()
 * @model
 * @generated
 */
public interface MProductConfiguration extends MNamedEntity, MVersionableEntity {
	/**
	 * Returns the value of the '<em><b>Core</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Core</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Core</em>' attribute.
	 * @see #setCore(boolean)
	 * @see de.evdaro.regression.RegressionPackage#getMProductConfiguration_Core()
	 * @model
	 * @generated
	 */
	boolean isCore();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MProductConfiguration#isCore <em>Core</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Core</em>' attribute.
	 * @see #isCore()
	 * @generated
	 */
	void setCore(boolean value);

	/**
	 * Returns the value of the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Feature Configuration</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Configuration</em>' reference.
	 * @see #setFeatureConfiguration(MFeatureConfig)
	 * @see de.evdaro.regression.RegressionPackage#getMProductConfiguration_FeatureConfiguration()
	 * @model
	 * @generated
	 */
	MFeatureConfig getFeatureConfiguration();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MProductConfiguration#getFeatureConfiguration <em>Feature Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Configuration</em>' reference.
	 * @see #getFeatureConfiguration()
	 * @generated
	 */
	void setFeatureConfiguration(MFeatureConfig value);

	/**
	 * Returns the value of the '<em><b>Product Test Artifacts</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Product Test Artifacts</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Product Test Artifacts</em>' containment reference.
	 * @see #setProductTestArtifacts(ProductTestArtifact)
	 * @see de.evdaro.regression.RegressionPackage#getMProductConfiguration_ProductTestArtifacts()
	 * @model containment="true"
	 * @generated
	 */
	ProductTestArtifact getProductTestArtifacts();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MProductConfiguration#getProductTestArtifacts <em>Product Test Artifacts</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Product Test Artifacts</em>' containment reference.
	 * @see #getProductTestArtifacts()
	 * @generated
	 */
	void setProductTestArtifacts(ProductTestArtifact value);

	/**
	 * Returns the value of the '<em><b>Product</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Product</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Product</em>' reference.
	 * @see #setProduct(MProduct)
	 * @see de.evdaro.regression.RegressionPackage#getMProductConfiguration_Product()
	 * @model
	 * @generated
	 */
	MProduct getProduct();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MProductConfiguration#getProduct <em>Product</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Product</em>' reference.
	 * @see #getProduct()
	 * @generated
	 */
	void setProduct(MProduct value);

	/**
	 * Returns the value of the '<em><b>Delta Set</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.variability.deltaBehavior.MDelta}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Delta Set</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delta Set</em>' reference list.
	 * @see de.evdaro.regression.RegressionPackage#getMProductConfiguration_DeltaSet()
	 * @model
	 * @generated
	 */
	EList<MDelta> getDeltaSet();

} // MProductConfiguration
