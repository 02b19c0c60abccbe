package de.evdaro.regression.Testartifacts;

import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.slicing.MSlice;
import de.evdaro.slicing.MSliceCriterium;
import de.evdaro.testgen.testsuite.MProduct;
import de.evdaro.testgen.testsuite.MTestGoal;

/**
 * To maintain the traceability between variational slices and test goals, the
 * {@link MSliceMapping} can be used. Maintaining these traces is rather
 * complex. If a new test case was produced for the product, it can be difficult
 * to determine if it was reused or newly generated.
 * 
 *
 */
public interface MSliceMapping extends MNamedEntity {

	/**
	 * Returns the value of the '<em><b>Corresponding Test Goal</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Corresponding Test Goal</em>' reference.
	 * @see #setCorrespondingTestGoal(MTestGoal)
	 * @model
	 * @generated
	 */
	MTestGoal getCorrespondingTestGoal();

	/**
	 * Sets the value of the '
	 * {@link de.evdaro.regression.Testartifacts.MSliceMapping#getCorrespondingTestGoal
	 * <em>Corresponding Test Goal</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Corresponding Test Goal</em>'
	 *            reference.
	 * @see #getCorrespondingTestGoal()
	 * @generated
	 */
	void setCorrespondingTestGoal(MTestGoal value);

	/**
	 * Returns the value of the '<em><b>Slice</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Slice</em>' reference.
	 * @see #setSlice(MSlice)
	 * @model
	 * @generated
	 */
	MSlice getSlice();

	/**
	 * Sets the value of the
	 * '{@link de.evdaro.regression.Testartifacts.MSliceMapping#getSlice
	 * <em>Slice</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Slice</em>' reference.
	 * @see #getSlice()
	 * @generated
	 */
	void setSlice(MSlice value);

	/**
	 * Returns the value of the '<em><b>Slice Criterium</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Slice Criterium</em>' reference.
	 * @see #setSliceCriterium(MSliceCriterium)
	 * @model
	 * @generated
	 */
	MSliceCriterium getSliceCriterium();

	/**
	 * Sets the value of the '
	 * {@link de.evdaro.regression.Testartifacts.MSliceMapping#getSliceCriterium
	 * <em>Slice Criterium</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Slice Criterium</em>' reference.
	 * @see #getSliceCriterium()
	 * @generated
	 */
	void setSliceCriterium(MSliceCriterium value);
	
	/**
	 * Returns the value of the '<em><b>Product</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Product</em>' reference.
	 * @see #setProduct(MProduct)
	 * @model
	 * @generated
	 */
	MProduct getProduct();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.Testartifacts.MSliceMapping#getProduct <em>Product</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Product</em>' reference.
	 * @see #getProduct()
	 * @generated
	 */
	void setProduct(MProduct value);

} // MSliceMapping
